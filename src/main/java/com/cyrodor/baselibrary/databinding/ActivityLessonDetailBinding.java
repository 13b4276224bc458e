/*
 * Wraps the activity_lesson_detail layout, exposing the root a second time as activityRoot, plus
 * an AdView banner, a section-header binding and a WebView. inflate builds the layout and then
 * calls bind. bind takes activityRoot straight from the root, finds the other three views by id in
 * order, and throws a NullPointerException naming the first one missing.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;
import com.google.android.gms.ads.AdView;

public final class ActivityLessonDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, held under a public field so callers can reach the root without
   * going through getRoot.
   */
  @NonNull
  public final RelativeLayout activityRoot;

  @NonNull
  public final AdView adViewBanner;

  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final WebView webView;

  private ActivityLessonDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityRoot, @NonNull AdView adViewBanner,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion, @NonNull WebView webView) {
    this.rootView = rootView;
    this.activityRoot = activityRoot;
    this.adViewBanner = adViewBanner;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLessonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLessonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lesson_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLessonDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken directly from the root instead of by id, because findChildViewById searches only
      // below rootView and would never return the root itself. The cast throws a
      // ClassCastException for a non-RelativeLayout root before any lookup runs.
      RelativeLayout activityRoot = (RelativeLayout) rootView;

      id = R.id.adViewBanner;
      // The banner is required: a layout without this id fails binding even if the banner is never
      // shown.
      AdView adViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewBanner == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // The header view must exist before it is wrapped; any failure inside
      // ItemHeaderSectionBinding.bind propagates from this call.
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityLessonDetailBinding((RelativeLayout) rootView, activityRoot, adViewBanner,
          binding_relativeTituloSeccion, webView);
    }
    // Example: if the banner and header are found but webView is not, id equals R.id.webView here
    // and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
