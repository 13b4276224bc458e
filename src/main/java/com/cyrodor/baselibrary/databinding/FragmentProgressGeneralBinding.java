/*
 * Connects the general progress layout, a RelativeLayout root with one footer label, to typed
 * fields; callers go through an inflate method or call bind directly, and bind checks the label
 * before building the instance.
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

public final class FragmentProgressGeneralBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblFooterPlayedTime;

  private FragmentProgressGeneralBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lblFooterPlayedTime) {
    this.rootView = rootView;
    this.lblFooterPlayedTime = lblFooterPlayedTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent container, so the root is neither attached nor given container
   * layout parameters.
   */
  @NonNull
  public static FragmentProgressGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgressGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides only layout parameters; attaching happens in addView, which throws a
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_progress_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The label is checked first and fails with a NullPointerException naming its id; a root that is
   * not a RelativeLayout then fails the cast with ClassCastException.
   */
  @NonNull
  public static FragmentProgressGeneralBinding bind(@NonNull View rootView) {
    int id = R.id.lblFooterPlayedTime;
    TextView lblFooterPlayedTime = ViewBindings.findChildViewById(rootView, id);
    if (lblFooterPlayedTime == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentProgressGeneralBinding((RelativeLayout) rootView, lblFooterPlayedTime);
  }
}
