/*
 * Turns an inflated home header layout into typed view fields. Both inflate overloads go through
 * bind, which looks up each required view by its id. bind either builds the binding or throws,
 * naming the first id it could not find. The root view is kept and returned by getRoot.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

/**
 * Binding for R.layout.item_header_home, the home screen's title bar: drawer button, logo and
 * settings button.
 */
public final class ItemHeaderHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnDrawerLayout;

  @NonNull
  public final ImageView btnSettingsHeader;

  @NonNull
  public final ImageView imgLogo;

  private ItemHeaderHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnDrawerLayout, @NonNull ImageView btnSettingsHeader, @NonNull ImageView imgLogo) {
    this.rootView = rootView;
    this.btnDrawerLayout = btnDrawerLayout;
    this.btnSettingsHeader = btnSettingsHeader;
    this.imgLogo = imgLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so parent only supplies layout params; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_header_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the missing view.
    missingId: {
      id = R.id.btnDrawerLayout;
      ImageView btnDrawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawerLayout == null) {
        break missingId;
      }

      id = R.id.btnSettingsHeader;
      ImageView btnSettingsHeader = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsHeader == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or the cast throws.
      return new ItemHeaderHomeBinding((RelativeLayout) rootView, btnDrawerLayout, btnSettingsHeader, imgLogo);
    }
    // getResourceName supplies the id's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
