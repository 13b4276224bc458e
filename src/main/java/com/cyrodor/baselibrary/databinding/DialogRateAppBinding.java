/*
 * Binds the dialog_rate_app layout: yes and no buttons, a table row, a text view and two Lottie
 * animation views under a RelativeLayout root. inflate builds the tree and calls bind. bind looks
 * up the six children by id in declaration order and either builds the binding or throws naming
 * the first missing id. The two animation views share a type, so only their ids tell them apart.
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

public final class DialogRateAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once in the constructor and never reassigned, so it stays tied
   * to the tree it was bound from.
   */
  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TextView textoValoraApp;

  @NonNull
  public final LottieAnimationView trophyRateApp;

  @NonNull
  public final LottieAnimationView valoraAnimation;

  private DialogRateAppBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNo,
      @NonNull Button btnYes, @NonNull TableRow tableRow1, @NonNull TextView textoValoraApp,
      @NonNull LottieAnimationView trophyRateApp, @NonNull LottieAnimationView valoraAnimation) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.tableRow1 = tableRow1;
    this.textoValoraApp = textoValoraApp;
    this.trophyRateApp = trophyRateApp;
    this.valoraAnimation = valoraAnimation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so a non-null parent is used only for layout parameters unless
    // attachToParent asks for addView; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateAppBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.btnNo;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      Button btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.textoValoraApp;
      TextView textoValoraApp = ViewBindings.findChildViewById(rootView, id);
      if (textoValoraApp == null) {
        break missingId;
      }

      id = R.id.trophyRateApp;
      // trophyRateApp and valoraAnimation are both LottieAnimationView, so a view carrying the
      // wrong one of these two ids would bind without any error.
      LottieAnimationView trophyRateApp = ViewBindings.findChildViewById(rootView, id);
      if (trophyRateApp == null) {
        break missingId;
      }

      id = R.id.valoraAnimation;
      // This is the last lookup, so a missing valoraAnimation is reported only after the other
      // five were found.
      LottieAnimationView valoraAnimation = ViewBindings.findChildViewById(rootView, id);
      if (valoraAnimation == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a different root class throws ClassCastException
      // at this point.
      return new DialogRateAppBinding((RelativeLayout) rootView, btnNo, btnYes, tableRow1,
          textoValoraApp, trophyRateApp, valoraAnimation);
    }
    // The int id of the failed lookup is resolved to its resource name, and the result is used as
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
