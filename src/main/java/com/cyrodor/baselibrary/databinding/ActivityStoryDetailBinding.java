/*
 * Binds the activity_story_detail layout to typed fields so callers can reach its views without
 * their own lookups. inflate builds the view tree from the layout and hands its root to bind. bind
 * looks up twelve child views by ID in a fixed order, wraps the header view in an
 * ItemHeaderSectionBinding and passes everything to the private constructor. A binding exists only
 * once every lookup has succeeded, so each public field is non-null. The first lookup that fails
 * ends bind with a NullPointerException naming that ID.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ActivityStoryDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, private and exposed only through getRoot. bind casts it to
   * RelativeLayout, so a layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnHanzi;

  @NonNull
  public final ImageView btnHanziColor;

  @NonNull
  public final ImageView btnMeaning;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final ImageView imgHskLevel;

  @NonNull
  public final ImageView imgPinyin;

  @NonNull
  public final ImageView imgPlayAudio;

  @NonNull
  public final TextView lblTranslation;

  @NonNull
  public final LinearLayout linearBarraProgreso;

  @NonNull
  public final ProgressBar progressBarStory;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held as a nested binding rather than a raw view, so the header's own child views are reached
   * through it and not through this class.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  /**
   * Private, so bind is the only way to build one, and it passes only views it has already checked
   * for null.
   */
  private ActivityStoryDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnHanzi,
      @NonNull ImageView btnHanziColor, @NonNull ImageView btnMeaning,
      @NonNull LinearLayout containerShare, @NonNull ImageView imgHskLevel,
      @NonNull ImageView imgPinyin, @NonNull ImageView imgPlayAudio,
      @NonNull TextView lblTranslation, @NonNull LinearLayout linearBarraProgreso,
      @NonNull ProgressBar progressBarStory, @NonNull RecyclerView recyclerView,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion) {
    this.rootView = rootView;
    this.btnHanzi = btnHanzi;
    this.btnHanziColor = btnHanziColor;
    this.btnMeaning = btnMeaning;
    this.containerShare = containerShare;
    this.imgHskLevel = imgHskLevel;
    this.imgPinyin = imgPinyin;
    this.imgPlayAudio = imgPlayAudio;
    this.lblTranslation = lblTranslation;
    this.linearBarraProgreso = linearBarraProgreso;
    this.progressBarStory = progressBarStory;
    this.recyclerView = recyclerView;
    this.relativeTituloSeccion = relativeTituloSeccion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root view is created without layout params taken
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than the parent, which is what bind needs. A non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_story_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoryDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first missing view, so only that one is
      // reported. For example, if btnHanzi is found but btnHanziColor is not, id still holds
      // R.id.btnHanziColor when the block is left.
      id = R.id.btnHanzi;
      ImageView btnHanzi = ViewBindings.findChildViewById(rootView, id);
      if (btnHanzi == null) {
        break missingId;
      }

      id = R.id.btnHanziColor;
      ImageView btnHanziColor = ViewBindings.findChildViewById(rootView, id);
      if (btnHanziColor == null) {
        break missingId;
      }

      id = R.id.btnMeaning;
      ImageView btnMeaning = ViewBindings.findChildViewById(rootView, id);
      if (btnMeaning == null) {
        break missingId;
      }

      id = R.id.containerShare;
      LinearLayout containerShare = ViewBindings.findChildViewById(rootView, id);
      if (containerShare == null) {
        break missingId;
      }

      id = R.id.imgHskLevel;
      ImageView imgHskLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgHskLevel == null) {
        break missingId;
      }

      id = R.id.imgPinyin;
      ImageView imgPinyin = ViewBindings.findChildViewById(rootView, id);
      if (imgPinyin == null) {
        break missingId;
      }

      id = R.id.imgPlayAudio;
      ImageView imgPlayAudio = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayAudio == null) {
        break missingId;
      }

      id = R.id.lblTranslation;
      TextView lblTranslation = ViewBindings.findChildViewById(rootView, id);
      if (lblTranslation == null) {
        break missingId;
      }

      id = R.id.linearBarraProgreso;
      LinearLayout linearBarraProgreso = ViewBindings.findChildViewById(rootView, id);
      if (linearBarraProgreso == null) {
        break missingId;
      }

      id = R.id.progressBarStory;
      ProgressBar progressBarStory = ViewBindings.findChildViewById(rootView, id);
      if (progressBarStory == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      // Kept as a plain View because it goes to ItemHeaderSectionBinding.bind instead of being
      // stored directly.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      return new ActivityStoryDetailBinding((RelativeLayout) rootView, btnHanzi, btnHanziColor,
          btnMeaning, containerShare, imgHskLevel, imgPinyin, imgPlayAudio, lblTranslation,
          linearBarraProgreso, progressBarStory, recyclerView, binding_relativeTituloSeccion);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message ends in something like id/btnHanziColor rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
