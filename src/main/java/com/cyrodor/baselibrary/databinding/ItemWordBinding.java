/*
 * Gives typed access to a LinearLayout-rooted layout with a mix of ImageViews, TextViews and
 * nested layouts. inflate builds the tree and delegates to bind. bind finds each child by id in
 * field order, except container, which is the root itself taken by cast. It returns a binding with
 * every field non-null, or throws naming the first id that could not be found.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ItemWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnStarred;

  @NonNull
  public final TextView caracter;

  /**
   * Holds the same object as rootView, so changes through container and through getRoot() affect
   * one and the same view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout containerCaracter;

  @NonNull
  public final ImageView imgPlayAudio;

  @NonNull
  public final TextView lblFallos;

  @NonNull
  public final TextView lblHskLevel;

  @NonNull
  public final TextView lblLessonsCount;

  @NonNull
  public final TextView lblSentncesCount;

  @NonNull
  public final TextView pinyin;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final TextView significado;

  /**
   * Positional parameters, several of the same type; container must be passed the root view, and
   * the argument order in bind must match this list.
   */
  private ItemWordBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnStarred,
      @NonNull TextView caracter, @NonNull LinearLayout container,
      @NonNull RelativeLayout containerCaracter, @NonNull ImageView imgPlayAudio,
      @NonNull TextView lblFallos, @NonNull TextView lblHskLevel,
      @NonNull TextView lblLessonsCount, @NonNull TextView lblSentncesCount,
      @NonNull TextView pinyin, @NonNull LinearLayout row1, @NonNull TextView significado) {
    this.rootView = rootView;
    this.btnStarred = btnStarred;
    this.caracter = caracter;
    this.container = container;
    this.containerCaracter = containerCaracter;
    this.imgPlayAudio = imgPlayAudio;
    this.lblFallos = lblFallos;
    this.lblHskLevel = lblHskLevel;
    this.lblLessonsCount = lblLessonsCount;
    this.lblSentncesCount = lblSentncesCount;
    this.pinyin = pinyin;
    this.row1 = row1;
    this.significado = significado;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned root is this layout's own. The optional attach below
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // If btnStarred is found but caracter is not, id still holds R.id.caracter. The message names
    // caracter, and neither the container cast nor any later lookup runs.
    missingId: {
      id = R.id.btnStarred;
      ImageView btnStarred = ViewBindings.findChildViewById(rootView, id);
      if (btnStarred == null) {
        break missingId;
      }

      id = R.id.caracter;
      TextView caracter = ViewBindings.findChildViewById(rootView, id);
      if (caracter == null) {
        break missingId;
      }

      // container is not searched for but taken as the root, so no id check applies to it. The
      // cast runs after the first two lookups, so a root that is not a LinearLayout throws
      // ClassCastException here before containerCaracter is searched.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.containerCaracter;
      RelativeLayout containerCaracter = ViewBindings.findChildViewById(rootView, id);
      if (containerCaracter == null) {
        break missingId;
      }

      id = R.id.imgPlayAudio;
      ImageView imgPlayAudio = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayAudio == null) {
        break missingId;
      }

      id = R.id.lblFallos;
      TextView lblFallos = ViewBindings.findChildViewById(rootView, id);
      if (lblFallos == null) {
        break missingId;
      }

      id = R.id.lblHskLevel;
      TextView lblHskLevel = ViewBindings.findChildViewById(rootView, id);
      if (lblHskLevel == null) {
        break missingId;
      }

      id = R.id.lblLessonsCount;
      TextView lblLessonsCount = ViewBindings.findChildViewById(rootView, id);
      if (lblLessonsCount == null) {
        break missingId;
      }

      // The id and field keep the spelling lblSentncesCount; renaming either side alone breaks the
      // lookup or compilation.
      id = R.id.lblSentncesCount;
      TextView lblSentncesCount = ViewBindings.findChildViewById(rootView, id);
      if (lblSentncesCount == null) {
        break missingId;
      }

      id = R.id.pinyin;
      TextView pinyin = ViewBindings.findChildViewById(rootView, id);
      if (pinyin == null) {
        break missingId;
      }

      id = R.id.row1;
      // row1 is a nested LinearLayout found by id; unlike container, it is a separate view from
      // the root.
      LinearLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.significado;
      TextView significado = ViewBindings.findChildViewById(rootView, id);
      if (significado == null) {
        break missingId;
      }

      // The root is cast a second time here. It is the same object as container, so both
      // constructor arguments point at one view.
      return new ItemWordBinding((LinearLayout) rootView, btnStarred, caracter, container,
          containerCaracter, imgPlayAudio, lblFallos, lblHskLevel, lblLessonsCount, lblSentncesCount,
          pinyin, row1, significado);
    }
    // getResourceName converts the id held at the break into its package:id/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
