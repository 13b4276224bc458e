/*
 * Binds the dialog_volume_muted layout: a close button, a button for raising media volume, a text
 * label, a Lottie animation view and a table row under a RelativeLayout root. inflate builds the
 * tree and hands it to bind. bind checks the five ids in order and either returns the binding or
 * throws naming the first missing one. Callers get the views through the public fields and the
 * root through getRoot.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;

public final class DialogVolumeMutedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnClose and btnIncreaseMediaVolume share the Button type, so only their ids decide which
   * field gets which button.
   */
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnIncreaseMediaVolume;

  @NonNull
  public final TextView lblVolumeMuted;

  @NonNull
  public final LottieAnimationView soundAnimation;

  @NonNull
  public final TableRow tableRow1;

  private DialogVolumeMutedBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnIncreaseMediaVolume, @NonNull TextView lblVolumeMuted,
      @NonNull LottieAnimationView soundAnimation, @NonNull TableRow tableRow1) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnIncreaseMediaVolume = btnIncreaseMediaVolume;
    this.lblVolumeMuted = lblVolumeMuted;
    this.soundAnimation = soundAnimation;
    this.tableRow1 = tableRow1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVolumeMutedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach, so the root gets no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVolumeMutedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView runs only when attachToParent is true, and in that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_volume_muted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVolumeMutedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnIncreaseMediaVolume;
      // When btnClose is present but this button is missing, id now holds
      // R.id.btnIncreaseMediaVolume, and that name appears in the exception.
      Button btnIncreaseMediaVolume = ViewBindings.findChildViewById(rootView, id);
      if (btnIncreaseMediaVolume == null) {
        break missingId;
      }

      id = R.id.lblVolumeMuted;
      TextView lblVolumeMuted = ViewBindings.findChildViewById(rootView, id);
      if (lblVolumeMuted == null) {
        break missingId;
      }

      id = R.id.soundAnimation;
      // If this id belongs to a view of another class, the implicit cast on the generic lookup
      // throws ClassCastException instead of breaking out.
      LottieAnimationView soundAnimation = ViewBindings.findChildViewById(rootView, id);
      if (soundAnimation == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all children were found; any other root
      // class throws ClassCastException here.
      return new DialogVolumeMutedBinding((RelativeLayout) rootView, btnClose,
          btnIncreaseMediaVolume, lblVolumeMuted, soundAnimation, tableRow1);
    }
    // Resolves the id left by the failed lookup to its resource name so the message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
