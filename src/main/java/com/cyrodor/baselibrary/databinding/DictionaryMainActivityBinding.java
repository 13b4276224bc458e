/*
 * Binds the dictionary_main_activity layout under a RelativeLayout root. The layout holds a banner
 * ad view, two image buttons, a drawer layout with a content frame and a left drawer, a title
 * area, a page indicator, a view pager, and an included footer kept as its own binding. inflate
 * builds the tree and calls bind. bind finds eleven children by id in declaration order, wraps the
 * footer, and builds the binding, or throws naming the first id not found. The instance only
 * stores these references; getRoot returns the RelativeLayout.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.cyrodor.adapters.viewpageindicator.TitlePageIndicatorCustom;
import com.cyrodor.baselibrary.R;
import com.google.android.gms.ads.AdView;

public final class DictionaryMainActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewBanner;

  @NonNull
  public final ImageView btnDrawerLayout;

  @NonNull
  public final ImageView btnLanguageSearch;

  @NonNull
  public final LinearLayout contentFrame;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Holds the included footer's binding rather than a View, so the footer's inner views are
   * reached through this object.
   */
  @NonNull
  public final ItemFooterDictionaryAppBinding footer;

  @NonNull
  public final LinearLayout leftDrawer;

  @NonNull
  public final RelativeLayout relativeTituloSeccion;

  @NonNull
  public final TextView tituloSeccion;

  @NonNull
  public final TitlePageIndicatorCustom viewPageIndicator;

  /**
   * The view pager and its page indicator are separate fields, and nothing in this class links the
   * two together.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes all twelve references in the same order in which bind finds them; footer is the nested
   * binding built in bind.
   */
  private DictionaryMainActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewBanner, @NonNull ImageView btnDrawerLayout,
      @NonNull ImageView btnLanguageSearch, @NonNull LinearLayout contentFrame,
      @NonNull DrawerLayout drawerLayout, @NonNull ItemFooterDictionaryAppBinding footer,
      @NonNull LinearLayout leftDrawer, @NonNull RelativeLayout relativeTituloSeccion,
      @NonNull TextView tituloSeccion, @NonNull TitlePageIndicatorCustom viewPageIndicator,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.adViewBanner = adViewBanner;
    this.btnDrawerLayout = btnDrawerLayout;
    this.btnLanguageSearch = btnLanguageSearch;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.footer = footer;
    this.leftDrawer = leftDrawer;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.tituloSeccion = tituloSeccion;
    this.viewPageIndicator = viewPageIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DictionaryMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DictionaryMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so addView happens only on request; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dictionary_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DictionaryMainActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.adViewBanner;
      // Lookup begins with the banner, so if both the banner and the view pager are missing, the
      // message names adViewBanner.
      AdView adViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewBanner == null) {
        break missingId;
      }

      id = R.id.btnDrawerLayout;
      ImageView btnDrawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawerLayout == null) {
        break missingId;
      }

      id = R.id.btnLanguageSearch;
      ImageView btnLanguageSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguageSearch == null) {
        break missingId;
      }

      // Resource ids such as content_frame, drawer_layout and left_drawer use underscores, while
      // their fields are camel-cased; the id names the views in the layout.
      id = R.id.content_frame;
      LinearLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      // Each lookup starts from rootView, so views placed inside the drawer layout are searched
      // from the same root as the drawer itself.
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.footer;
      // The footer include is found as a plain View and then wrapped below; a missing footer
      // breaks out before left_drawer is checked.
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // The footer binding is created as soon as its root is found, before the remaining five
      // lookups run.
      ItemFooterDictionaryAppBinding binding_footer = ItemFooterDictionaryAppBinding.bind(footer);

      id = R.id.left_drawer;
      LinearLayout leftDrawer = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawer == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      RelativeLayout relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }

      id = R.id.tituloSeccion;
      TextView tituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (tituloSeccion == null) {
        break missingId;
      }

      id = R.id.viewPageIndicator;
      // A view with this id but of another class would make the implicit cast on the generic
      // result throw ClassCastException instead of breaking out.
      TitlePageIndicatorCustom viewPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPageIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and is reached only when all eleven lookups
      // succeeded.
      return new DictionaryMainActivityBinding((RelativeLayout) rootView, adViewBanner,
          btnDrawerLayout, btnLanguageSearch, contentFrame, drawerLayout, binding_footer,
          leftDrawer, relativeTituloSeccion, tituloSeccion, viewPageIndicator, viewPager);
    }
    // id holds the value assigned just before the failed lookup and is resolved to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
