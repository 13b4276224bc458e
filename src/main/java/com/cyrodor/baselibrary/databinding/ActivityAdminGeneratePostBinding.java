/*
 * Binds the activity_admin_generate_post layout to typed view references. The inflate overloads
 * build the view tree from the layout resource, optionally attach it to a parent, and then pass
 * the root to bind. bind looks up 59 child views by resource id in a fixed order and stops at the
 * first one it cannot find, throwing a NullPointerException that names that id. If every lookup
 * succeeds, bind passes the root and all found views to the private constructor, which stores them
 * in final fields. The result is an immutable holder: callers read the public fields directly and
 * reach the top-level view through getRoot.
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
 * View binding for the activity_admin_generate_post layout.
 */
public final class ActivityAdminGeneratePostBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to RelativeLayout. Unlike the child fields it is private,
   * so callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnGame1 through btnGame4 are separate required Buttons, looked up in that order. Being public
   * final, they can be read but never reassigned after construction.
   */
  @NonNull
  public final Button btnGame1;

  @NonNull
  public final Button btnGame2;

  @NonNull
  public final Button btnGame3;

  @NonNull
  public final Button btnGame4;

  /**
   * The size controls here are typed as TextView, not Button, so callers get only the TextView
   * API. Because Button extends TextView, the layout may still declare either type for these ids.
   */
  @NonNull
  public final TextView btnGameContentBigger;

  @NonNull
  public final TextView btnGameContentSmaller;

  /**
   * The four square-game Buttons are each required; a missing one aborts bind before any later id
   * is checked.
   */
  @NonNull
  public final Button btnGameSquare1;

  @NonNull
  public final Button btnGameSquare2;

  @NonNull
  public final Button btnGameSquare3;

  @NonNull
  public final Button btnGameSquare4;

  /**
   * The two Buttons of the two-button game row, bound independently of the four-button and square
   * rows above.
   */
  @NonNull
  public final Button btnGameTwo1;

  @NonNull
  public final Button btnGameTwo2;

  /**
   * The clear controls for subtitle and title are typed as TextView, like the size controls below.
   */
  @NonNull
  public final TextView btnPostClearSubtitle;

  @NonNull
  public final TextView btnPostClearTitle;

  /**
   * These six Buttons are the post-level controls, ending with btnShare. Each is a direct child
   * lookup with no relation enforced between them.
   */
  @NonNull
  public final Button btnPostColor;

  @NonNull
  public final Button btnPostFlashcardColorColor;

  @NonNull
  public final Button btnPostImage;

  @NonNull
  public final Button btnPostLayout;

  @NonNull
  public final Button btnPostSwipeArrows;

  @NonNull
  public final Button btnShare;

  /**
   * The subtitle and title size controls are TextViews, kept separate from the game-content size
   * controls declared earlier.
   */
  @NonNull
  public final TextView btnSubtitleBigger;

  @NonNull
  public final TextView btnSubtitleSmaller;

  @NonNull
  public final TextView btnTitleBigger;

  @NonNull
  public final TextView btnTitleSmaller;

  /**
   * The five LinearLayout containers are bound as LinearLayout. If the layout ever declares
   * another ViewGroup type for one of these ids, bind fails with a ClassCastException instead of
   * returning a binding.
   */
  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final LinearLayout buttonsGameContainer;

  @NonNull
  public final LinearLayout buttonsGameContainerSquare;

  @NonNull
  public final LinearLayout buttonsGameContainerTwoBtn;

  @NonNull
  public final LinearLayout buttonsGameContentSizeContainer;

  /**
   * The game area is bound as a RelativeLayout, the same type as the post and editor containers
   * further down.
   */
  @NonNull
  public final RelativeLayout gameContainerView;

  /**
   * The image fields come in pairs: each plain name has a V-suffixed counterpart with its own id.
   * Both views of every pair must exist, because each is looked up and null-checked on its own.
   */
  @NonNull
  public final ImageView imgPost;

  @NonNull
  public final ImageView imgPostClouds;

  @NonNull
  public final ImageView imgPostCloudsV;

  @NonNull
  public final ImageView imgPostLines;

  @NonNull
  public final ImageView imgPostLinesV;

  @NonNull
  public final ImageView imgPostLogo;

  @NonNull
  public final ImageView imgPostLogoV;

  @NonNull
  public final ImageView imgPostSwipeLeft;

  @NonNull
  public final ImageView imgPostSwipeLeftV;

  @NonNull
  public final ImageView imgPostSwipeRight;

  @NonNull
  public final ImageView imgPostSwipeRightV;

  @NonNull
  public final ImageView imgPostV;

  /**
   * The three game labels are plain TextViews. The binding sets no text; callers fill them in.
   */
  @NonNull
  public final TextView lblGameHanzi;

  @NonNull
  public final TextView lblGamePinyin;

  @NonNull
  public final TextView lblGameSentence;

  /**
   * The HSK level and quiz time labels have no V-suffixed counterparts, unlike the title and
   * subtitle labels that follow.
   */
  @NonNull
  public final TextView lblPostHskLevel;

  @NonNull
  public final TextView lblPostQuizTime;

  @NonNull
  public final TextView lblPostSubtitle;

  @NonNull
  public final TextView lblPostSubtitleV;

  @NonNull
  public final TextView lblPostTitle;

  @NonNull
  public final TextView lblPostTitleV;

  /**
   * postContainer and postContainerV are distinct RelativeLayouts, matching the plain and
   * V-suffixed pairs of images, labels and backgrounds.
   */
  @NonNull
  public final RelativeLayout postContainer;

  @NonNull
  public final RelativeLayout postContainerV;

  /**
   * The two editor containers are RelativeLayouts that are found and stored independently of the
   * EditText fields below.
   */
  @NonNull
  public final RelativeLayout subtitleEditorContainer;

  @NonNull
  public final RelativeLayout titleEditorContainer;

  /**
   * These are the only EditText fields. EditText extends TextView, so they also offer the full
   * TextView API.
   */
  @NonNull
  public final EditText txtPostSubtitle;

  @NonNull
  public final EditText txtPostTitle;

  /**
   * The two background views are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View viewPostBackground;

  @NonNull
  public final View viewPostBackgroundV;

  /**
   * Private, so instances come only from bind. The parameters follow the same alphabetical order
   * as the fields and as bind's call. Several share a type, so reordering two Buttons would still
   * compile but would wire each field to the wrong view.
   */
  private ActivityAdminGeneratePostBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnGame1, @NonNull Button btnGame2, @NonNull Button btnGame3,
      @NonNull Button btnGame4, @NonNull TextView btnGameContentBigger,
      @NonNull TextView btnGameContentSmaller, @NonNull Button btnGameSquare1,
      @NonNull Button btnGameSquare2, @NonNull Button btnGameSquare3,
      @NonNull Button btnGameSquare4, @NonNull Button btnGameTwo1, @NonNull Button btnGameTwo2,
      @NonNull TextView btnPostClearSubtitle, @NonNull TextView btnPostClearTitle,
      @NonNull Button btnPostColor, @NonNull Button btnPostFlashcardColorColor,
      @NonNull Button btnPostImage, @NonNull Button btnPostLayout,
      @NonNull Button btnPostSwipeArrows, @NonNull Button btnShare,
      @NonNull TextView btnSubtitleBigger, @NonNull TextView btnSubtitleSmaller,
      @NonNull TextView btnTitleBigger, @NonNull TextView btnTitleSmaller,
      @NonNull LinearLayout buttonsContainer, @NonNull LinearLayout buttonsGameContainer,
      @NonNull LinearLayout buttonsGameContainerSquare,
      @NonNull LinearLayout buttonsGameContainerTwoBtn,
      @NonNull LinearLayout buttonsGameContentSizeContainer,
      @NonNull RelativeLayout gameContainerView, @NonNull ImageView imgPost,
      @NonNull ImageView imgPostClouds, @NonNull ImageView imgPostCloudsV,
      @NonNull ImageView imgPostLines, @NonNull ImageView imgPostLinesV,
      @NonNull ImageView imgPostLogo, @NonNull ImageView imgPostLogoV,
      @NonNull ImageView imgPostSwipeLeft, @NonNull ImageView imgPostSwipeLeftV,
      @NonNull ImageView imgPostSwipeRight, @NonNull ImageView imgPostSwipeRightV,
      @NonNull ImageView imgPostV, @NonNull TextView lblGameHanzi,
      @NonNull TextView lblGamePinyin, @NonNull TextView lblGameSentence,
      @NonNull TextView lblPostHskLevel, @NonNull TextView lblPostQuizTime,
      @NonNull TextView lblPostSubtitle, @NonNull TextView lblPostSubtitleV,
      @NonNull TextView lblPostTitle, @NonNull TextView lblPostTitleV,
      @NonNull RelativeLayout postContainer, @NonNull RelativeLayout postContainerV,
      @NonNull RelativeLayout subtitleEditorContainer,
      @NonNull RelativeLayout titleEditorContainer, @NonNull EditText txtPostSubtitle,
      @NonNull EditText txtPostTitle, @NonNull View viewPostBackground,
      @NonNull View viewPostBackgroundV) {
    // The constructor performs no null checks. The @NonNull guarantee rests on bind having broken
    // out for any lookup that returned null.
    this.rootView = rootView;
    this.btnGame1 = btnGame1;
    this.btnGame2 = btnGame2;
    this.btnGame3 = btnGame3;
    this.btnGame4 = btnGame4;
    this.btnGameContentBigger = btnGameContentBigger;
    this.btnGameContentSmaller = btnGameContentSmaller;
    this.btnGameSquare1 = btnGameSquare1;
    this.btnGameSquare2 = btnGameSquare2;
    this.btnGameSquare3 = btnGameSquare3;
    this.btnGameSquare4 = btnGameSquare4;
    this.btnGameTwo1 = btnGameTwo1;
    this.btnGameTwo2 = btnGameTwo2;
    this.btnPostClearSubtitle = btnPostClearSubtitle;
    this.btnPostClearTitle = btnPostClearTitle;
    this.btnPostColor = btnPostColor;
    this.btnPostFlashcardColorColor = btnPostFlashcardColorColor;
    this.btnPostImage = btnPostImage;
    this.btnPostLayout = btnPostLayout;
    this.btnPostSwipeArrows = btnPostSwipeArrows;
    this.btnShare = btnShare;
    this.btnSubtitleBigger = btnSubtitleBigger;
    this.btnSubtitleSmaller = btnSubtitleSmaller;
    this.btnTitleBigger = btnTitleBigger;
    this.btnTitleSmaller = btnTitleSmaller;
    this.buttonsContainer = buttonsContainer;
    this.buttonsGameContainer = buttonsGameContainer;
    this.buttonsGameContainerSquare = buttonsGameContainerSquare;
    this.buttonsGameContainerTwoBtn = buttonsGameContainerTwoBtn;
    this.buttonsGameContentSizeContainer = buttonsGameContentSizeContainer;
    this.gameContainerView = gameContainerView;
    this.imgPost = imgPost;
    this.imgPostClouds = imgPostClouds;
    this.imgPostCloudsV = imgPostCloudsV;
    this.imgPostLines = imgPostLines;
    this.imgPostLinesV = imgPostLinesV;
    this.imgPostLogo = imgPostLogo;
    this.imgPostLogoV = imgPostLogoV;
    this.imgPostSwipeLeft = imgPostSwipeLeft;
    this.imgPostSwipeLeftV = imgPostSwipeLeftV;
    this.imgPostSwipeRight = imgPostSwipeRight;
    this.imgPostSwipeRightV = imgPostSwipeRightV;
    this.imgPostV = imgPostV;
    this.lblGameHanzi = lblGameHanzi;
    this.lblGamePinyin = lblGamePinyin;
    this.lblGameSentence = lblGameSentence;
    this.lblPostHskLevel = lblPostHskLevel;
    this.lblPostQuizTime = lblPostQuizTime;
    this.lblPostSubtitle = lblPostSubtitle;
    this.lblPostSubtitleV = lblPostSubtitleV;
    this.lblPostTitle = lblPostTitle;
    this.lblPostTitleV = lblPostTitleV;
    this.postContainer = postContainer;
    this.postContainerV = postContainerV;
    this.subtitleEditorContainer = subtitleEditorContainer;
    this.titleEditorContainer = titleEditorContainer;
    this.txtPostSubtitle = txtPostSubtitle;
    this.txtPostTitle = txtPostTitle;
    this.viewPostBackground = viewPostBackground;
    this.viewPostBackgroundV = viewPostBackgroundV;
  }

  /**
   * Returns the same RelativeLayout on every call, namely the one captured when bind ran.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminGeneratePostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The standard LayoutInflater behavior then drops the layout_*
    // attributes on the layout's root, because there is no parent to generate LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminGeneratePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Passing the parent still lets it build
    // matching LayoutParams, and attaching is done by hand below. When attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_admin_generate_post, parent, false);
    // The view is attached before bind runs. If bind then throws for a missing id, the inflated
    // tree stays in the parent anyway.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so they share bind's lookups and its failure behavior.
    return bind(root);
  }

  /**
   * Does no inflation, so it works on any already-built tree whose children carry these ids.
   * rootView must be a RelativeLayout, but that cast only happens after all 59 lookups succeed.
   */
  @NonNull
  public static ActivityAdminGeneratePostBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Every break leaves this labeled block and skips the return, landing on the throw below. At
    // that point id still holds the last id assigned, which is the one that was not found. For
    // example, if btnGame1 through btnGame4 are found but btnGameContentBigger is absent, id
    // equals R.id.btnGameContentBigger when control reaches the throw.
    missingId: {
      id = R.id.btnGame1;
      // findChildViewById returns null when no view with this id is found under rootView. The
      // assignment to a Button variable inserts a cast, so a view of the wrong type throws
      // ClassCastException instead of returning null.
      Button btnGame1 = ViewBindings.findChildViewById(rootView, id);
      if (btnGame1 == null) {
        break missingId;
      }

      id = R.id.btnGame2;
      Button btnGame2 = ViewBindings.findChildViewById(rootView, id);
      if (btnGame2 == null) {
        break missingId;
      }

      id = R.id.btnGame3;
      Button btnGame3 = ViewBindings.findChildViewById(rootView, id);
      if (btnGame3 == null) {
        break missingId;
      }

      id = R.id.btnGame4;
      Button btnGame4 = ViewBindings.findChildViewById(rootView, id);
      if (btnGame4 == null) {
        break missingId;
      }

      // The target is TextView, so this id may name a TextView or any subclass of it, such as a
      // Button. A plain View with this id would fail the cast.
      id = R.id.btnGameContentBigger;
      TextView btnGameContentBigger = ViewBindings.findChildViewById(rootView, id);
      if (btnGameContentBigger == null) {
        break missingId;
      }

      id = R.id.btnGameContentSmaller;
      TextView btnGameContentSmaller = ViewBindings.findChildViewById(rootView, id);
      if (btnGameContentSmaller == null) {
        break missingId;
      }

      id = R.id.btnGameSquare1;
      Button btnGameSquare1 = ViewBindings.findChildViewById(rootView, id);
      if (btnGameSquare1 == null) {
        break missingId;
      }

      id = R.id.btnGameSquare2;
      Button btnGameSquare2 = ViewBindings.findChildViewById(rootView, id);
      if (btnGameSquare2 == null) {
        break missingId;
      }

      id = R.id.btnGameSquare3;
      Button btnGameSquare3 = ViewBindings.findChildViewById(rootView, id);
      if (btnGameSquare3 == null) {
        break missingId;
      }

      id = R.id.btnGameSquare4;
      Button btnGameSquare4 = ViewBindings.findChildViewById(rootView, id);
      if (btnGameSquare4 == null) {
        break missingId;
      }

      id = R.id.btnGameTwo1;
      Button btnGameTwo1 = ViewBindings.findChildViewById(rootView, id);
      if (btnGameTwo1 == null) {
        break missingId;
      }

      id = R.id.btnGameTwo2;
      Button btnGameTwo2 = ViewBindings.findChildViewById(rootView, id);
      if (btnGameTwo2 == null) {
        break missingId;
      }

      // The clear and size controls follow the same pattern. Their order only decides which
      // missing id gets reported first when several are absent.
      id = R.id.btnPostClearSubtitle;
      TextView btnPostClearSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (btnPostClearSubtitle == null) {
        break missingId;
      }

      id = R.id.btnPostClearTitle;
      TextView btnPostClearTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnPostClearTitle == null) {
        break missingId;
      }

      id = R.id.btnPostColor;
      Button btnPostColor = ViewBindings.findChildViewById(rootView, id);
      if (btnPostColor == null) {
        break missingId;
      }

      id = R.id.btnPostFlashcardColorColor;
      Button btnPostFlashcardColorColor = ViewBindings.findChildViewById(rootView, id);
      if (btnPostFlashcardColorColor == null) {
        break missingId;
      }

      id = R.id.btnPostImage;
      Button btnPostImage = ViewBindings.findChildViewById(rootView, id);
      if (btnPostImage == null) {
        break missingId;
      }

      id = R.id.btnPostLayout;
      Button btnPostLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnPostLayout == null) {
        break missingId;
      }

      id = R.id.btnPostSwipeArrows;
      Button btnPostSwipeArrows = ViewBindings.findChildViewById(rootView, id);
      if (btnPostSwipeArrows == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnSubtitleBigger;
      TextView btnSubtitleBigger = ViewBindings.findChildViewById(rootView, id);
      if (btnSubtitleBigger == null) {
        break missingId;
      }

      id = R.id.btnSubtitleSmaller;
      TextView btnSubtitleSmaller = ViewBindings.findChildViewById(rootView, id);
      if (btnSubtitleSmaller == null) {
        break missingId;
      }

      id = R.id.btnTitleBigger;
      TextView btnTitleBigger = ViewBindings.findChildViewById(rootView, id);
      if (btnTitleBigger == null) {
        break missingId;
      }

      id = R.id.btnTitleSmaller;
      TextView btnTitleSmaller = ViewBindings.findChildViewById(rootView, id);
      if (btnTitleSmaller == null) {
        break missingId;
      }

      // The container lookups come after all the button lookups. A layout missing both a button
      // and a container reports the button.
      id = R.id.buttonsContainer;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.buttonsGameContainer;
      LinearLayout buttonsGameContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsGameContainer == null) {
        break missingId;
      }

      id = R.id.buttonsGameContainerSquare;
      LinearLayout buttonsGameContainerSquare = ViewBindings.findChildViewById(rootView, id);
      if (buttonsGameContainerSquare == null) {
        break missingId;
      }

      id = R.id.buttonsGameContainerTwoBtn;
      LinearLayout buttonsGameContainerTwoBtn = ViewBindings.findChildViewById(rootView, id);
      if (buttonsGameContainerTwoBtn == null) {
        break missingId;
      }

      id = R.id.buttonsGameContentSizeContainer;
      LinearLayout buttonsGameContentSizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsGameContentSizeContainer == null) {
        break missingId;
      }

      id = R.id.gameContainerView;
      RelativeLayout gameContainerView = ViewBindings.findChildViewById(rootView, id);
      if (gameContainerView == null) {
        break missingId;
      }

      // The image lookups run in alphabetical order, alternating between each plain name and its
      // V-suffixed twin.
      id = R.id.imgPost;
      ImageView imgPost = ViewBindings.findChildViewById(rootView, id);
      if (imgPost == null) {
        break missingId;
      }

      id = R.id.imgPostClouds;
      ImageView imgPostClouds = ViewBindings.findChildViewById(rootView, id);
      if (imgPostClouds == null) {
        break missingId;
      }

      id = R.id.imgPostCloudsV;
      ImageView imgPostCloudsV = ViewBindings.findChildViewById(rootView, id);
      if (imgPostCloudsV == null) {
        break missingId;
      }

      id = R.id.imgPostLines;
      ImageView imgPostLines = ViewBindings.findChildViewById(rootView, id);
      if (imgPostLines == null) {
        break missingId;
      }

      id = R.id.imgPostLinesV;
      ImageView imgPostLinesV = ViewBindings.findChildViewById(rootView, id);
      if (imgPostLinesV == null) {
        break missingId;
      }

      id = R.id.imgPostLogo;
      ImageView imgPostLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgPostLogo == null) {
        break missingId;
      }

      id = R.id.imgPostLogoV;
      ImageView imgPostLogoV = ViewBindings.findChildViewById(rootView, id);
      if (imgPostLogoV == null) {
        break missingId;
      }

      id = R.id.imgPostSwipeLeft;
      ImageView imgPostSwipeLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgPostSwipeLeft == null) {
        break missingId;
      }

      id = R.id.imgPostSwipeLeftV;
      ImageView imgPostSwipeLeftV = ViewBindings.findChildViewById(rootView, id);
      if (imgPostSwipeLeftV == null) {
        break missingId;
      }

      id = R.id.imgPostSwipeRight;
      ImageView imgPostSwipeRight = ViewBindings.findChildViewById(rootView, id);
      if (imgPostSwipeRight == null) {
        break missingId;
      }

      id = R.id.imgPostSwipeRightV;
      ImageView imgPostSwipeRightV = ViewBindings.findChildViewById(rootView, id);
      if (imgPostSwipeRightV == null) {
        break missingId;
      }

      id = R.id.imgPostV;
      ImageView imgPostV = ViewBindings.findChildViewById(rootView, id);
      if (imgPostV == null) {
        break missingId;
      }

      // The labels come next. If both the title and subtitle labels are missing, lblPostSubtitle
      // is reported, since it is checked before lblPostTitle.
      id = R.id.lblGameHanzi;
      TextView lblGameHanzi = ViewBindings.findChildViewById(rootView, id);
      if (lblGameHanzi == null) {
        break missingId;
      }

      id = R.id.lblGamePinyin;
      TextView lblGamePinyin = ViewBindings.findChildViewById(rootView, id);
      if (lblGamePinyin == null) {
        break missingId;
      }

      id = R.id.lblGameSentence;
      TextView lblGameSentence = ViewBindings.findChildViewById(rootView, id);
      if (lblGameSentence == null) {
        break missingId;
      }

      id = R.id.lblPostHskLevel;
      TextView lblPostHskLevel = ViewBindings.findChildViewById(rootView, id);
      if (lblPostHskLevel == null) {
        break missingId;
      }

      id = R.id.lblPostQuizTime;
      TextView lblPostQuizTime = ViewBindings.findChildViewById(rootView, id);
      if (lblPostQuizTime == null) {
        break missingId;
      }

      id = R.id.lblPostSubtitle;
      TextView lblPostSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (lblPostSubtitle == null) {
        break missingId;
      }

      id = R.id.lblPostSubtitleV;
      TextView lblPostSubtitleV = ViewBindings.findChildViewById(rootView, id);
      if (lblPostSubtitleV == null) {
        break missingId;
      }

      id = R.id.lblPostTitle;
      TextView lblPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblPostTitle == null) {
        break missingId;
      }

      id = R.id.lblPostTitleV;
      TextView lblPostTitleV = ViewBindings.findChildViewById(rootView, id);
      if (lblPostTitleV == null) {
        break missingId;
      }

      // The container lookups use the RelativeLayout type. Any of them declared as another
      // ViewGroup type in the layout would raise ClassCastException here.
      id = R.id.postContainer;
      RelativeLayout postContainer = ViewBindings.findChildViewById(rootView, id);
      if (postContainer == null) {
        break missingId;
      }

      id = R.id.postContainerV;
      RelativeLayout postContainerV = ViewBindings.findChildViewById(rootView, id);
      if (postContainerV == null) {
        break missingId;
      }

      id = R.id.subtitleEditorContainer;
      RelativeLayout subtitleEditorContainer = ViewBindings.findChildViewById(rootView, id);
      if (subtitleEditorContainer == null) {
        break missingId;
      }

      id = R.id.titleEditorContainer;
      RelativeLayout titleEditorContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleEditorContainer == null) {
        break missingId;
      }

      // The EditText targets reject a plain TextView with this id, since TextView is not an
      // EditText.
      id = R.id.txtPostSubtitle;
      EditText txtPostSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPostSubtitle == null) {
        break missingId;
      }

      id = R.id.txtPostTitle;
      EditText txtPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPostTitle == null) {
        break missingId;
      }

      // Typed as View, so any view type with this id passes. The only failure here is a missing
      // id.
      id = R.id.viewPostBackground;
      View viewPostBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewPostBackground == null) {
        break missingId;
      }

      // This is the final check. Reaching the return below means all 59 lookups produced non-null
      // views.
      id = R.id.viewPostBackgroundV;
      View viewPostBackgroundV = ViewBindings.findChildViewById(rootView, id);
      if (viewPostBackgroundV == null) {
        break missingId;
      }

      // The RelativeLayout cast of rootView happens only here. A non-RelativeLayout root therefore
      // passes every lookup and then throws ClassCastException. The argument list must keep the
      // constructor's order.
      return new ActivityAdminGeneratePostBinding((RelativeLayout) rootView, btnGame1, btnGame2,
          btnGame3, btnGame4, btnGameContentBigger, btnGameContentSmaller, btnGameSquare1,
          btnGameSquare2, btnGameSquare3, btnGameSquare4, btnGameTwo1, btnGameTwo2,
          btnPostClearSubtitle, btnPostClearTitle, btnPostColor, btnPostFlashcardColorColor,
          btnPostImage, btnPostLayout, btnPostSwipeArrows, btnShare, btnSubtitleBigger,
          btnSubtitleSmaller, btnTitleBigger, btnTitleSmaller, buttonsContainer,
          buttonsGameContainer, buttonsGameContainerSquare, buttonsGameContainerTwoBtn,
          buttonsGameContentSizeContainer, gameContainerView, imgPost, imgPostClouds,
          imgPostCloudsV, imgPostLines, imgPostLinesV, imgPostLogo, imgPostLogoV, imgPostSwipeLeft,
          imgPostSwipeLeftV, imgPostSwipeRight, imgPostSwipeRightV, imgPostV, lblGameHanzi,
          lblGamePinyin, lblGameSentence, lblPostHskLevel, lblPostQuizTime, lblPostSubtitle,
          lblPostSubtitleV, lblPostTitle, lblPostTitleV, postContainer, postContainerV,
          subtitleEditorContainer, titleEditorContainer, txtPostSubtitle, txtPostTitle,
          viewPostBackground, viewPostBackgroundV);
    }
    // id is always set here, since every break follows an assignment to it. getResourceName
    // returns the full package:type/entry name, which makes the message easy to match to the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is signalled with a NullPointerException that carries the resource name,
    // rather than returning null or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
