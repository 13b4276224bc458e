/*
 * Holds typed references to the views of the layout_word_master_detail layout so callers can reach
 * them without repeated findViewById calls. A caller either inflates the layout through one of the
 * two inflate methods or passes an already inflated root to bind. Both paths end in bind, which
 * looks up every required child by id and hands them all to the private constructor in one step. A
 * binding is therefore either complete, with every field non-null, or not created at all, because
 * bind throws as soon as one view is absent. The instance shares its views with the hierarchy it
 * was built from and keeps no other state.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.cyrodor.baselibrary.R;

/**
 * Immutable holder of one inflated hierarchy. Every public field is final and set once in the
 * constructor, so if a view in the hierarchy is later replaced, the binding still points at the
 * old view. The ViewBinding contract it implements only asks for getRoot.
 */
public final class LayoutWordMasterDetailBinding implements ViewBinding {
  /**
   * Top view of the hierarchy, returned by getRoot. It is the same object as wordMasterLayout,
   * since bind passes the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The bg, img and lbl fields form three parallel sets of sixteen views with the same suffixes,
   * so each suffix, such as BoardGame, names one container, one image and one label. Adding a
   * suffix means adding a field to each set, plus a constructor parameter, an assignment and a
   * lookup in bind for each.
   */
  @NonNull
  public final RelativeLayout bgGameBoardGame;

  @NonNull
  public final RelativeLayout bgGameFillTheGap;

  @NonNull
  public final RelativeLayout bgGameHanziCards;

  @NonNull
  public final RelativeLayout bgGameMultiCards;

  @NonNull
  public final RelativeLayout bgGameMultiOption;

  @NonNull
  public final RelativeLayout bgGameMultiOptionPinyin;

  @NonNull
  public final RelativeLayout bgGamePairCards;

  @NonNull
  public final RelativeLayout bgGamePinyinCards;

  @NonNull
  public final RelativeLayout bgGamePronunciation;

  @NonNull
  public final RelativeLayout bgGameSentenceStructure;

  @NonNull
  public final RelativeLayout bgGameSimplifiedVsTraditional;

  @NonNull
  public final RelativeLayout bgGameStrokeCountS;

  @NonNull
  public final RelativeLayout bgGameStrokes;

  @NonNull
  public final RelativeLayout bgGameTone;

  @NonNull
  public final RelativeLayout bgGameTrueOrFalse;

  @NonNull
  public final RelativeLayout bgGameWritePinyin;

  /**
   * Found by id like the rest; nothing in this class attaches a listener to it, so any click
   * handling has to be set by the caller.
   */
  @NonNull
  public final ImageView btnCloseMasterization;

  /**
   * The five row layouts are looked up independently of the views they may contain, and the
   * binding does not record which bg container sits in which row.
   */
  @NonNull
  public final LinearLayout gameRow1;

  @NonNull
  public final LinearLayout gameRow2;

  @NonNull
  public final LinearLayout gameRow3;

  @NonNull
  public final LinearLayout gameRow4;

  @NonNull
  public final LinearLayout gameRow5;

  /**
   * Declared as ImageView, so if the layout has a view with this id of an unrelated class, the
   * assignment in bind fails with a ClassCastException rather than yielding null.
   */
  @NonNull
  public final ImageView imgGameBoardGame;

  @NonNull
  public final ImageView imgGameFillTheGap;

  @NonNull
  public final ImageView imgGameHanziCards;

  @NonNull
  public final ImageView imgGameMultiCards;

  @NonNull
  public final ImageView imgGameMultiOption;

  @NonNull
  public final ImageView imgGameMultiOptionPinyin;

  @NonNull
  public final ImageView imgGamePairCards;

  @NonNull
  public final ImageView imgGamePinyinCards;

  @NonNull
  public final ImageView imgGamePronunciation;

  @NonNull
  public final ImageView imgGameSentenceStructure;

  @NonNull
  public final ImageView imgGameSimplifiedVsTraditional;

  @NonNull
  public final ImageView imgGameStrokeCountS;

  @NonNull
  public final ImageView imgGameStrokes;

  @NonNull
  public final ImageView imgGameTone;

  @NonNull
  public final ImageView imgGameTrueOrFalse;

  @NonNull
  public final ImageView imgGameWritePinyin;

