/*
 * Wraps an inflated section header so screens reach its seven views through final fields instead
 * of lookups. Either inflate overload inflates item_header_section and hands the root to bind.
 * bind checks the ids in field order and builds the binding only when all seven are found;
 * otherwise it throws, naming the first missing one.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

/**
 * Binding for R.layout.item_header_section, the title bar that screens include as
 * relativeTituloSeccion: back button, header image, circle image, title and three header buttons.
 */
public final class ItemHeaderSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnHeader1;

  @NonNull
  public final ImageView btnHeader2;

  @NonNull
  public final ImageView btnHeader3;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgHeaderCircle;

  @NonNull
  public final TextView tituloSeccion;

  private ItemHeaderSectionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack, @NonNull ImageView btnHeader1, @NonNull ImageView btnHeader2, @NonNull ImageView btnHeader3, @NonNull ImageView imgHeader, @NonNull ImageView imgHeaderCircle, @NonNull TextView tituloSeccion) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnHeader1 = btnHeader1;
    this.btnHeader2 = btnHeader2;
    this.btnHeader3 = btnHeader3;
    this.imgHeader = imgHeader;
    this.imgHeaderCircle = imgHeaderCircle;
    this.tituloSeccion = tituloSeccion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating; calling with attachToParent true and a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_header_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderSectionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking the view up, so a break leaves id on the missing
    // view. With btnHeader2 absent, for example, the message names btnHeader2 even if later ids
    // are absent too.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnHeader1;
      ImageView btnHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (btnHeader1 == null) {
        break missingId;
      }

      id = R.id.btnHeader2;
      ImageView btnHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (btnHeader2 == null) {
        break missingId;
      }

      id = R.id.btnHeader3;
      ImageView btnHeader3 = ViewBindings.findChildViewById(rootView, id);
      if (btnHeader3 == null) {
        break missingId;
      }

      id = R.id.imgHeader;
      ImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.imgHeaderCircle;
      ImageView imgHeaderCircle = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderCircle == null) {
        break missingId;
      }

      id = R.id.tituloSeccion;
      // findChildViewById is generic, so the variable's type decides the cast; a view with this id
      // that is not a TextView fails here.
      TextView tituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (tituloSeccion == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root itself must be a RelativeLayout.
      return new ItemHeaderSectionBinding((RelativeLayout) rootView, btnBack, btnHeader1, btnHeader2, btnHeader3, imgHeader, imgHeaderCircle, tituloSeccion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout that lacks one of these ids fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
