/*
 * Binds the activity_game_strokes_history layout. inflate builds the view tree and passes its root
 * to bind. bind resolves three required IDs, wraps the header in its own ItemHeaderSectionBinding,
 * and keeps the page indicator and the ViewPager as typed references. If any ID is absent, bind
 * throws with that ID's name, so a returned binding has every field non-null.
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

public final class ActivityGameStrokesHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final TitlePageIndicatorCustom viewPageIndicator;

  @NonNull
  public final ViewPager viewPager;

  private ActivityGameStrokesHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
      @NonNull TitlePageIndicatorCustom viewPageIndicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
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
  public static ActivityGameStrokesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameStrokesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root comes back. When attachToParent is
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_game_strokes_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameStrokesHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first absent view, checked in
    // the order relativeTituloSeccion, viewPageIndicator, viewPager.
    missingId: {
      id = R.id.relativeTituloSeccion;
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // The header is wrapped right after its null check, before viewPageIndicator and viewPager
      // are looked up.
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

      return new ActivityGameStrokesHistoryBinding((RelativeLayout) rootView,
          binding_relativeTituloSeccion, viewPageIndicator, viewPager);
    }
    // Example: with the header and indicator present but no viewPager, id is R.id.viewPager and
    // the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