  @NonNull
  public final AppCompatTextView lblGameBoardGame;

  @NonNull
  public final AppCompatTextView lblGameFillTheGap;

  @NonNull
  public final AppCompatTextView lblGameHanziCards;

  @NonNull
  public final AppCompatTextView lblGameMultiCards;

  @NonNull
  public final AppCompatTextView lblGameMultiOption;

  @NonNull
  public final AppCompatTextView lblGameMultiOptionPinyin;

  @NonNull
  public final AppCompatTextView lblGamePairCards;

  @NonNull
  public final AppCompatTextView lblGamePinyinCards;

  @NonNull
  public final AppCompatTextView lblGamePronunciation;

  @NonNull
  public final AppCompatTextView lblGameSentenceStructure;

  @NonNull
  public final AppCompatTextView lblGameSimplifiedVsTraditional;

  @NonNull
  public final AppCompatTextView lblGameStrokeCountS;

  @NonNull
  public final AppCompatTextView lblGameStrokes;

  @NonNull
  public final AppCompatTextView lblGameTone;

  @NonNull
  public final AppCompatTextView lblGameTrueOrFalse;

  @NonNull
  public final AppCompatTextView lblGameWritePinyin;

  /**
   * This label and progressBarWord are separate fields and nothing in this class links them, so
   * the caller has to set both to keep the text and the bar in step.
   */
  @NonNull
  public final AppCompatTextView lblProgressBar;

  @NonNull
  public final AppCompatTextView lblWord;

