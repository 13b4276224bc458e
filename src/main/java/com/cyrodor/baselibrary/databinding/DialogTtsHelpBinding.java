/*
 * Binds the dialog_tts_help layout: a settings button, two text labels, a Lottie animation view
 * and a table row under a RelativeLayout root. inflate builds the tree and passes it to bind. bind
 * finds the five children by id in a fixed order, then builds the binding or throws a
 * NullPointerException naming the first id it could not find. The instance itself only holds the
 * found references.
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

public final class DialogTtsHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGoToSettings;

  /**
   * lblTtsHelp and lblTtsHelp2 are both TextView; only their ids keep them apart, so a swapped id
   * would bind silently to the other label.
   */
  @NonNull
  public final TextView lblTtsHelp;

  @NonNull
  public final TextView lblTtsHelp2;

  @NonNull
  public final LottieAnimationView speakerAnimation;

  @NonNull
  public final TableRow tableRow1;

  private DialogTtsHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnGoToSettings, @NonNull TextView lblTtsHelp, @NonNull TextView lblTtsHelp2,
      @NonNull LottieAnimationView speakerAnimation, @NonNull TableRow tableRow1) {
    this.rootView = rootView;
    this.btnGoToSettings = btnGoToSettings;
    this.lblTtsHelp = lblTtsHelp;
    this.lblTtsHelp2 = lblTtsHelp2;
    this.speakerAnimation = speakerAnimation;
    this.tableRow1 = tableRow1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTtsHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTtsHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the attach step separate; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_tts_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTtsHelpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // The first lookup that returns null stops the chain, so later ids are never checked. For
      // example, without btnGoToSettings, none of the other four are looked up.
      id = R.id.btnGoToSettings;
      Button btnGoToSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToSettings == null) {
        break missingId;
      }

      id = R.id.lblTtsHelp;
      TextView lblTtsHelp = ViewBindings.findChildViewById(rootView, id);
      if (lblTtsHelp == null) {
        break missingId;
      }

      id = R.id.lblTtsHelp2;
      TextView lblTtsHelp2 = ViewBindings.findChildViewById(rootView, id);
      if (lblTtsHelp2 == null) {
        break missingId;
      }

      id = R.id.speakerAnimation;
      // An id that matches a view of another class makes the implicit cast on the generic result
      // throw ClassCastException rather than break out.
      LottieAnimationView speakerAnimation = ViewBindings.findChildViewById(rootView, id);
      if (speakerAnimation == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a wrong root class is reported after
      // a complete lookup.
      return new DialogTtsHelpBinding((RelativeLayout) rootView, btnGoToSettings, lblTtsHelp,
          lblTtsHelp2, speakerAnimation, tableRow1);
    }
    // id keeps the last value assigned before the break, and that is the name placed in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
