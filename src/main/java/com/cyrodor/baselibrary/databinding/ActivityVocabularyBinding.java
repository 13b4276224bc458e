/*
 * Binds the activity_vocabulary layout to typed fields: an ad banner and its container, a section
 * header held as a nested ItemHeaderSectionBinding, a page indicator and a ViewPager. inflate
 * builds the tree and calls bind. bind finds each view by ID in order and builds the binding only
 * when all five are present; otherwise it throws a NullPointerException naming the first missing
 * ID.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.cyrodor.adapters.viewpageindicator.TitlePageIndicatorCustom;
import com.cyrodor.baselibrary.R;
import com.google.android.gms.ads.AdView;

public final class ActivityVocabularyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewBanner;

  @NonNull
  public final RelativeLayout adViewContainer;

  /**
   * A nested binding, so the header's child views are reached through it rather than through this
   * class.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final TitlePageIndicatorCustom viewPageIndicator;

  @NonNull
  public final ViewPager viewPager;

  private ActivityVocabularyBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewBanner,
      @NonNull RelativeLayout adViewContainer,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
      @NonNull TitlePageIndicatorCustom viewPageIndicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.adViewBanner = adViewBanner;
    this.adViewContainer = adViewContainer;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.viewPageIndicator = viewPageIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout's own root comes back for bind, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_vocabulary, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVocabularyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.adViewBanner;
      AdView adViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewBanner == null) {
        break missingId;
      }

      id = R.id.adViewContainer;
      RelativeLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // Runs before the page indicator and pager are looked up, so the header is bound even on a
      // call that then fails on one of those later IDs.
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      id = R.id.viewPageIndicator;
      TitlePageIndicatorCustom viewPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPageIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityVocabularyBinding((RelativeLayout) rootView, adViewBanner,
          adViewContainer, binding_relativeTituloSeccion, viewPageIndicator, viewPager);
    }
    // Only reached by a break, with id left on the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
