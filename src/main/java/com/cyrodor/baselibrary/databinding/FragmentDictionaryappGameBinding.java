/*
 * Connects the game screen layout to typed fields: a character label and a pinyin label, four
 * buttons, a next control, a hanzi button, copy, audio, share, starred and update icons, a share
 * container, a progress row and a donut progress indicator. Callers get an instance through either
 * inflate method, which hands the inflated root to bind, or by calling bind on an existing root.
 * bind resolves all sixteen children in a fixed order and throws a NullPointerException naming the
 * first one absent. Otherwise it builds an instance with final fields.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;
import com.github.lzyzsd.circleprogress.DonutProgress;

public final class FragmentDictionaryappGameBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind obtains it by casting its argument to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnHanzi;

  /**
   * Typed as a TextView, not a Button, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView btnNext;

  /**
   * button1 to button4 share the Button type and are looked up one after another, so a missing
   * button1 is reported before any of the others.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView caracter;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final ImageView imgCopyToClip;

  @NonNull
  public final ImageView imgPlayAudio;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgStarred;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final LinearLayout linearBarraProgreso;

  @NonNull
  public final TextView pinyin;

  /**
   * Typed as the DonutProgress widget from the circleprogress library; a view of another class
   * under this id causes a ClassCastException in bind.
   */
  @NonNull
  public final DonutProgress progressCompletado;

  /**
   * Private, so instances come only from bind once every child has been found.
   */
  private FragmentDictionaryappGameBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnHanzi, @NonNull TextView btnNext, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull Button button4,
      @NonNull TextView caracter, @NonNull LinearLayout containerShare,
      @NonNull ImageView imgCopyToClip, @NonNull ImageView imgPlayAudio,
      @NonNull ImageView imgShare, @NonNull ImageView imgStarred, @NonNull ImageView imgUpdate,
      @NonNull LinearLayout linearBarraProgreso, @NonNull TextView pinyin,
      @NonNull DonutProgress progressCompletado) {
    this.rootView = rootView;
    this.btnHanzi = btnHanzi;
    this.btnNext = btnNext;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.caracter = caracter;
    this.containerShare = containerShare;
    this.imgCopyToClip = imgCopyToClip;
    this.imgPlayAudio = imgPlayAudio;
    this.imgShare = imgShare;
    this.imgStarred = imgStarred;
    this.imgUpdate = imgUpdate;
    this.linearBarraProgreso = linearBarraProgreso;
    this.pinyin = pinyin;
    this.progressCompletado = progressCompletado;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters and is not attached.
   */
  @NonNull
  public static FragmentDictionaryappGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDictionaryappGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by the explicit addView,
    // which throws a NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_dictionaryapp_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups happen before the root is cast to LinearLayout, so missing children are reported first
   * and a wrong root type surfaces only as a ClassCastException at the end.
   */
  @NonNull
  public static FragmentDictionaryappGameBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup stores its id in id before searching, so on any break the variable names
      // exactly the child that failed; for example, it is pinyin if every earlier child exists but
      // pinyin does not.
      id = R.id.btnHanzi;
      ImageView btnHanzi = ViewBindings.findChildViewById(rootView, id);
      if (btnHanzi == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.caracter;
      TextView caracter = ViewBindings.findChildViewById(rootView, id);
      if (caracter == null) {
        break missingId;
      }

      id = R.id.containerShare;
      LinearLayout containerShare = ViewBindings.findChildViewById(rootView, id);
      if (containerShare == null) {
        break missingId;
      }

      id = R.id.imgCopyToClip;
      ImageView imgCopyToClip = ViewBindings.findChildViewById(rootView, id);
      if (imgCopyToClip == null) {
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

      id = R.id.imgStarred;
      ImageView imgStarred = ViewBindings.findChildViewById(rootView, id);
      if (imgStarred == null) {
        break missingId;
      }

      id = R.id.imgUpdate;
      ImageView imgUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdate == null) {
        break missingId;
      }

      id = R.id.linearBarraProgreso;
      LinearLayout linearBarraProgreso = ViewBindings.findChildViewById(rootView, id);
      if (linearBarraProgreso == null) {
        break missingId;
      }

      id = R.id.pinyin;
      TextView pinyin = ViewBindings.findChildViewById(rootView, id);
      if (pinyin == null) {
        break missingId;
      }

      id = R.id.progressCompletado;
      DonutProgress progressCompletado = ViewBindings.findChildViewById(rootView, id);
      if (progressCompletado == null) {
        break missingId;
      }

      return new FragmentDictionaryappGameBinding((LinearLayout) rootView, btnHanzi, btnNext,
          button1, button2, button3, button4, caracter, containerShare, imgCopyToClip, imgPlayAudio,
          imgShare, imgStarred, imgUpdate, linearBarraProgreso, pinyin, progressCompletado);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
