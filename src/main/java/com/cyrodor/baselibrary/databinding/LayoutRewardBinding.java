/*
 * Binds the layout_reward layout, whose only required child is the lblCoins label inside a
 * RelativeLayout root. The inflate overloads build the tree and call bind, which returns an
 * instance or throws an exception naming the missing ID.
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

import com.cyrodor.baselibrary.R;

public final class LayoutRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblCoins;

  /**
   * Private, so an instance exists only after bind has found lblCoins.
   */
  private LayoutRewardBinding(@NonNull RelativeLayout rootView, @NonNull TextView lblCoins) {
    this.rootView = rootView;
    this.lblCoins = lblCoins;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent supplies layout params, and addView below attaches
    // when asked.
    View root = inflater.inflate(R.layout.layout_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lblCoins;
      TextView lblCoins = ViewBindings.findChildViewById(rootView, id);
      if (lblCoins == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; otherwise a ClassCastException
      // is thrown instead of the missing-view exception.
      return new LayoutRewardBinding((RelativeLayout) rootView, lblCoins);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
