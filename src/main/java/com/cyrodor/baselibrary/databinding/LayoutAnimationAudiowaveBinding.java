/*
 * Gives typed access to the views of the audio-wave animation layout: an animation view, a play
 * button image and two labels inside a RelativeLayout root. The inflate overloads create the
 * layout and pass its root to bind. bind looks each child up in declaration order and either
 * builds the binding or throws naming the first missing id. The background RelativeLayout field
 * and getRoot return the same instance.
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

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;

public final class LayoutAnimationAudiowaveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationAudioWave;

  /**
   * Not looked up by id: bind casts the root to RelativeLayout and stores it here as well as in
   * rootView.
   */
  @NonNull
  public final RelativeLayout animationAudioWaveBg;

  @NonNull
  public final ImageView btnPlayAudioWave;

  @NonNull
  public final TextView lblAudioWave;

  @NonNull
  public final TextView lblAudioWaveBottom;

  private LayoutAnimationAudiowaveBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationAudioWave,
      @NonNull RelativeLayout animationAudioWaveBg, @NonNull ImageView btnPlayAudioWave,
      @NonNull TextView lblAudioWave, @NonNull TextView lblAudioWaveBottom) {
    this.rootView = rootView;
    this.animationAudioWave = animationAudioWave;
    this.animationAudioWaveBg = animationAudioWaveBg;
    this.btnPlayAudioWave = btnPlayAudioWave;
    this.lblAudioWave = lblAudioWave;
    this.lblAudioWaveBottom = lblAudioWaveBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnimationAudiowaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout root's own layout_ attributes have nothing to resolve against,
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnimationAudiowaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root itself; adding it afterwards keeps
    // bind working on that root. A null parent with attachToParent true fails inside addView.
    View root = inflater.inflate(R.layout.layout_animation_audiowave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnimationAudiowaveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.animationAudioWave;
      // The order of these lookups decides which id is reported when several are absent: with both
      // labels missing, only lblAudioWave is named.
      LottieAnimationView animationAudioWave = ViewBindings.findChildViewById(rootView, id);
      if (animationAudioWave == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // RelativeLayout.
      RelativeLayout animationAudioWaveBg = (RelativeLayout) rootView;

      id = R.id.btnPlayAudioWave;
      ImageView btnPlayAudioWave = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayAudioWave == null) {
        break missingId;
      }

      id = R.id.lblAudioWave;
      TextView lblAudioWave = ViewBindings.findChildViewById(rootView, id);
      if (lblAudioWave == null) {
        break missingId;
      }

      id = R.id.lblAudioWaveBottom;
      TextView lblAudioWaveBottom = ViewBindings.findChildViewById(rootView, id);
      if (lblAudioWaveBottom == null) {
        break missingId;
      }

      return new LayoutAnimationAudiowaveBinding((RelativeLayout) rootView, animationAudioWave,
          animationAudioWaveBg, btnPlayAudioWave, lblAudioWave, lblAudioWaveBottom);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
