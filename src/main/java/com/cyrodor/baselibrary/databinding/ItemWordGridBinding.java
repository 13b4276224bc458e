/*
 * Gives typed access to a ConstraintLayout-rooted layout with a RelativeLayout, an
 * AppCompatTextView and a TextView. inflate builds the tree and passes the root to bind. bind
 * checks each child by id in order and returns a binding with all fields non-null, or throws
 * naming the first absent id.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ItemWordGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final AppCompatTextView caracter;

  @NonNull
  public final TextView pinyin;

  /**
   * Private so that only bind, after all three lookups succeed, constructs an instance.
   */
  private ItemWordGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout background, @NonNull AppCompatTextView caracter,
      @NonNull TextView pinyin) {
    this.rootView = rootView;
    this.background = background;
    this.caracter = caracter;
    this.pinyin = pinyin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attaching happens by hand and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_word_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // For example, with background present and caracter absent, id is R.id.caracter at the break,
    // so the message names caracter and pinyin is not searched.
    missingId: {
      id = R.id.background;
      RelativeLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.caracter;
      // The result is cast to AppCompatTextView, so a plain TextView carrying this id fails with
      // ClassCastException rather than the missing-view message.
      AppCompatTextView caracter = ViewBindings.findChildViewById(rootView, id);
      if (caracter == null) {
        break missingId;
      }

      id = R.id.pinyin;
      TextView pinyin = ViewBindings.findChildViewById(rootView, id);
      if (pinyin == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new ItemWordGridBinding((ConstraintLayout) rootView, background, caracter, pinyin);
    }
    // The numeric id is mapped to its readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