  /**
   * Typed with the RoundCornerProgressBar class from the imported library, so the layout must
   * declare this id with that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final RoundCornerProgressBar progressBarWord;

  @NonNull
  public final RelativeLayout progressBarWordContainer;

  /**
   * Not looked up as a child: bind casts the root itself to fill it, so this field and rootView
   * always refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout wordMasterLayout;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor itself does no null checking.
   */
  private LayoutWordMasterDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bgGameBoardGame, @NonNull RelativeLayout bgGameFillTheGap,
      @NonNull RelativeLayout bgGameHanziCards, @NonNull RelativeLayout bgGameMultiCards,
      @NonNull RelativeLayout bgGameMultiOption, @NonNull RelativeLayout bgGameMultiOptionPinyin,
      @NonNull RelativeLayout bgGamePairCards, @NonNull RelativeLayout bgGamePinyinCards,
      @NonNull RelativeLayout bgGamePronunciation, @NonNull RelativeLayout bgGameSentenceStructure,
      @NonNull RelativeLayout bgGameSimplifiedVsTraditional,
      @NonNull RelativeLayout bgGameStrokeCountS, @NonNull RelativeLayout bgGameStrokes,
      @NonNull RelativeLayout bgGameTone, @NonNull RelativeLayout bgGameTrueOrFalse,
      @NonNull RelativeLayout bgGameWritePinyin, @NonNull ImageView btnCloseMasterization,
      @NonNull LinearLayout gameRow1, @NonNull LinearLayout gameRow2,
      @NonNull LinearLayout gameRow3, @NonNull LinearLayout gameRow4, @NonNull LinearLayout gameRow5,
      @NonNull ImageView imgGameBoardGame, @NonNull ImageView imgGameFillTheGap,
      @NonNull ImageView imgGameHanziCards, @NonNull ImageView imgGameMultiCards,
      @NonNull ImageView imgGameMultiOption, @NonNull ImageView imgGameMultiOptionPinyin,
      @NonNull ImageView imgGamePairCards, @NonNull ImageView imgGamePinyinCards,
      @NonNull ImageView imgGamePronunciation, @NonNull ImageView imgGameSentenceStructure,
      @NonNull ImageView imgGameSimplifiedVsTraditional, @NonNull ImageView imgGameStrokeCountS,
      @NonNull ImageView imgGameStrokes, @NonNull ImageView imgGameTone,
      @NonNull ImageView imgGameTrueOrFalse, @NonNull ImageView imgGameWritePinyin,
      @NonNull AppCompatTextView lblGameBoardGame, @NonNull AppCompatTextView lblGameFillTheGap,
      @NonNull AppCompatTextView lblGameHanziCards, @NonNull AppCompatTextView lblGameMultiCards,
      @NonNull AppCompatTextView lblGameMultiOption,
      @NonNull AppCompatTextView lblGameMultiOptionPinyin,
      @NonNull AppCompatTextView lblGamePairCards, @NonNull AppCompatTextView lblGamePinyinCards,
      @NonNull AppCompatTextView lblGamePronunciation,
      @NonNull AppCompatTextView lblGameSentenceStructure,
      @NonNull AppCompatTextView lblGameSimplifiedVsTraditional,
      @NonNull AppCompatTextView lblGameStrokeCountS, @NonNull AppCompatTextView lblGameStrokes,
      @NonNull AppCompatTextView lblGameTone, @NonNull AppCompatTextView lblGameTrueOrFalse,
      @NonNull AppCompatTextView lblGameWritePinyin, @NonNull AppCompatTextView lblProgressBar,
      @NonNull AppCompatTextView lblWord, @NonNull RoundCornerProgressBar progressBarWord,
      @NonNull RelativeLayout progressBarWordContainer, @NonNull LinearLayout wordMasterLayout) {
    // Plain field copies in parameter order. The argument order in bind must match this parameter
    // list exactly, because many neighbouring parameters share a type and a swap would compile
    // without error.
    this.rootView = rootView;
    this.bgGameBoardGame = bgGameBoardGame;
    this.bgGameFillTheGap = bgGameFillTheGap;
    this.bgGameHanziCards = bgGameHanziCards;
    this.bgGameMultiCards = bgGameMultiCards;
    this.bgGameMultiOption = bgGameMultiOption;
    this.bgGameMultiOptionPinyin = bgGameMultiOptionPinyin;
    this.bgGamePairCards = bgGamePairCards;
    this.bgGamePinyinCards = bgGamePinyinCards;
    this.bgGamePronunciation = bgGamePronunciation;
    this.bgGameSentenceStructure = bgGameSentenceStructure;
    this.bgGameSimplifiedVsTraditional = bgGameSimplifiedVsTraditional;
    this.bgGameStrokeCountS = bgGameStrokeCountS;
    this.bgGameStrokes = bgGameStrokes;
    this.bgGameTone = bgGameTone;
    this.bgGameTrueOrFalse = bgGameTrueOrFalse;
    this.bgGameWritePinyin = bgGameWritePinyin;
    this.btnCloseMasterization = btnCloseMasterization;
    this.gameRow1 = gameRow1;
    this.gameRow2 = gameRow2;
    this.gameRow3 = gameRow3;
    this.gameRow4 = gameRow4;
    this.gameRow5 = gameRow5;
    this.imgGameBoardGame = imgGameBoardGame;
    this.imgGameFillTheGap = imgGameFillTheGap;
    this.imgGameHanziCards = imgGameHanziCards;
    this.imgGameMultiCards = imgGameMultiCards;
    this.imgGameMultiOption = imgGameMultiOption;
    this.imgGameMultiOptionPinyin = imgGameMultiOptionPinyin;
    this.imgGamePairCards = imgGamePairCards;
    this.imgGamePinyinCards = imgGamePinyinCards;
    this.imgGamePronunciation = imgGamePronunciation;
    this.imgGameSentenceStructure = imgGameSentenceStructure;
    this.imgGameSimplifiedVsTraditional = imgGameSimplifiedVsTraditional;
    this.imgGameStrokeCountS = imgGameStrokeCountS;
    this.imgGameStrokes = imgGameStrokes;
    this.imgGameTone = imgGameTone;
    this.imgGameTrueOrFalse = imgGameTrueOrFalse;
    this.imgGameWritePinyin = imgGameWritePinyin;
    this.lblGameBoardGame = lblGameBoardGame;
    this.lblGameFillTheGap = lblGameFillTheGap;
    this.lblGameHanziCards = lblGameHanziCards;
    this.lblGameMultiCards = lblGameMultiCards;
    this.lblGameMultiOption = lblGameMultiOption;
    this.lblGameMultiOptionPinyin = lblGameMultiOptionPinyin;
    this.lblGamePairCards = lblGamePairCards;
    this.lblGamePinyinCards = lblGamePinyinCards;
    this.lblGamePronunciation = lblGamePronunciation;
    this.lblGameSentenceStructure = lblGameSentenceStructure;
    this.lblGameSimplifiedVsTraditional = lblGameSimplifiedVsTraditional;
    this.lblGameStrokeCountS = lblGameStrokeCountS;
    this.lblGameStrokes = lblGameStrokes;
    this.lblGameTone = lblGameTone;
    this.lblGameTrueOrFalse = lblGameTrueOrFalse;
    this.lblGameWritePinyin = lblGameWritePinyin;
    this.lblProgressBar = lblProgressBar;
    this.lblWord = lblWord;
    this.progressBarWord = progressBarWord;
    this.progressBarWordContainer = progressBarWordContainer;
    this.wordMasterLayout = wordMasterLayout;
  }

  /**
   * Returns the stored root narrowed to LinearLayout, which the interface allows because an
   * override may return a subtype of View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form for callers that have no parent view.
   */
  @NonNull
  public static LayoutWordMasterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's own layout_ attributes in the XML are not turned
    // into layout params, and the returned root is attached to nothing until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because parent.addView is called on
   * it.
   */
  @NonNull
  public static LayoutWordMasterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so inflate returns the layout's own
    // root rather than parent, while parent still supplies layout params for it; the attaching is
    // then done by hand below.
    View root = inflater.inflate(R.layout.layout_word_master_detail, parent, false);
    // Adding happens before bind, so the view is already inside parent if bind then throws for a
    // missing id.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view check is the same whether the caller
    // inflated the layout or passed in an existing one.
    return bind(root);
  }

  /**
   * Fills every field from an already inflated view. It throws NullPointerException if any
   * required id is absent below rootView, and ClassCastException if a found view or rootView
   * itself is not of the declared type. On success no field is null.
   */
  @NonNull
  public static LayoutWordMasterDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup.
    int id;
    // Labeled block used as a forward jump: every break lands just after its closing brace, at the
    // exception code, while a full pass returns from inside the block. The code after the block
    // therefore runs only on failure.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed. For
      // example, if bgGameBoardGame is found but bgGameFillTheGap is not, the checks stop with id
      // equal to R.id.bgGameFillTheGap.
      id = R.id.bgGameBoardGame;
      // findChildViewById searches the descendants of rootView and returns null when none matches.
      // Its result type is inferred from the variable, so the cast to RelativeLayout happens at
      // this assignment.
      RelativeLayout bgGameBoardGame = ViewBindings.findChildViewById(rootView, id);
      if (bgGameBoardGame == null) {
        break missingId;
      }

      id = R.id.bgGameFillTheGap;
      RelativeLayout bgGameFillTheGap = ViewBindings.findChildViewById(rootView, id);
      if (bgGameFillTheGap == null) {
        break missingId;
      }

      id = R.id.bgGameHanziCards;
      RelativeLayout bgGameHanziCards = ViewBindings.findChildViewById(rootView, id);
      if (bgGameHanziCards == null) {
        break missingId;
      }

      id = R.id.bgGameMultiCards;
      RelativeLayout bgGameMultiCards = ViewBindings.findChildViewById(rootView, id);
      if (bgGameMultiCards == null) {
        break missingId;
      }

      id = R.id.bgGameMultiOption;
      RelativeLayout bgGameMultiOption = ViewBindings.findChildViewById(rootView, id);
      if (bgGameMultiOption == null) {
        break missingId;
      }

      id = R.id.bgGameMultiOptionPinyin;
      RelativeLayout bgGameMultiOptionPinyin = ViewBindings.findChildViewById(rootView, id);
      if (bgGameMultiOptionPinyin == null) {
        break missingId;
      }

      id = R.id.bgGamePairCards;
      RelativeLayout bgGamePairCards = ViewBindings.findChildViewById(rootView, id);
      if (bgGamePairCards == null) {
        break missingId;
      }

      id = R.id.bgGamePinyinCards;
      RelativeLayout bgGamePinyinCards = ViewBindings.findChildViewById(rootView, id);
      if (bgGamePinyinCards == null) {
        break missingId;
      }

      id = R.id.bgGamePronunciation;
      RelativeLayout bgGamePronunciation = ViewBindings.findChildViewById(rootView, id);
      if (bgGamePronunciation == null) {
        break missingId;
      }

      id = R.id.bgGameSentenceStructure;
      RelativeLayout bgGameSentenceStructure = ViewBindings.findChildViewById(rootView, id);
      if (bgGameSentenceStructure == null) {
        break missingId;
      }

      id = R.id.bgGameSimplifiedVsTraditional;
      RelativeLayout bgGameSimplifiedVsTraditional = ViewBindings.findChildViewById(rootView, id);
      if (bgGameSimplifiedVsTraditional == null) {
        break missingId;
      }

      id = R.id.bgGameStrokeCountS;
      RelativeLayout bgGameStrokeCountS = ViewBindings.findChildViewById(rootView, id);
      if (bgGameStrokeCountS == null) {
        break missingId;
      }

      id = R.id.bgGameStrokes;
      RelativeLayout bgGameStrokes = ViewBindings.findChildViewById(rootView, id);
      if (bgGameStrokes == null) {
        break missingId;
      }

      id = R.id.bgGameTone;
      RelativeLayout bgGameTone = ViewBindings.findChildViewById(rootView, id);
      if (bgGameTone == null) {
        break missingId;
      }

      id = R.id.bgGameTrueOrFalse;
      RelativeLayout bgGameTrueOrFalse = ViewBindings.findChildViewById(rootView, id);
      if (bgGameTrueOrFalse == null) {
        break missingId;
      }

      id = R.id.bgGameWritePinyin;
      RelativeLayout bgGameWritePinyin = ViewBindings.findChildViewById(rootView, id);
      if (bgGameWritePinyin == null) {
        break missingId;
      }

      // When several ids are missing, only the earliest one in this sequence is reported, so
      // fixing one may reveal the next on the following run.
      id = R.id.btnCloseMasterization;
      ImageView btnCloseMasterization = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseMasterization == null) {
        break missingId;
      }

      id = R.id.gameRow1;
      LinearLayout gameRow1 = ViewBindings.findChildViewById(rootView, id);
      if (gameRow1 == null) {
        break missingId;
      }

      id = R.id.gameRow2;
      LinearLayout gameRow2 = ViewBindings.findChildViewById(rootView, id);
      if (gameRow2 == null) {
        break missingId;
      }

      id = R.id.gameRow3;
      LinearLayout gameRow3 = ViewBindings.findChildViewById(rootView, id);
      if (gameRow3 == null) {
        break missingId;
      }

      id = R.id.gameRow4;
      LinearLayout gameRow4 = ViewBindings.findChildViewById(rootView, id);
      if (gameRow4 == null) {
        break missingId;
      }

      id = R.id.gameRow5;
      LinearLayout gameRow5 = ViewBindings.findChildViewById(rootView, id);
      if (gameRow5 == null) {
        break missingId;
      }

      id = R.id.imgGameBoardGame;
      ImageView imgGameBoardGame = ViewBindings.findChildViewById(rootView, id);
      if (imgGameBoardGame == null) {
        break missingId;
      }

      id = R.id.imgGameFillTheGap;
      ImageView imgGameFillTheGap = ViewBindings.findChildViewById(rootView, id);
      if (imgGameFillTheGap == null) {
        break missingId;
      }

      id = R.id.imgGameHanziCards;
      ImageView imgGameHanziCards = ViewBindings.findChildViewById(rootView, id);
      if (imgGameHanziCards == null) {
        break missingId;
      }

      id = R.id.imgGameMultiCards;
      ImageView imgGameMultiCards = ViewBindings.findChildViewById(rootView, id);
      if (imgGameMultiCards == null) {
        break missingId;
      }

      id = R.id.imgGameMultiOption;
      ImageView imgGameMultiOption = ViewBindings.findChildViewById(rootView, id);
      if (imgGameMultiOption == null) {
        break missingId;
      }

      id = R.id.imgGameMultiOptionPinyin;
      ImageView imgGameMultiOptionPinyin = ViewBindings.findChildViewById(rootView, id);
      if (imgGameMultiOptionPinyin == null) {
        break missingId;
      }

      id = R.id.imgGamePairCards;
      ImageView imgGamePairCards = ViewBindings.findChildViewById(rootView, id);
      if (imgGamePairCards == null) {
        break missingId;
      }

      id = R.id.imgGamePinyinCards;
      ImageView imgGamePinyinCards = ViewBindings.findChildViewById(rootView, id);
      if (imgGamePinyinCards == null) {
        break missingId;
      }

      id = R.id.imgGamePronunciation;
      ImageView imgGamePronunciation = ViewBindings.findChildViewById(rootView, id);
      if (imgGamePronunciation == null) {
        break missingId;
      }

      id = R.id.imgGameSentenceStructure;
      ImageView imgGameSentenceStructure = ViewBindings.findChildViewById(rootView, id);
      if (imgGameSentenceStructure == null) {
        break missingId;
      }

      id = R.id.imgGameSimplifiedVsTraditional;
      ImageView imgGameSimplifiedVsTraditional = ViewBindings.findChildViewById(rootView, id);
      if (imgGameSimplifiedVsTraditional == null) {
        break missingId;
      }

      id = R.id.imgGameStrokeCountS;
      ImageView imgGameStrokeCountS = ViewBindings.findChildViewById(rootView, id);
      if (imgGameStrokeCountS == null) {
        break missingId;
      }

      id = R.id.imgGameStrokes;
      ImageView imgGameStrokes = ViewBindings.findChildViewById(rootView, id);
      if (imgGameStrokes == null) {
        break missingId;
      }

      id = R.id.imgGameTone;
      ImageView imgGameTone = ViewBindings.findChildViewById(rootView, id);
      if (imgGameTone == null) {
        break missingId;
      }

      id = R.id.imgGameTrueOrFalse;
      ImageView imgGameTrueOrFalse = ViewBindings.findChildViewById(rootView, id);
      if (imgGameTrueOrFalse == null) {
        break missingId;
      }

      id = R.id.imgGameWritePinyin;
      ImageView imgGameWritePinyin = ViewBindings.findChildViewById(rootView, id);
      if (imgGameWritePinyin == null) {
        break missingId;
      }

      // Each label must be an AppCompatTextView or a subclass; a view with this id of another
      // class fails the assignment instead of returning null.
      id = R.id.lblGameBoardGame;
      AppCompatTextView lblGameBoardGame = ViewBindings.findChildViewById(rootView, id);
      if (lblGameBoardGame == null) {
        break missingId;
      }

      id = R.id.lblGameFillTheGap;
      AppCompatTextView lblGameFillTheGap = ViewBindings.findChildViewById(rootView, id);
      if (lblGameFillTheGap == null) {
        break missingId;
      }

      id = R.id.lblGameHanziCards;
      AppCompatTextView lblGameHanziCards = ViewBindings.findChildViewById(rootView, id);
      if (lblGameHanziCards == null) {
        break missingId;
      }

      id = R.id.lblGameMultiCards;
      AppCompatTextView lblGameMultiCards = ViewBindings.findChildViewById(rootView, id);
      if (lblGameMultiCards == null) {
        break missingId;
      }

      id = R.id.lblGameMultiOption;
      AppCompatTextView lblGameMultiOption = ViewBindings.findChildViewById(rootView, id);
      if (lblGameMultiOption == null) {
        break missingId;
      }

      id = R.id.lblGameMultiOptionPinyin;
      AppCompatTextView lblGameMultiOptionPinyin = ViewBindings.findChildViewById(rootView, id);
      if (lblGameMultiOptionPinyin == null) {
        break missingId;
      }

      id = R.id.lblGamePairCards;
      AppCompatTextView lblGamePairCards = ViewBindings.findChildViewById(rootView, id);
      if (lblGamePairCards == null) {
        break missingId;
      }

      id = R.id.lblGamePinyinCards;
      AppCompatTextView lblGamePinyinCards = ViewBindings.findChildViewById(rootView, id);
      if (lblGamePinyinCards == null) {
        break missingId;
      }

      id = R.id.lblGamePronunciation;
      AppCompatTextView lblGamePronunciation = ViewBindings.findChildViewById(rootView, id);
      if (lblGamePronunciation == null) {
        break missingId;
      }

      id = R.id.lblGameSentenceStructure;
      AppCompatTextView lblGameSentenceStructure = ViewBindings.findChildViewById(rootView, id);
      if (lblGameSentenceStructure == null) {
        break missingId;
      }

      id = R.id.lblGameSimplifiedVsTraditional;
      AppCompatTextView lblGameSimplifiedVsTraditional = ViewBindings.findChildViewById(rootView, id);
      if (lblGameSimplifiedVsTraditional == null) {
        break missingId;
      }

      id = R.id.lblGameStrokeCountS;
      AppCompatTextView lblGameStrokeCountS = ViewBindings.findChildViewById(rootView, id);
      if (lblGameStrokeCountS == null) {
        break missingId;
      }

      id = R.id.lblGameStrokes;
      AppCompatTextView lblGameStrokes = ViewBindings.findChildViewById(rootView, id);
      if (lblGameStrokes == null) {
        break missingId;
      }

      id = R.id.lblGameTone;
      AppCompatTextView lblGameTone = ViewBindings.findChildViewById(rootView, id);
      if (lblGameTone == null) {
        break missingId;
      }

      id = R.id.lblGameTrueOrFalse;
      AppCompatTextView lblGameTrueOrFalse = ViewBindings.findChildViewById(rootView, id);
      if (lblGameTrueOrFalse == null) {
        break missingId;
      }

      id = R.id.lblGameWritePinyin;
      AppCompatTextView lblGameWritePinyin = ViewBindings.findChildViewById(rootView, id);
      if (lblGameWritePinyin == null) {
        break missingId;
      }

      id = R.id.lblProgressBar;
      AppCompatTextView lblProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressBar == null) {
        break missingId;
      }

      id = R.id.lblWord;
      AppCompatTextView lblWord = ViewBindings.findChildViewById(rootView, id);
      if (lblWord == null) {
        break missingId;
      }

      id = R.id.progressBarWord;
      RoundCornerProgressBar progressBarWord = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWord == null) {
        break missingId;
      }

      // Last child lookup; reaching the next line means every required id was found with a view of
      // the expected type.
      id = R.id.progressBarWordContainer;
      RelativeLayout progressBarWordContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWordContainer == null) {
        break missingId;
      }

      // The root is not searched by id, because findChildViewById looks only below it, so it is
      // cast directly. A root that is not a LinearLayout throws ClassCastException here, after all
      // the lookups have already succeeded.
      LinearLayout wordMasterLayout = (LinearLayout) rootView;

      // The root is passed twice, once as rootView and once as wordMasterLayout, and the remaining
      // arguments follow the constructor's parameter order one for one.
      return new LayoutWordMasterDetailBinding((LinearLayout) rootView, bgGameBoardGame,
          bgGameFillTheGap, bgGameHanziCards, bgGameMultiCards, bgGameMultiOption,
          bgGameMultiOptionPinyin, bgGamePairCards, bgGamePinyinCards, bgGamePronunciation,
          bgGameSentenceStructure, bgGameSimplifiedVsTraditional, bgGameStrokeCountS, bgGameStrokes,
          bgGameTone, bgGameTrueOrFalse, bgGameWritePinyin, btnCloseMasterization, gameRow1,
          gameRow2, gameRow3, gameRow4, gameRow5, imgGameBoardGame, imgGameFillTheGap,
          imgGameHanziCards, imgGameMultiCards, imgGameMultiOption, imgGameMultiOptionPinyin,
          imgGamePairCards, imgGamePinyinCards, imgGamePronunciation, imgGameSentenceStructure,
          imgGameSimplifiedVsTraditional, imgGameStrokeCountS, imgGameStrokes, imgGameTone,
          imgGameTrueOrFalse, imgGameWritePinyin, lblGameBoardGame, lblGameFillTheGap,
          lblGameHanziCards, lblGameMultiCards, lblGameMultiOption, lblGameMultiOptionPinyin,
          lblGamePairCards, lblGamePinyinCards, lblGamePronunciation, lblGameSentenceStructure,
          lblGameSimplifiedVsTraditional, lblGameStrokeCountS, lblGameStrokes, lblGameTone,
          lblGameTrueOrFalse, lblGameWritePinyin, lblProgressBar, lblWord, progressBarWord,
          progressBarWordContainer, wordMasterLayout);
    }
    // Reached only through a break. getResourceName turns the failing id into its full name in the
    // form package:id/entry, ending in id/bgGameFillTheGap for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind or inflate never receive a
    // partially filled binding. The message carries the resolved name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
