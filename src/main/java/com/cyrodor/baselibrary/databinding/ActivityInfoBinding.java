/*
 * Wraps the activity_info layout in one object whose public fields give typed access to each
 * required child view. A caller gets an instance from inflate, which builds the layout and then
 * calls bind, or directly from bind when it already has an inflated root. bind looks up every
 * required id in a fixed order and wraps each of the eleven team-member views in an
 * ItemTeamMemberBinding. It then passes everything to the private constructor. The first id that
 * is not found ends the search and is reported in a NullPointerException, and the root must be a
 * RelativeLayout because bind casts it.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

/**
 * Holds references only and looks nothing up after bind. Each field keeps the view found when the
 * object was built, so a layout change that removes a view or changes its type breaks bind rather
 * than later use of the field.
 */
public final class ActivityInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot and kept private, so callers reach the root only through the ViewBinding
   * interface method.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView apderechos;

  @NonNull
  public final TextView apmail;

  @NonNull
  public final TextView apweb;

  @NonNull
  public final Button btnLegal;

  @NonNull
  public final Button btnRedeemCode;

  @NonNull
  public final TextView developedBy;

  @NonNull
  public final ImageView imgLogo;

  /**
   * A descendant LinearLayout found by its own id, not the root: bind never matches rootView
   * itself, so this field can never be the RelativeLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView lblAboutUsIntroduction;

  @NonNull
  public final TextView lblAboutUsTeamDescription;

  @NonNull
  public final TextView lblPushNotificationUserId;

  @NonNull
  public final ImageView logoCyroDor;

  @NonNull
  public final LinearLayout redeemCodeContainer;

  @NonNull
  public final EditText txtRedeemCode;

  @NonNull
  public final TextView version;

  /**
   * Each team-member field is a nested binding built from the view with the matching id, so the
   * views inside that item are reached through it rather than through this class.
   */
  @NonNull
  public final ItemTeamMemberBinding viewTeamMember1;

  /**
   * The numbered fields follow name order (1, 10, 11, 2 … 9), and the constructor takes them in
   * that same order. Because all eleven share one type, putting two arguments in the wrong place
   * still compiles and silently swaps members.
   */
  @NonNull
  public final ItemTeamMemberBinding viewTeamMember10;

  @NonNull
  public final ItemTeamMemberBinding viewTeamMember11;

  @NonNull
  public final ItemTeamMemberBinding viewTeamMember2;

  @NonNull
  public final ItemTeamMemberBinding viewTeamMember3;

  @NonNull
  public final ItemTeamMemberBinding viewTeamMember4;

  @NonNull
  public final ItemTeamMemberBinding viewTeamMember5;

  @NonNull
  public final ItemTeamMemberBinding viewTeamMember6;

  @NonNull
  public final ItemTeamMemberBinding viewTeamMember7;

  @NonNull
  public final ItemTeamMemberBinding viewTeamMember8;

  @NonNull
  public final ItemTeamMemberBinding viewTeamMember9;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * was found. The constructor stores each argument as is and makes no checks of its own.
   */
  private ActivityInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView apderechos,
      @NonNull TextView apmail, @NonNull TextView apweb, @NonNull Button btnLegal,
      @NonNull Button btnRedeemCode, @NonNull TextView developedBy, @NonNull ImageView imgLogo,
      @NonNull LinearLayout layoutRoot, @NonNull TextView lblAboutUsIntroduction,
      @NonNull TextView lblAboutUsTeamDescription, @NonNull TextView lblPushNotificationUserId,
      @NonNull ImageView logoCyroDor, @NonNull LinearLayout redeemCodeContainer,
      @NonNull EditText txtRedeemCode, @NonNull TextView version,
      @NonNull ItemTeamMemberBinding viewTeamMember1, @NonNull ItemTeamMemberBinding viewTeamMember10,
      @NonNull ItemTeamMemberBinding viewTeamMember11, @NonNull ItemTeamMemberBinding viewTeamMember2,
      @NonNull ItemTeamMemberBinding viewTeamMember3, @NonNull ItemTeamMemberBinding viewTeamMember4,
      @NonNull ItemTeamMemberBinding viewTeamMember5, @NonNull ItemTeamMemberBinding viewTeamMember6,
      @NonNull ItemTeamMemberBinding viewTeamMember7, @NonNull ItemTeamMemberBinding viewTeamMember8,
      @NonNull ItemTeamMemberBinding viewTeamMember9) {
    this.rootView = rootView;
    this.apderechos = apderechos;
    this.apmail = apmail;
    this.apweb = apweb;
    this.btnLegal = btnLegal;
    this.btnRedeemCode = btnRedeemCode;
    this.developedBy = developedBy;
    this.imgLogo = imgLogo;
    this.layoutRoot = layoutRoot;
    this.lblAboutUsIntroduction = lblAboutUsIntroduction;
    this.lblAboutUsTeamDescription = lblAboutUsTeamDescription;
    this.lblPushNotificationUserId = lblPushNotificationUserId;
    this.logoCyroDor = logoCyroDor;
    this.redeemCodeContainer = redeemCodeContainer;
    this.txtRedeemCode = txtRedeemCode;
    this.version = version;
    this.viewTeamMember1 = viewTeamMember1;
    this.viewTeamMember10 = viewTeamMember10;
    this.viewTeamMember11 = viewTeamMember11;
    this.viewTeamMember2 = viewTeamMember2;
    this.viewTeamMember3 = viewTeamMember3;
    this.viewTeamMember4 = viewTeamMember4;
    this.viewTeamMember5 = viewTeamMember5;
    this.viewTeamMember6 = viewTeamMember6;
    this.viewTeamMember7 = viewTeamMember7;
    this.viewTeamMember8 = viewTeamMember8;
    this.viewTeamMember9 = viewTeamMember9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the exact view bind received, cast to RelativeLayout, so it is the object to hand to
    // setContentView or to find inside the parent it was added to.
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout parameters on the root element of activity_info are
    // not resolved against any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters for that
    // parent without adding the view. Attaching is done by hand below, so bind always receives the
    // same root whichever way the caller chose.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    // When attachToParent is true, parent must not be null; otherwise addView throws a
    // NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that when a lookup fails the break leaves id holding the view
    // that was absent.
    int id;
    // The labeled block holds the success path. Any break jumps past the return to the error code
    // below, giving one throw site for every missing view.
    missingId: {
      id = R.id.apderechos;
      // findChildViewById searches below rootView, never rootView itself, and returns null when no
      // descendant has the id. Its generic result takes the variable's type, so a view found with
      // the right id but an incompatible class fails here with a ClassCastException instead of
      // returning null.
      TextView apderechos = ViewBindings.findChildViewById(rootView, id);
      if (apderechos == null) {
        break missingId;
      }

      id = R.id.apmail;
      TextView apmail = ViewBindings.findChildViewById(rootView, id);
      if (apmail == null) {
        break missingId;
      }

      // Example: if apderechos and apmail are found but apweb is not, the break here leaves id
      // equal to R.id.apweb, and the exception message ends with that view's resource name.
      id = R.id.apweb;
      TextView apweb = ViewBindings.findChildViewById(rootView, id);
      if (apweb == null) {
        break missingId;
      }

      id = R.id.btnLegal;
      Button btnLegal = ViewBindings.findChildViewById(rootView, id);
      if (btnLegal == null) {
        break missingId;
      }

      id = R.id.btnRedeemCode;
      Button btnRedeemCode = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeemCode == null) {
        break missingId;
      }

      id = R.id.developedBy;
      TextView developedBy = ViewBindings.findChildViewById(rootView, id);
      if (developedBy == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // The resource id is layout_root, while the field and constructor argument use the
      // camel-case name layoutRoot.
      id = R.id.layout_root;
      LinearLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.lblAboutUsIntroduction;
      TextView lblAboutUsIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (lblAboutUsIntroduction == null) {
        break missingId;
      }

      id = R.id.lblAboutUsTeamDescription;
      TextView lblAboutUsTeamDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblAboutUsTeamDescription == null) {
        break missingId;
      }

      id = R.id.lblPushNotificationUserId;
      TextView lblPushNotificationUserId = ViewBindings.findChildViewById(rootView, id);
      if (lblPushNotificationUserId == null) {
        break missingId;
      }

      id = R.id.logoCyroDor;
      ImageView logoCyroDor = ViewBindings.findChildViewById(rootView, id);
      if (logoCyroDor == null) {
        break missingId;
      }

      id = R.id.redeemCodeContainer;
      LinearLayout redeemCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (redeemCodeContainer == null) {
        break missingId;
      }

      id = R.id.txtRedeemCode;
      EditText txtRedeemCode = ViewBindings.findChildViewById(rootView, id);
      if (txtRedeemCode == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.viewTeamMember1;
      // Team members are looked up as plain View because only their wrapper binding is kept. The
      // lookup must still succeed before ItemTeamMemberBinding.bind receives the view.
      View viewTeamMember1 = ViewBindings.findChildViewById(rootView, id);
      if (viewTeamMember1 == null) {
        break missingId;
      }
      // Any exception thrown inside ItemTeamMemberBinding.bind propagates straight from this call
      // and does not pass through the missingId path below.
      ItemTeamMemberBinding binding_viewTeamMember1 = ItemTeamMemberBinding.bind(viewTeamMember1);

      // Ids 10 and 11 are checked right after 1, which matches the name order used for the fields
      // and constructor arguments.
      id = R.id.viewTeamMember10;
      View viewTeamMember10 = ViewBindings.findChildViewById(rootView, id);
      if (viewTeamMember10 == null) {
        break missingId;
      }
      ItemTeamMemberBinding binding_viewTeamMember10 = ItemTeamMemberBinding.bind(viewTeamMember10);

      id = R.id.viewTeamMember11;
      View viewTeamMember11 = ViewBindings.findChildViewById(rootView, id);
      if (viewTeamMember11 == null) {
        break missingId;
      }
      ItemTeamMemberBinding binding_viewTeamMember11 = ItemTeamMemberBinding.bind(viewTeamMember11);

      id = R.id.viewTeamMember2;
      View viewTeamMember2 = ViewBindings.findChildViewById(rootView, id);
      if (viewTeamMember2 == null) {
        break missingId;
      }
      ItemTeamMemberBinding binding_viewTeamMember2 = ItemTeamMemberBinding.bind(viewTeamMember2);

      id = R.id.viewTeamMember3;
      View viewTeamMember3 = ViewBindings.findChildViewById(rootView, id);
      if (viewTeamMember3 == null) {
        break missingId;
      }
      ItemTeamMemberBinding binding_viewTeamMember3 = ItemTeamMemberBinding.bind(viewTeamMember3);

      id = R.id.viewTeamMember4;
      View viewTeamMember4 = ViewBindings.findChildViewById(rootView, id);
      if (viewTeamMember4 == null) {
        break missingId;
      }
      ItemTeamMemberBinding binding_viewTeamMember4 = ItemTeamMemberBinding.bind(viewTeamMember4);

      id = R.id.viewTeamMember5;
      View viewTeamMember5 = ViewBindings.findChildViewById(rootView, id);
      if (viewTeamMember5 == null) {
        break missingId;
      }
      ItemTeamMemberBinding binding_viewTeamMember5 = ItemTeamMemberBinding.bind(viewTeamMember5);

      id = R.id.viewTeamMember6;
      View viewTeamMember6 = ViewBindings.findChildViewById(rootView, id);
      if (viewTeamMember6 == null) {
        break missingId;
      }
      ItemTeamMemberBinding binding_viewTeamMember6 = ItemTeamMemberBinding.bind(viewTeamMember6);

      id = R.id.viewTeamMember7;
      View viewTeamMember7 = ViewBindings.findChildViewById(rootView, id);
      if (viewTeamMember7 == null) {
        break missingId;
      }
      ItemTeamMemberBinding binding_viewTeamMember7 = ItemTeamMemberBinding.bind(viewTeamMember7);

      id = R.id.viewTeamMember8;
      View viewTeamMember8 = ViewBindings.findChildViewById(rootView, id);
      if (viewTeamMember8 == null) {
        break missingId;
      }
      ItemTeamMemberBinding binding_viewTeamMember8 = ItemTeamMemberBinding.bind(viewTeamMember8);

      id = R.id.viewTeamMember9;
      View viewTeamMember9 = ViewBindings.findChildViewById(rootView, id);
      if (viewTeamMember9 == null) {
        break missingId;
      }
      ItemTeamMemberBinding binding_viewTeamMember9 = ItemTeamMemberBinding.bind(viewTeamMember9);

      // The cast throws a ClassCastException if the given root is not a RelativeLayout. Since it
      // runs only after every lookup has succeeded, a missing view is reported before a wrong root
      // type is.
      return new ActivityInfoBinding((RelativeLayout) rootView, apderechos, apmail, apweb, btnLegal,
          btnRedeemCode, developedBy, imgLogo, layoutRoot, lblAboutUsIntroduction,
          lblAboutUsTeamDescription, lblPushNotificationUserId, logoCyroDor,
          redeemCodeContainer, txtRedeemCode, version, binding_viewTeamMember1,
          binding_viewTeamMember10, binding_viewTeamMember11, binding_viewTeamMember2,
          binding_viewTeamMember3, binding_viewTeamMember4, binding_viewTeamMember5,
          binding_viewTeamMember6, binding_viewTeamMember7, binding_viewTeamMember8,
          binding_viewTeamMember9);
    }
    // Reached only through a break, so id still holds the id that failed. getResourceName turns it
    // into a readable name of the form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a partly filled object ensures that every field of a
    // returned instance is non-null, as its annotation states.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
