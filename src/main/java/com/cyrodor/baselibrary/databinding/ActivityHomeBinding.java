/*
 * Binds the views of the activity_home layout to typed, final fields so callers can reach them
 * without repeated lookups. Callers get an instance from one of the inflate overloads, which
 * inflate the layout and may attach it to a parent, or from bind on a root that is already
 * inflated. Every path ends in bind. It looks up each view by id under the root and throws, naming
 * the id, when the first required view is missing. Nine lookups may come back null. The header
 * view is wrapped in its own ItemHeaderHomeBinding, so its children are reached through that
 * nested binding.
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

import com.cyrodor.baselibrary.R;
import com.github.lzyzsd.circleprogress.CircleProgress;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCourse;

  @NonNull
  public final ImageView btnFlashcards;

  @NonNull
  public final ImageView btnFlashcardsGames;

  @NonNull
  public final ImageView btnStories;

  @NonNull
  public final ImageView btnStoryGames;

  @NonNull
  public final TextView btnSwitchHskVersion;

  @NonNull
  public final ImageView btnVocabulary;

  @NonNull
  public final ImageView btnVocabularyGames;

  @NonNull
  public final ImageView btnWordGames;

  @NonNull
  public final ImageView btnWords;

  @NonNull
  public final LinearLayout containerFila1Imagenes;

  @NonNull
  public final LinearLayout containerFila1Progress;

  @NonNull
  public final LinearLayout containerFila2Imagenes;

  @Nullable
  public final LinearLayout containerFila2Progress;

  @Nullable
  public final LinearLayout containerFila3Imagenes;

  @Nullable
  public final LinearLayout containerFila3Progress;

  @Nullable
  public final LinearLayout containerFila4Imagenes;

  @Nullable
  public final LinearLayout containerFila4Progress;

  @NonNull
  public final RelativeLayout containerSwitchHskVersion;

  /**
   * Typed as plain View, so any view class carrying the content_frame id satisfies the lookup.
   */
  @NonNull
  public final View contentFrame;

  /**
   * Found by the drawer_layout id among the root's descendants; because findChildViewById skips
   * the root itself, this DrawerLayout is never the RelativeLayout returned by getRoot.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout fila1;

  @NonNull
  public final LinearLayout fila2;

  @Nullable
  public final LinearLayout fila3;

  @Nullable
  public final LinearLayout fila4;

  @Nullable
  public final RelativeLayout flashcardsContainer;

  @NonNull
  public final ImageView imgWarning;

  @NonNull
  public final TextView lblCourse;

  @NonNull
  public final TextView lblFlashcards;

  @NonNull
  public final TextView lblFlashcardsGames;

  @NonNull
  public final TextView lblStories;

  @NonNull
  public final TextView lblStoryGames;

  @NonNull
  public final TextView lblVocabulary;

  @NonNull
  public final TextView lblVocabularyGames;

  @NonNull
  public final TextView lblWordGames;

  @NonNull
  public final TextView lblWords;

  @NonNull
  public final LinearLayout leftDrawer;

  @Nullable
  public final LinearLayout mainContainer;

  @NonNull
  public final CircleProgress progressViewPicturecardGames;

  @NonNull
  public final CircleProgress progressViewSentenceGames;

  @NonNull
  public final CircleProgress progressViewStoryGames;

  @NonNull
  public final CircleProgress progressViewWordGames;

  /**
   * A nested binding rather than a view; its own root is the view with the relativeTituloSeccion
   * id.
   */
  @NonNull
  public final ItemHeaderHomeBinding relativeTituloSeccion;

  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnCourse,
      @NonNull ImageView btnFlashcards, @NonNull ImageView btnFlashcardsGames,
      @NonNull ImageView btnStories, @NonNull ImageView btnStoryGames,
      @NonNull TextView btnSwitchHskVersion, @NonNull ImageView btnVocabulary,
      @NonNull ImageView btnVocabularyGames, @NonNull ImageView btnWordGames,
      @NonNull ImageView btnWords, @NonNull LinearLayout containerFila1Imagenes,
      @NonNull LinearLayout containerFila1Progress, @NonNull LinearLayout containerFila2Imagenes,
      @Nullable LinearLayout containerFila2Progress, @Nullable LinearLayout containerFila3Imagenes,
      @Nullable LinearLayout containerFila3Progress, @Nullable LinearLayout containerFila4Imagenes,
      @Nullable LinearLayout containerFila4Progress,
      @NonNull RelativeLayout containerSwitchHskVersion, @NonNull View contentFrame,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout fila1, @NonNull LinearLayout fila2,
      @Nullable LinearLayout fila3, @Nullable LinearLayout fila4,
      @Nullable RelativeLayout flashcardsContainer, @NonNull ImageView imgWarning,
      @NonNull TextView lblCourse, @NonNull TextView lblFlashcards,
      @NonNull TextView lblFlashcardsGames, @NonNull TextView lblStories,
      @NonNull TextView lblStoryGames, @NonNull TextView lblVocabulary,
      @NonNull TextView lblVocabularyGames, @NonNull TextView lblWordGames,
      @NonNull TextView lblWords, @NonNull LinearLayout leftDrawer,
      @Nullable LinearLayout mainContainer, @NonNull CircleProgress progressViewPicturecardGames,
      @NonNull CircleProgress progressViewSentenceGames, @NonNull CircleProgress progressViewStoryGames,
      @NonNull CircleProgress progressViewWordGames,
      @NonNull ItemHeaderHomeBinding relativeTituloSeccion) {
    this.rootView = rootView;
    this.btnCourse = btnCourse;
    this.btnFlashcards = btnFlashcards;
    this.btnFlashcardsGames = btnFlashcardsGames;
    this.btnStories = btnStories;
    this.btnStoryGames = btnStoryGames;
    this.btnSwitchHskVersion = btnSwitchHskVersion;
    this.btnVocabulary = btnVocabulary;
    this.btnVocabularyGames = btnVocabularyGames;
    this.btnWordGames = btnWordGames;
    this.btnWords = btnWords;
    this.containerFila1Imagenes = containerFila1Imagenes;
    this.containerFila1Progress = containerFila1Progress;
    this.containerFila2Imagenes = containerFila2Imagenes;
    this.containerFila2Progress = containerFila2Progress;
    this.containerFila3Imagenes = containerFila3Imagenes;
    this.containerFila3Progress = containerFila3Progress;
    this.containerFila4Imagenes = containerFila4Imagenes;
    this.containerFila4Progress = containerFila4Progress;
    this.containerSwitchHskVersion = containerSwitchHskVersion;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.fila1 = fila1;
    this.fila2 = fila2;
    this.fila3 = fila3;
    this.fila4 = fila4;
    this.flashcardsContainer = flashcardsContainer;
    this.imgWarning = imgWarning;
    this.lblCourse = lblCourse;
    this.lblFlashcards = lblFlashcards;
    this.lblFlashcardsGames = lblFlashcardsGames;
    this.lblStories = lblStories;
    this.lblStoryGames = lblStoryGames;
    this.lblVocabulary = lblVocabulary;
    this.lblVocabularyGames = lblVocabularyGames;
    this.lblWordGames = lblWordGames;
    this.lblWords = lblWords;
    this.leftDrawer = leftDrawer;
    this.mainContainer = mainContainer;
    this.progressViewPicturecardGames = progressViewPicturecardGames;
    this.progressViewSentenceGames = progressViewSentenceGames;
    this.progressViewStoryGames = progressViewStoryGames;
    this.progressViewWordGames = progressViewWordGames;
    this.relativeTituloSeccion = relativeTituloSeccion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind, which is the outermost view to place in a window
    // or parent.
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout's root has no parent to resolve its layout parameters against,
    // and the result is left detached; the caller places getRoot() in the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes LayoutInflater return the layout's own root
    // instead of the parent, which is what bind needs; the parent, when given, still supplies the
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly; with a null
    // parent this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind happens after the view may already have been added to the parent above.
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id; optional views may be null.
    int id;
    // Every path that finds all required views returns inside this block, so the code after it
    // runs only when a break leaves the block. At that point id holds the id that failed.
    missingId: {
      id = R.id.btnCourse;
      // findChildViewById searches the root's descendants. Its generic return is cast at this
      // assignment, so a view of another class with this id raises ClassCastException rather than
      // yielding null.
      ImageView btnCourse = ViewBindings.findChildViewById(rootView, id);
      if (btnCourse == null) {
        break missingId;
      }

      id = R.id.btnFlashcards;
      ImageView btnFlashcards = ViewBindings.findChildViewById(rootView, id);
      if (btnFlashcards == null) {
        break missingId;
      }

      id = R.id.btnFlashcardsGames;
      ImageView btnFlashcardsGames = ViewBindings.findChildViewById(rootView, id);
      if (btnFlashcardsGames == null) {
        break missingId;
      }

      id = R.id.btnStories;
      ImageView btnStories = ViewBindings.findChildViewById(rootView, id);
      if (btnStories == null) {
        break missingId;
      }

      id = R.id.btnStoryGames;
      ImageView btnStoryGames = ViewBindings.findChildViewById(rootView, id);
      if (btnStoryGames == null) {
        break missingId;
      }

      id = R.id.btnSwitchHskVersion;
      TextView btnSwitchHskVersion = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchHskVersion == null) {
        break missingId;
      }

      id = R.id.btnVocabulary;
      ImageView btnVocabulary = ViewBindings.findChildViewById(rootView, id);
      if (btnVocabulary == null) {
        break missingId;
      }

      id = R.id.btnVocabularyGames;
      ImageView btnVocabularyGames = ViewBindings.findChildViewById(rootView, id);
      if (btnVocabularyGames == null) {
        break missingId;
      }

      id = R.id.btnWordGames;
      ImageView btnWordGames = ViewBindings.findChildViewById(rootView, id);
      if (btnWordGames == null) {
        break missingId;
      }

      id = R.id.btnWords;
      ImageView btnWords = ViewBindings.findChildViewById(rootView, id);
      if (btnWords == null) {
        break missingId;
      }

      id = R.id.containerFila1Imagenes;
      LinearLayout containerFila1Imagenes = ViewBindings.findChildViewById(rootView, id);
      if (containerFila1Imagenes == null) {
        break missingId;
      }

      id = R.id.containerFila1Progress;
      LinearLayout containerFila1Progress = ViewBindings.findChildViewById(rootView, id);
      if (containerFila1Progress == null) {
        break missingId;
      }

      id = R.id.containerFila2Imagenes;
      LinearLayout containerFila2Imagenes = ViewBindings.findChildViewById(rootView, id);
      if (containerFila2Imagenes == null) {
        break missingId;
      }

      // Optional lookups pass their id directly and leave id untouched, because they never break
      // and so never need to report it.
      LinearLayout containerFila2Progress = ViewBindings.findChildViewById(rootView, R.id.containerFila2Progress);

      LinearLayout containerFila3Imagenes = ViewBindings.findChildViewById(rootView, R.id.containerFila3Imagenes);

      LinearLayout containerFila3Progress = ViewBindings.findChildViewById(rootView, R.id.containerFila3Progress);

      LinearLayout containerFila4Imagenes = ViewBindings.findChildViewById(rootView, R.id.containerFila4Imagenes);

      LinearLayout containerFila4Progress = ViewBindings.findChildViewById(rootView, R.id.containerFila4Progress);

      id = R.id.containerSwitchHskVersion;
      RelativeLayout containerSwitchHskVersion = ViewBindings.findChildViewById(rootView, id);
      if (containerSwitchHskVersion == null) {
        break missingId;
      }

      // The resource ids content_frame, drawer_layout and left_drawer are snake_case while the
      // fields are camelCase, so an error message shows the resource name, not the field name.
      id = R.id.content_frame;
      View contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.fila1;
      LinearLayout fila1 = ViewBindings.findChildViewById(rootView, id);
      if (fila1 == null) {
        break missingId;
      }

      id = R.id.fila2;
      LinearLayout fila2 = ViewBindings.findChildViewById(rootView, id);
      if (fila2 == null) {
        break missingId;
      }

      // fila3 and fila4 are optional while fila1 and fila2 are required, so code using the third
      // and fourth rows must handle their absence.
      LinearLayout fila3 = ViewBindings.findChildViewById(rootView, R.id.fila3);

      LinearLayout fila4 = ViewBindings.findChildViewById(rootView, R.id.fila4);

      RelativeLayout flashcardsContainer = ViewBindings.findChildViewById(rootView, R.id.flashcardsContainer);

      id = R.id.imgWarning;
      ImageView imgWarning = ViewBindings.findChildViewById(rootView, id);
      if (imgWarning == null) {
        break missingId;
      }

      id = R.id.lblCourse;
      TextView lblCourse = ViewBindings.findChildViewById(rootView, id);
      if (lblCourse == null) {
        break missingId;
      }

      id = R.id.lblFlashcards;
      TextView lblFlashcards = ViewBindings.findChildViewById(rootView, id);
      if (lblFlashcards == null) {
        break missingId;
      }

      id = R.id.lblFlashcardsGames;
      TextView lblFlashcardsGames = ViewBindings.findChildViewById(rootView, id);
      if (lblFlashcardsGames == null) {
        break missingId;
      }

      id = R.id.lblStories;
      TextView lblStories = ViewBindings.findChildViewById(rootView, id);
      if (lblStories == null) {
        break missingId;
      }

      id = R.id.lblStoryGames;
      TextView lblStoryGames = ViewBindings.findChildViewById(rootView, id);
      if (lblStoryGames == null) {
        break missingId;
      }

      id = R.id.lblVocabulary;
      TextView lblVocabulary = ViewBindings.findChildViewById(rootView, id);
      if (lblVocabulary == null) {
        break missingId;
      }

      id = R.id.lblVocabularyGames;
      TextView lblVocabularyGames = ViewBindings.findChildViewById(rootView, id);
      if (lblVocabularyGames == null) {
        break missingId;
      }

      id = R.id.lblWordGames;
      TextView lblWordGames = ViewBindings.findChildViewById(rootView, id);
      if (lblWordGames == null) {
        break missingId;
      }

      id = R.id.lblWords;
      TextView lblWords = ViewBindings.findChildViewById(rootView, id);
      if (lblWords == null) {
        break missingId;
      }

      // A missing left_drawer is reported only if every earlier required lookup succeeded, since
      // the checks run in this order and stop at the first failure.
      id = R.id.left_drawer;
      LinearLayout leftDrawer = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawer == null) {
        break missingId;
      }

      // mainContainer may be null; no required field depends on it.
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, R.id.mainContainer);

      id = R.id.progressViewPicturecardGames;
      CircleProgress progressViewPicturecardGames = ViewBindings.findChildViewById(rootView, id);
      if (progressViewPicturecardGames == null) {
        break missingId;
      }

      id = R.id.progressViewSentenceGames;
      CircleProgress progressViewSentenceGames = ViewBindings.findChildViewById(rootView, id);
      if (progressViewSentenceGames == null) {
        break missingId;
      }

      id = R.id.progressViewStoryGames;
      CircleProgress progressViewStoryGames = ViewBindings.findChildViewById(rootView, id);
      if (progressViewStoryGames == null) {
        break missingId;
      }

      id = R.id.progressViewWordGames;
      CircleProgress progressViewWordGames = ViewBindings.findChildViewById(rootView, id);
      if (progressViewWordGames == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      // Fetched as a plain View because only its id is checked here; the typed views inside it are
      // resolved by ItemHeaderHomeBinding.bind.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // The nested bind applies its own checks to the header's children, so a missing child there
      // fails with that binding's error, not through missingId below.
      ItemHeaderHomeBinding binding_relativeTituloSeccion = ItemHeaderHomeBinding.bind(relativeTituloSeccion);

      // The cast runs only after all lookups succeed, so a root that is not a RelativeLayout fails
      // with ClassCastException at this point rather than with the missing-view message.
      return new ActivityHomeBinding((RelativeLayout) rootView, btnCourse, btnFlashcards,
          btnFlashcardsGames, btnStories, btnStoryGames, btnSwitchHskVersion, btnVocabulary,
          btnVocabularyGames, btnWordGames, btnWords, containerFila1Imagenes, containerFila1Progress,
          containerFila2Imagenes, containerFila2Progress, containerFila3Imagenes,
          containerFila3Progress, containerFila4Imagenes, containerFila4Progress,
          containerSwitchHskVersion, contentFrame, drawerLayout, fila1, fila2, fila3, fila4,
          flashcardsContainer, imgWarning, lblCourse, lblFlashcards, lblFlashcardsGames, lblStories,
          lblStoryGames, lblVocabulary, lblVocabularyGames, lblWordGames, lblWords, leftDrawer,
          mainContainer, progressViewPicturecardGames, progressViewSentenceGames,
          progressViewStoryGames, progressViewWordGames, binding_relativeTituloSeccion);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry; for
    // example, if btnWords is the first required view not found, id equals R.id.btnWords and the
    // message ends in id/btnWords.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly filled binding, and
    // because the checks stop at the first failure, only one missing id is reported even when
    // several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
