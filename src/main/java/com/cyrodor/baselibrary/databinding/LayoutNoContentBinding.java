/*
 * Gives typed access to the views of the layout_no_content layout: an animation view and a text
 * label inside a RelativeLayout root. The inflate overloads create the view tree and pass its root
 * to bind. bind checks the two child IDs in turn and either returns an instance or throws with the
 * name of the missing ID. The root doubles as noContentLayout, so that field and getRoot return
 * the same view.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;

public final class LayoutNoContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationNoContent;

  @NonNull
  public final TextView lblNoContent;

  @NonNull
  public final RelativeLayout noContentLayout;

  private LayoutNoContentBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationNoContent, @NonNull TextView lblNoContent,
      @NonNull RelativeLayout noContentLayout) {
    this.rootView = rootView;
    this.animationNoContent = animationNoContent;
    this.lblNoContent = lblNoContent;
    this.noContentLayout = noContentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and passes parent only for layout params; when attaching is
    // requested, it happens through addView on the next lines.
    View root = inflater.inflate(R.layout.layout_no_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animationNoContent;
      LottieAnimationView animationNoContent = ViewBindings.findChildViewById(rootView, id);
      if (animationNoContent == null) {
        break missingId;
      }

      id = R.id.lblNoContent;
      TextView lblNoContent = ViewBindings.findChildViewById(rootView, id);
      if (lblNoContent == null) {
        break missingId;
      }

      // No lookup is made because the root itself is this view, so it can never be reported
      // missing; the cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout noContentLayout = (RelativeLayout) rootView;

      return new LayoutNoContentBinding((RelativeLayout) rootView, animationNoContent, lblNoContent,
          noContentLayout);
    }
    // id still holds the ID of the lookup that failed, since each step assigns id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
