/*
 * Gives typed access to the views of the activity_course_menu layout: six container layouts, ten
 * ImageViews, ten TextViews and a section header. bind treats the containers as optional and
 * fetches them without recording an id, so they may be null in the finished binding and callers
 * must check them before use. The twenty images and labels and the header are required: each
 * lookup first stores its id, and the first null exits the labeled block so the message names that
 * view. inflate always routes through bind, so both creation paths share these rules.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ActivityCourseMenuBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout returned by getRoot; bind casts the passed view to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Null when the inflated layout has no view with this id; the absence never makes bind fail.
   */
  @Nullable
  public final RelativeLayout containerBtnHskInformationPage;

  @Nullable
  public final RelativeLayout containerBtnNextLevel;

  /**
   * Both row containers and the two fila rows below are optional in the same way, so each can be
   * null independently of the others.
   */
  @Nullable
  public final LinearLayout containerFila1Imagenes;

  @Nullable
  public final LinearLayout containerFila2Imagenes;

  @Nullable
  public final LinearLayout fila1;

  @Nullable
  public final LinearLayout fila2;

  /**
   * First of ten required ImageViews; bind checks them in declaration order, before any label.
   */
  @NonNull
  public final ImageView imgAchievements;

  @NonNull
  public final ImageView imgExams;

  @NonNull
  public final ImageView imgFails;

  /**
   * Required on its own terms, independent of containerBtnHskInformationPage, so this image must
   * exist even in layouts where that container is absent.
   */
  @NonNull
  public final ImageView imgHskInformationPage;

  @NonNull
  public final ImageView imgHskProgress;

  @NonNull
  public final ImageView imgLessons;

  @NonNull
  public final ImageView imgMyHskCertificate;

  @NonNull
  public final ImageView imgMyLists;

  @NonNull
  public final ImageView imgNextLevel;

  @NonNull
  public final ImageView imgProgress;

  /**
   * Required labels are checked after all the images, so a layout missing both an image and a
   * label reports the image.
   */
  @NonNull
  public final TextView lblAchievements;

  @NonNull
  public final TextView lblExams;

  @NonNull
  public final TextView lblFails;

  @NonNull
  public final TextView lblHskInformationPage;

  @NonNull
  public final TextView lblHskProgress;

  @NonNull
  public final TextView lblLessons;

  @NonNull
  public final TextView lblMyCertificate;

  @NonNull
  public final TextView lblMyLists;

  @NonNull
  public final TextView lblNextLevel;

  @NonNull
  public final TextView lblProgress;

  /**
   * Required header, bound last; held as its ItemHeaderSectionBinding rather than as a plain View.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  private ActivityCourseMenuBinding(@NonNull RelativeLayout rootView,
      @Nullable RelativeLayout containerBtnHskInformationPage,
      @Nullable RelativeLayout containerBtnNextLevel,
      @Nullable LinearLayout containerFila1Imagenes, @Nullable LinearLayout containerFila2Imagenes,
      @Nullable LinearLayout fila1, @Nullable LinearLayout fila2, @NonNull ImageView imgAchievements,
      @NonNull ImageView imgExams, @NonNull ImageView imgFails,
      @NonNull ImageView imgHskInformationPage, @NonNull ImageView imgHskProgress,
      @NonNull ImageView imgLessons, @NonNull ImageView imgMyHskCertificate,
      @NonNull ImageView imgMyLists, @NonNull ImageView imgNextLevel, @NonNull ImageView imgProgress,
      @NonNull TextView lblAchievements, @NonNull TextView lblExams, @NonNull TextView lblFails,
      @NonNull TextView lblHskInformationPage, @NonNull TextView lblHskProgress,
      @NonNull TextView lblLessons, @NonNull TextView lblMyCertificate,
      @NonNull TextView lblMyLists, @NonNull TextView lblNextLevel, @NonNull TextView lblProgress,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion) {
    this.rootView = rootView;
    this.containerBtnHskInformationPage = containerBtnHskInformationPage;
    this.containerBtnNextLevel = containerBtnNextLevel;
    this.containerFila1Imagenes = containerFila1Imagenes;
    this.containerFila2Imagenes = containerFila2Imagenes;
    this.fila1 = fila1;
    this.fila2 = fila2;
    this.imgAchievements = imgAchievements;
    this.imgExams = imgExams;
    this.imgFails = imgFails;
    this.imgHskInformationPage = imgHskInformationPage;
    this.imgHskProgress = imgHskProgress;
    this.imgLessons = imgLessons;
    this.imgMyHskCertificate = imgMyHskCertificate;
    this.imgMyLists = imgMyLists;
    this.imgNextLevel = imgNextLevel;
    this.imgProgress = imgProgress;
    this.lblAchievements = lblAchievements;
    this.lblExams = lblExams;
    this.lblFails = lblFails;
    this.lblHskInformationPage = lblHskInformationPage;
    this.lblHskProgress = lblHskProgress;
    this.lblLessons = lblLessons;
    this.lblMyCertificate = lblMyCertificate;
    this.lblMyLists = lblMyLists;
    this.lblNextLevel = lblNextLevel;
    this.lblProgress = lblProgress;
    this.relativeTituloSeccion = relativeTituloSeccion;
  }

  /**
   * Narrowed to RelativeLayout from the View that ViewBinding declares, so callers get the
   * concrete type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root's layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned view as the layout root while
    // still taking parent's layout params.
    View root = inflater.inflate(R.layout.activity_course_menu, parent, false);
    if (attachToParent) {
      // attachToParent true demands a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseMenuBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      // Optional views: not present in every layout variant.
      RelativeLayout containerBtnHskInformationPage = ViewBindings.findChildViewById(rootView,
          R.id.containerBtnHskInformationPage);

      RelativeLayout containerBtnNextLevel = ViewBindings.findChildViewById(rootView,
          R.id.containerBtnNextLevel);

      LinearLayout containerFila1Imagenes = ViewBindings.findChildViewById(rootView,
          R.id.containerFila1Imagenes);

      LinearLayout containerFila2Imagenes = ViewBindings.findChildViewById(rootView,
          R.id.containerFila2Imagenes);

      // fila1 and fila2 follow the same optional rule. id is first set by the next lookup, before
      // any break can occur, so the error path always reads a valid id.
      LinearLayout fila1 = ViewBindings.findChildViewById(rootView, R.id.fila1);

      LinearLayout fila2 = ViewBindings.findChildViewById(rootView, R.id.fila2);

      // From here each required lookup writes id before searching, which is what lets the error
      // path name the view that was not found.
      id = R.id.imgAchievements;
      ImageView imgAchievements = ViewBindings.findChildViewById(rootView, id);
      if (imgAchievements == null) {
        break missingId;
      }

      id = R.id.imgExams;
      ImageView imgExams = ViewBindings.findChildViewById(rootView, id);
      if (imgExams == null) {
        break missingId;
      }

      id = R.id.imgFails;
      ImageView imgFails = ViewBindings.findChildViewById(rootView, id);
      if (imgFails == null) {
        break missingId;
      }

      id = R.id.imgHskInformationPage;
      ImageView imgHskInformationPage = ViewBindings.findChildViewById(rootView, id);
      if (imgHskInformationPage == null) {
        break missingId;
      }

      id = R.id.imgHskProgress;
      ImageView imgHskProgress = ViewBindings.findChildViewById(rootView, id);
      if (imgHskProgress == null) {
        break missingId;
      }

      id = R.id.imgLessons;
      ImageView imgLessons = ViewBindings.findChildViewById(rootView, id);
      if (imgLessons == null) {
        break missingId;
      }

      id = R.id.imgMyHskCertificate;
      ImageView imgMyHskCertificate = ViewBindings.findChildViewById(rootView, id);
      if (imgMyHskCertificate == null) {
        break missingId;
      }

      id = R.id.imgMyLists;
      ImageView imgMyLists = ViewBindings.findChildViewById(rootView, id);
      if (imgMyLists == null) {
        break missingId;
      }

      id = R.id.imgNextLevel;
      ImageView imgNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgNextLevel == null) {
        break missingId;
      }

      // Last image check; a missing imgProgress, for instance, is reported only when all nine
      // images before it were found.
      id = R.id.imgProgress;
      ImageView imgProgress = ViewBindings.findChildViewById(rootView, id);
      if (imgProgress == null) {
        break missingId;
      }

      id = R.id.lblAchievements;
      TextView lblAchievements = ViewBindings.findChildViewById(rootView, id);
      if (lblAchievements == null) {
        break missingId;
      }

      id = R.id.lblExams;
      TextView lblExams = ViewBindings.findChildViewById(rootView, id);
      if (lblExams == null) {
        break missingId;
      }

      id = R.id.lblFails;
      TextView lblFails = ViewBindings.findChildViewById(rootView, id);
      if (lblFails == null) {
        break missingId;
      }

      id = R.id.lblHskInformationPage;
      TextView lblHskInformationPage = ViewBindings.findChildViewById(rootView, id);
      if (lblHskInformationPage == null) {
        break missingId;
      }

      id = R.id.lblHskProgress;
      TextView lblHskProgress = ViewBindings.findChildViewById(rootView, id);
      if (lblHskProgress == null) {
        break missingId;
      }

      id = R.id.lblLessons;
      TextView lblLessons = ViewBindings.findChildViewById(rootView, id);
      if (lblLessons == null) {
        break missingId;
      }

      id = R.id.lblMyCertificate;
      TextView lblMyCertificate = ViewBindings.findChildViewById(rootView, id);
      if (lblMyCertificate == null) {
        break missingId;
      }

      id = R.id.lblMyLists;
      TextView lblMyLists = ViewBindings.findChildViewById(rootView, id);
      if (lblMyLists == null) {
        break missingId;
      }

      id = R.id.lblNextLevel;
      TextView lblNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (lblNextLevel == null) {
        break missingId;
      }

      // Last label; reaching the next step means all twenty required images and labels exist.
      id = R.id.lblProgress;
      TextView lblProgress = ViewBindings.findChildViewById(rootView, id);
      if (lblProgress == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      // Fetched as a plain View, since only its presence is checked here before wrapping.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // Any exception raised inside the nested bind propagates out of this method unchanged.
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      // Optional containers are passed as found, possibly null; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivityCourseMenuBinding((RelativeLayout) rootView,
          containerBtnHskInformationPage, containerBtnNextLevel, containerFila1Imagenes,
          containerFila2Imagenes, fila1, fila2, imgAchievements, imgExams, imgFails,
          imgHskInformationPage, imgHskProgress, imgLessons, imgMyHskCertificate, imgMyLists,
          imgNextLevel, imgProgress, lblAchievements, lblExams, lblFails, lblHskInformationPage,
          lblHskProgress, lblLessons, lblMyCertificate, lblMyLists, lblNextLevel, lblProgress,
          binding_relativeTituloSeccion);
    }
    // Reached only via break. For example, with lblFails absent and all earlier views present, id
    // is R.id.lblFails and the message ends with <package>:id/lblFails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
