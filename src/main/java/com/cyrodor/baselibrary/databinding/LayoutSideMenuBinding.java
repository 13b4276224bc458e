/*
 * Holds typed references to the views of the side-menu layout so callers need no repeated ID
 * lookups. Both inflate overloads inflate R.layout.layout_side_menu and end in bind, or bind can
 * be called directly on an already-inflated view. bind finds each ID under that root once and
 * hands the results to the private constructor. Required views are checked in a fixed order, and
 * the first absent one aborts with a NullPointerException naming its ID. The optional rows and
 * containers are stored as found and may be null.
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

public final class LayoutSideMenuBinding implements ViewBinding {
  /**
   * This is the exact view given to bind, returned unchanged by getRoot. It is kept as a plain
   * View, so bind accepts any root type for this layout without a cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnAboutUs;

  @NonNull
  public final ImageView btnChangeLog;

  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final ImageView btnFeedback;

  @NonNull
  public final ImageView btnGetProVersion;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView btnInstagram;

  @NonNull
  public final ImageView btnRateThissApp;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final ImageView btnShowTutorials;

  @NonNull
  public final ImageView btnTwitter;

  @NonNull
  public final LinearLayout containerFila1Imagenes;

  @NonNull
  public final LinearLayout containerFila2Imagenes;

  /**
   * The nine nullable fields, from containerFila3Imagenes through filaDrawer4, are null whenever
   * bind found no view with that ID. Callers must check them before use.
   */
  @Nullable
  public final LinearLayout containerFila3Imagenes;

  @Nullable
  public final LinearLayout containerFila4Imagenes;

  @Nullable
  public final TableRow containerSocial;

  @Nullable
  public final LinearLayout fila1;

  @Nullable
  public final LinearLayout fila2;

  @Nullable
  public final LinearLayout filaDrawer1;

  @Nullable
  public final LinearLayout filaDrawer2;

  @Nullable
  public final LinearLayout filaDrawer3;

  @Nullable
  public final LinearLayout filaDrawer4;

  @NonNull
  public final TextView lblAboutUs;

  @NonNull
  public final TextView lblChangeLog;

  @NonNull
  public final TextView lblFeedback;

  @NonNull
  public final TextView lblHelp;

  @NonNull
  public final TextView lblProVersion;

  @NonNull
  public final TextView lblRateApp;

  @NonNull
  public final TextView lblSettings;

  @NonNull
  public final TextView lblShowTutorials;

  private LayoutSideMenuBinding(@NonNull View rootView, @NonNull ImageView btnAboutUs,
      @NonNull ImageView btnChangeLog, @NonNull ImageView btnFacebook,
      @NonNull ImageView btnFeedback, @NonNull ImageView btnGetProVersion,
      @NonNull ImageView btnHelp, @NonNull ImageView btnInstagram,
      @NonNull ImageView btnRateThissApp, @NonNull ImageView btnSettings,
      @NonNull ImageView btnShowTutorials, @NonNull ImageView btnTwitter,
      @NonNull LinearLayout containerFila1Imagenes,
      @NonNull LinearLayout containerFila2Imagenes,
      @Nullable LinearLayout containerFila3Imagenes,
      @Nullable LinearLayout containerFila4Imagenes, @Nullable TableRow containerSocial,
      @Nullable LinearLayout fila1, @Nullable LinearLayout fila2,
      @Nullable LinearLayout filaDrawer1, @Nullable LinearLayout filaDrawer2,
      @Nullable LinearLayout filaDrawer3, @Nullable LinearLayout filaDrawer4,
      @NonNull TextView lblAboutUs, @NonNull TextView lblChangeLog,
      @NonNull TextView lblFeedback, @NonNull TextView lblHelp,
      @NonNull TextView lblProVersion, @NonNull TextView lblRateApp,
      @NonNull TextView lblSettings, @NonNull TextView lblShowTutorials) {
    this.rootView = rootView;
    this.btnAboutUs = btnAboutUs;
    this.btnChangeLog = btnChangeLog;
    this.btnFacebook = btnFacebook;
    this.btnFeedback = btnFeedback;
    this.btnGetProVersion = btnGetProVersion;
    this.btnHelp = btnHelp;
    this.btnInstagram = btnInstagram;
    this.btnRateThissApp = btnRateThissApp;
    this.btnSettings = btnSettings;
    this.btnShowTutorials = btnShowTutorials;
    this.btnTwitter = btnTwitter;
    this.containerFila1Imagenes = containerFila1Imagenes;
    this.containerFila2Imagenes = containerFila2Imagenes;
    this.containerFila3Imagenes = containerFila3Imagenes;
    this.containerFila4Imagenes = containerFila4Imagenes;
    this.containerSocial = containerSocial;
    this.fila1 = fila1;
    this.fila2 = fila2;
    this.filaDrawer1 = filaDrawer1;
    this.filaDrawer2 = filaDrawer2;
    this.filaDrawer3 = filaDrawer3;
    this.filaDrawer4 = filaDrawer4;
    this.lblAboutUs = lblAboutUs;
    this.lblChangeLog = lblChangeLog;
    this.lblFeedback = lblFeedback;
    this.lblHelp = lblHelp;
    this.lblProVersion = lblProVersion;
    this.lblRateApp = lblRateApp;
    this.lblSettings = lblSettings;
    this.lblShowTutorials = lblShowTutorials;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because LayoutInflater.inflate with true returns the
    // parent rather than the new root, and bind needs the root. Passing parent still lets the
    // inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.layout_side_menu, parent, false);
    if (attachToParent) {
      // The view is added by hand before binding. bind's lookups search only below root, so
      // attaching does not change what they find.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSideMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each required lookup, so when a lookup returns null the break leaves id
    // holding the ID that failed. The code after this block reads id to build the error.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // returning null when no view has the ID.
      id = R.id.btnAboutUs;
      ImageView btnAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutUs == null) {
        break missingId;
      }

      id = R.id.btnChangeLog;
      ImageView btnChangeLog = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLog == null) {
        break missingId;
      }

      id = R.id.btnFacebook;
      ImageView btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      // Example: if the layout lacks btnFeedback, the first three lookups succeed and id becomes
      // R.id.btnFeedback. The break then sends control straight to the throw with that ID.
      id = R.id.btnFeedback;
      ImageView btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btnGetProVersion;
      ImageView btnGetProVersion = ViewBindings.findChildViewById(rootView, id);
      if (btnGetProVersion == null) {
        break missingId;
      }

      id = R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btnInstagram;
      ImageView btnInstagram = ViewBindings.findChildViewById(rootView, id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btnRateThissApp;
      ImageView btnRateThissApp = ViewBindings.findChildViewById(rootView, id);
      if (btnRateThissApp == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btnShowTutorials;
      ImageView btnShowTutorials = ViewBindings.findChildViewById(rootView, id);
      if (btnShowTutorials == null) {
        break missingId;
      }

      id = R.id.btnTwitter;
      ImageView btnTwitter = ViewBindings.findChildViewById(rootView, id);
      if (btnTwitter == null) {
        break missingId;
      }

      id = R.id.containerFila1Imagenes;
      LinearLayout containerFila1Imagenes = ViewBindings.findChildViewById(rootView, id);
      if (containerFila1Imagenes == null) {
        break missingId;
      }

      id = R.id.containerFila2Imagenes;
      LinearLayout containerFila2Imagenes = ViewBindings.findChildViewById(rootView, id);
      if (containerFila2Imagenes == null) {
        break missingId;
      }

      // These views are optional and may be absent in some layout variants.
      LinearLayout containerFila3Imagenes = ViewBindings.findChildViewById(rootView, R.id.containerFila3Imagenes);

      // The optional lookups, the one above included, pass their ID inline and never update id. A
      // later failure, such as a missing lblAboutUs, therefore still reports the ID that really
      // failed, and a null result here is stored as is.
      LinearLayout containerFila4Imagenes = ViewBindings.findChildViewById(rootView, R.id.containerFila4Imagenes);

      TableRow containerSocial = ViewBindings.findChildViewById(rootView, R.id.containerSocial);

      LinearLayout fila1 = ViewBindings.findChildViewById(rootView, R.id.fila1);

      LinearLayout fila2 = ViewBindings.findChildViewById(rootView, R.id.fila2);

      LinearLayout filaDrawer1 = ViewBindings.findChildViewById(rootView, R.id.filaDrawer1);

      LinearLayout filaDrawer2 = ViewBindings.findChildViewById(rootView, R.id.filaDrawer2);

      LinearLayout filaDrawer3 = ViewBindings.findChildViewById(rootView, R.id.filaDrawer3);

      LinearLayout filaDrawer4 = ViewBindings.findChildViewById(rootView, R.id.filaDrawer4);

      // Required checks resume here for the eight labels, still stopping at the first one absent.
      id = R.id.lblAboutUs;
      TextView lblAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (lblAboutUs == null) {
        break missingId;
      }

      id = R.id.lblChangeLog;
      TextView lblChangeLog = ViewBindings.findChildViewById(rootView, id);
      if (lblChangeLog == null) {
        break missingId;
      }

      id = R.id.lblFeedback;
      TextView lblFeedback = ViewBindings.findChildViewById(rootView, id);
      if (lblFeedback == null) {
        break missingId;
      }

      id = R.id.lblHelp;
      TextView lblHelp = ViewBindings.findChildViewById(rootView, id);
      if (lblHelp == null) {
        break missingId;
      }

      id = R.id.lblProVersion;
      TextView lblProVersion = ViewBindings.findChildViewById(rootView, id);
      if (lblProVersion == null) {
        break missingId;
      }

      id = R.id.lblRateApp;
      TextView lblRateApp = ViewBindings.findChildViewById(rootView, id);
      if (lblRateApp == null) {
        break missingId;
      }

      id = R.id.lblSettings;
      TextView lblSettings = ViewBindings.findChildViewById(rootView, id);
      if (lblSettings == null) {
        break missingId;
      }

      id = R.id.lblShowTutorials;
      TextView lblShowTutorials = ViewBindings.findChildViewById(rootView, id);
      if (lblShowTutorials == null) {
        break missingId;
      }

      // This line is reached only when all 21 required views were found. The arguments must follow
      // the constructor's parameter order exactly: many share a type, so swapping two ImageViews
      // would compile but bind the wrong views.
      return new LayoutSideMenuBinding(rootView, btnAboutUs, btnChangeLog, btnFacebook, btnFeedback,
          btnGetProVersion, btnHelp, btnInstagram, btnRateThissApp, btnSettings, btnShowTutorials,
          btnTwitter, containerFila1Imagenes, containerFila2Imagenes, containerFila3Imagenes,
          containerFila4Imagenes, containerSocial, fila1, fila2, filaDrawer1, filaDrawer2,
          filaDrawer3, filaDrawer4, lblAboutUs, lblChangeLog, lblFeedback, lblHelp, lblProVersion,
          lblRateApp, lblSettings, lblShowTutorials);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/btnFeedback, so the
    // message names the missing view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, since the lookups stop at the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
