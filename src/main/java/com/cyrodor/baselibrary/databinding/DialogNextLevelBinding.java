/*
 * Binds the dialog_next_level layout: yes and no buttons, an image, a text label and a table row
 * under a RelativeLayout root. inflate builds the tree and calls bind, which finds each child by
 * id in a fixed order. If all five are present, bind returns the binding; otherwise it throws a
 * NullPointerException naming the first id not found. The finished object only stores the
 * references for callers to use.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class DialogNextLevelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final ImageView imgNextLevel;

  @NonNull
  public final TextView lblNextLevel;

  @NonNull
  public final TableRow tableRow1;

  private DialogNextLevelBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNo,
      @NonNull Button btnYes, @NonNull ImageView imgNextLevel, @NonNull TextView lblNextLevel,
      @NonNull TableRow tableRow1) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.imgNextLevel = imgNextLevel;
    this.lblNextLevel = lblNextLevel;
    this.tableRow1 = tableRow1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNextLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNextLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added to parent only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_next_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNextLevelBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Lookups run in the order written, so when several views are absent the message names the
      // earliest one. For example, with both btnYes and tableRow1 missing, only btnYes is
      // reported.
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

      id = R.id.imgNextLevel;
      // If this id matched a view of another class, the implicit cast on the generic lookup would
      // throw ClassCastException instead of breaking out.
      ImageView imgNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgNextLevel == null) {
        break missingId;
      }

      id = R.id.lblNextLevel;
      TextView lblNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (lblNextLevel == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; the check comes only after all
      // five children were found.
      return new DialogNextLevelBinding((RelativeLayout) rootView, btnNo, btnYes, imgNextLevel,
          lblNextLevel, tableRow1);
    }
    // Reached only through a break, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
