/*
 * Gives typed access to the views of the activity_dictionary layout: a DonutProgress ring, a
 * section header, a TitlePageIndicatorCustom and a ViewPager. Creation always ends in bind, which
 * requires all four children and wraps the header in an ItemHeaderSectionBinding. If a child is
 * missing, bind throws NullPointerException with the resource name of the first one missing.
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
import com.github.lzyzsd.circleprogress.DonutProgress;

public final class ActivityDictionaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DonutProgress progressCompletado;

  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  /**
   * bind only finds this indicator and the pager; it does not connect them to each other.
   */
  @NonNull
  public final TitlePageIndicatorCustom viewPageIndicator;

  @NonNull
  public final ViewPager viewPager;

  private ActivityDictionaryBinding(@NonNull RelativeLayout rootView,
      @NonNull DonutProgress progressCompletado,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
      @NonNull TitlePageIndicatorCustom viewPageIndicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.progressCompletado = progressCompletado;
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
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root, which bind requires.
    View root = inflater.inflate(R.layout.activity_dictionary, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDictionaryBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.progressCompletado;
      DonutProgress progressCompletado = ViewBindings.findChildViewById(rootView, id);
      if (progressCompletado == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // Built before the indicator and pager are checked, so if either is missing this header
      // binding is discarded as the method throws.
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      id = R.id.viewPageIndicator;
      // findChildViewById returns a generic type, so a view of another class under this id fails
      // with ClassCastException on assignment.
      TitlePageIndicatorCustom viewPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPageIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException unless the top view is a RelativeLayout.
      return new ActivityDictionaryBinding((RelativeLayout) rootView, progressCompletado,
          binding_relativeTituloSeccion, viewPageIndicator, viewPager);
    }
    // id names the first absent view in the order progressCompletado, header, indicator, pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
