/*
 * Gives typed access to a LinearLayout-rooted layout with 19 required child views: ImageViews,
 * TextViews, a TableRow and two nested LinearLayouts. inflate builds the tree and delegates to
 * bind. bind searches for each child by id in alphabetical order of the field names, stopping at
 * the first one absent. The result is either a binding with all 19 fields non-null or a
 * NullPointerException naming that first missing id. Adding a view means adding a field, a
 * constructor parameter, a lookup and a constructor argument, all in matching positions.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ItemVocabularyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final TableRow footerButtons;

  @NonNull
  public final TextView frase;

  @NonNull
  public final LinearLayout fraseContainer;

  @NonNull
  public final TextView fraseSecundaria;

  @NonNull
  public final ImageView imgPlayAudio;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgSpeaking;

  @NonNull
  public final ImageView imgSplit;

  @NonNull
  public final TextView lblFallos;

  @NonNull
  public final TextView lblHskLevel;

  @NonNull
  public final TextView lblPuntos;

  @NonNull
  public final TextView lblTitleMeaning;

  @NonNull
  public final TextView lblTitlePinyin;

  @NonNull
  public final TextView lblTitleSimplified;

  @NonNull
  public final TextView lblTitleTraditional;

  @NonNull
  public final TextView pinyin;

  @NonNull
  public final TextView significado;

  @NonNull
  public final LinearLayout vistaDetalle;

  /**
   * Parameters are positional, and many share the type TextView or ImageView. Swapping two of the
   * same type still compiles but silently binds the wrong views, so the order here, the
   * assignments below and the call in bind must stay aligned.
   */
  private ItemVocabularyBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnReport,
      @NonNull TableRow footerButtons, @NonNull TextView frase,
      @NonNull LinearLayout fraseContainer, @NonNull TextView fraseSecundaria,
      @NonNull ImageView imgPlayAudio, @NonNull ImageView imgShare, @NonNull ImageView imgSpeaking,
      @NonNull ImageView imgSplit, @NonNull TextView lblFallos, @NonNull TextView lblHskLevel,
      @NonNull TextView lblPuntos, @NonNull TextView lblTitleMeaning,
      @NonNull TextView lblTitlePinyin, @NonNull TextView lblTitleSimplified,
      @NonNull TextView lblTitleTraditional, @NonNull TextView pinyin,
      @NonNull TextView significado, @NonNull LinearLayout vistaDetalle) {
    this.rootView = rootView;
    this.btnReport = btnReport;
    this.footerButtons = footerButtons;
    this.frase = frase;
    this.fraseContainer = fraseContainer;
    this.fraseSecundaria = fraseSecundaria;
    this.imgPlayAudio = imgPlayAudio;
    this.imgShare = imgShare;
    this.imgSpeaking = imgSpeaking;
    this.imgSplit = imgSplit;
    this.lblFallos = lblFallos;
    this.lblHskLevel = lblHskLevel;
    this.lblPuntos = lblPuntos;
    this.lblTitleMeaning = lblTitleMeaning;
    this.lblTitlePinyin = lblTitlePinyin;
    this.lblTitleSimplified = lblTitleSimplified;
    this.lblTitleTraditional = lblTitleTraditional;
    this.pinyin = pinyin;
    this.significado = significado;
    this.vistaDetalle = vistaDetalle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root rather than the parent.
    // Attaching is done by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_vocabulary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVocabularyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in the order written, so only the first absent view is ever reported; a layout
    // missing several views needs several runs to reveal them all.
    missingId: {
      id = R.id.btnReport;
      ImageView btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.footerButtons;
      // The generic lookup result is cast to TableRow at this assignment. A view with this id but
      // another class fails with ClassCastException rather than the missing-view message.
      TableRow footerButtons = ViewBindings.findChildViewById(rootView, id);
      if (footerButtons == null) {
        break missingId;
      }

      id = R.id.frase;
      TextView frase = ViewBindings.findChildViewById(rootView, id);
      if (frase == null) {
        break missingId;
      }

      id = R.id.fraseContainer;
      // fraseContainer and, later, vistaDetalle are layouts found by id like the leaf views. They
      // are distinct from the root, which is obtained only by cast.
      LinearLayout fraseContainer = ViewBindings.findChildViewById(rootView, id);
      if (fraseContainer == null) {
        break missingId;
      }

      id = R.id.fraseSecundaria;
      TextView fraseSecundaria = ViewBindings.findChildViewById(rootView, id);
      if (fraseSecundaria == null) {
        break missingId;
      }

      id = R.id.imgPlayAudio;
      ImageView imgPlayAudio = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayAudio == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgSpeaking;
      ImageView imgSpeaking = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeaking == null) {
        break missingId;
      }

      id = R.id.imgSplit;
      ImageView imgSplit = ViewBindings.findChildViewById(rootView, id);
      if (imgSplit == null) {
        break missingId;
      }

      id = R.id.lblFallos;
      // For example, if every view up to imgSplit is found and lblFallos is absent, id holds
      // R.id.lblFallos at the break. The message names lblFallos, and the eight later lookups
      // never run.
      TextView lblFallos = ViewBindings.findChildViewById(rootView, id);
      if (lblFallos == null) {
        break missingId;
      }

      id = R.id.lblHskLevel;
      TextView lblHskLevel = ViewBindings.findChildViewById(rootView, id);
      if (lblHskLevel == null) {
        break missingId;
      }

      id = R.id.lblPuntos;
      TextView lblPuntos = ViewBindings.findChildViewById(rootView, id);
      if (lblPuntos == null) {
        break missingId;
      }

      id = R.id.lblTitleMeaning;
      TextView lblTitleMeaning = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleMeaning == null) {
        break missingId;
      }

      id = R.id.lblTitlePinyin;
      TextView lblTitlePinyin = ViewBindings.findChildViewById(rootView, id);
      if (lblTitlePinyin == null) {
        break missingId;
      }

      id = R.id.lblTitleSimplified;
      TextView lblTitleSimplified = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleSimplified == null) {
        break missingId;
      }

      id = R.id.lblTitleTraditional;
      TextView lblTitleTraditional = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleTraditional == null) {
        break missingId;
      }

      id = R.id.pinyin;
      TextView pinyin = ViewBindings.findChildViewById(rootView, id);
      if (pinyin == null) {
        break missingId;
      }

      id = R.id.significado;
      TextView significado = ViewBindings.findChildViewById(rootView, id);
      if (significado == null) {
        break missingId;
      }

      id = R.id.vistaDetalle;
      LinearLayout vistaDetalle = ViewBindings.findChildViewById(rootView, id);
      if (vistaDetalle == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list exactly; the root cast throws
      // ClassCastException if it is not a LinearLayout.
      return new ItemVocabularyBinding((LinearLayout) rootView, btnReport, footerButtons, frase,
          fraseContainer, fraseSecundaria, imgPlayAudio, imgShare, imgSpeaking, imgSplit,
          lblFallos, lblHskLevel, lblPuntos, lblTitleMeaning, lblTitlePinyin, lblTitleSimplified,
          lblTitleTraditional, pinyin, significado, vistaDetalle);
    }
    // getResourceName maps the int id held at the break to its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
