/*
 * Holds typed references to the views of the layout_locked_picturecard layout, so callers reach a
 * close image and three linear containers without looking them up by ID. Both inflate overloads
 * build the view tree from that layout and hand its root to bind. bind looks up each child ID in a
 * fixed order and either returns a filled-in instance or throws, naming the first ID it could not
 * find. The root is cast to RelativeLayout, so the layout's top element must be of that type.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class LayoutLockedPicturecardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClosePicturecardLock;

  @NonNull
  public final LinearLayout containerLockeGame1;

  @NonNull
  public final LinearLayout containerLockeGame2;

  @NonNull
  public final LinearLayout pictureCardLockBg;

  /**
   * Private so that instances come only from bind, which has already checked that every view is
   * present.
   */
  private LayoutLockedPicturecardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnClosePicturecardLock, @NonNull LinearLayout containerLockeGame1,
      @NonNull LinearLayout containerLockeGame2, @NonNull LinearLayout pictureCardLockBg) {
    this.rootView = rootView;
    this.btnClosePicturecardLock = btnClosePicturecardLock;
    this.containerLockeGame1 = containerLockeGame1;
    this.containerLockeGame2 = containerLockeGame2;
    this.pictureCardLockBg = pictureCardLockBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLockedPicturecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLockedPicturecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach. The parent is still
    // passed so the root's layout params are resolved against it, and the later addView does the
    // attaching.
    View root = inflater.inflate(R.layout.layout_locked_picturecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLockedPicturecardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path below, while
    // id still holds the ID that was being looked up.
    missingId: {
      id = R.id.btnClosePicturecardLock;
      ImageView btnClosePicturecardLock = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePicturecardLock == null) {
        break missingId;
      }

      id = R.id.containerLockeGame1;
      LinearLayout containerLockeGame1 = ViewBindings.findChildViewById(rootView, id);
      if (containerLockeGame1 == null) {
        break missingId;
      }

      id = R.id.containerLockeGame2;
      LinearLayout containerLockeGame2 = ViewBindings.findChildViewById(rootView, id);
      if (containerLockeGame2 == null) {
        break missingId;
      }

      id = R.id.pictureCardLockBg;
      LinearLayout pictureCardLockBg = ViewBindings.findChildViewById(rootView, id);
      if (pictureCardLockBg == null) {
        break missingId;
      }

      return new LayoutLockedPicturecardBinding((RelativeLayout) rootView, btnClosePicturecardLock,
          containerLockeGame1, containerLockeGame2, pictureCardLockBg);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view;
    // a lookup failing at containerLockeGame2 reports a name ending in id/containerLockeGame2
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
