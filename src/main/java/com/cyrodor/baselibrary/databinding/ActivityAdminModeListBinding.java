/*
 * Gives typed access to the views of the activity_admin_mode_list layout: a RecyclerView, an
 * EditText and a section header. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required child by id, wraps the header view in an
 * ItemHeaderSectionBinding, and throws, naming the absent id, if any lookup fails.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ActivityAdminModeListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final EditText txtNotificationV3;

  private ActivityAdminModeListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
      @NonNull EditText txtNotificationV3) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.txtNotificationV3 = txtNotificationV3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminModeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminModeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root, not parent, for bind, while
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_admin_mode_list, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminModeListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      id = R.id.txtNotificationV3;
      EditText txtNotificationV3 = ViewBindings.findChildViewById(rootView, id);
      if (txtNotificationV3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new ActivityAdminModeListBinding((RelativeLayout) rootView, recyclerView,
          binding_relativeTituloSeccion, txtNotificationV3);
    }
    // Reached only by break, with id set to the first absent view in lookup order; the message
    // then carries a name like <package>:id/txtNotificationV3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
