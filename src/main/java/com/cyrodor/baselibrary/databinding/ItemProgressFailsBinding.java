/*
 * Wraps the views of the item_progress_fails layout so callers reach twenty TextView labels and
 * twenty RoundCornerProgressBar views through typed fields instead of repeated lookups. Callers
 * either inflate the layout through one of the two inflate methods, both of which end in bind, or
 * pass an already inflated view straight to bind. bind finds each view beneath the root in a fixed
 * order and throws at the first one that is missing. When all are found, it passes all forty to
 * the private constructor together with the root cast to ScrollView. Every field is final and set
 * exactly once, so a binding never changes which views it points at.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.cyrodor.baselibrary.R;

public final class ItemProgressFailsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same View that bind received, so it
   * is the layout root, not any parent the layout was inflated into.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each lblProgress field has a progressBar field with the same suffix, for example
   * lblProgressTones and progressBarTones. Both groups are declared, assigned and looked up in the
   * same suffix order, which keeps the long argument lists easy to check against each other.
   */
  @NonNull
  public final TextView lblProgressBoardGame;

  @NonNull
  public final TextView lblProgressEmpty;

  @NonNull
  public final TextView lblProgressFillTheGap;

  @NonNull
  public final TextView lblProgressHanziCard;

  @NonNull
  public final TextView lblProgressListeningStories;

  @NonNull
  public final TextView lblProgressMultiCard;

  @NonNull
  public final TextView lblProgressMultiOption;

  @NonNull
  public final TextView lblProgressMultiOptionPinyin;

  @NonNull
  public final TextView lblProgressOrderTheStory;

  @NonNull
  public final TextView lblProgressPairCard;

  @NonNull
  public final TextView lblProgressPinyinCard;

  @NonNull
  public final TextView lblProgressPronunciation;

  @NonNull
  public final TextView lblProgressSentenceStructure;

  @NonNull
  public final TextView lblProgressSimplifiedVsTraditional;

  @NonNull
  public final TextView lblProgressStrokeCount;

  @NonNull
  public final TextView lblProgressStrokes;

  @NonNull
  public final TextView lblProgressTones;

  @NonNull
  public final TextView lblProgressTrueOrFalse;

  @NonNull
  public final TextView lblProgressWritePinyin;

  @NonNull
  public final TextView lblProgressWriteTheStory;

  /**
   * The progress bars come from the RoundCornerProgressBar library class, so the layout entries
   * with these ids must be of that class, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final RoundCornerProgressBar progressBarBoardGame;

  @NonNull
  public final RoundCornerProgressBar progressBarEmpty;

  @NonNull
  public final RoundCornerProgressBar progressBarFillTheGap;

  @NonNull
  public final RoundCornerProgressBar progressBarHanziCard;

  @NonNull
  public final RoundCornerProgressBar progressBarListeningStories;

  @NonNull
  public final RoundCornerProgressBar progressBarMultiCard;

  @NonNull
  public final RoundCornerProgressBar progressBarMultiOption;

  @NonNull
  public final RoundCornerProgressBar progressBarMultiOptionPinyin;

  @NonNull
  public final RoundCornerProgressBar progressBarOrderTheStory;

  @NonNull
  public final RoundCornerProgressBar progressBarPairCard;

  @NonNull
  public final RoundCornerProgressBar progressBarPinyinCard;

  @NonNull
  public final RoundCornerProgressBar progressBarPronunciation;

  @NonNull
  public final RoundCornerProgressBar progressBarSentenceStructure;

  @NonNull
  public final RoundCornerProgressBar progressBarSimplifiedVsTraditional;

  @NonNull
  public final RoundCornerProgressBar progressBarStrokeCount;

  @NonNull
  public final RoundCornerProgressBar progressBarStrokes;

  @NonNull
  public final RoundCornerProgressBar progressBarTones;

  @NonNull
  public final RoundCornerProgressBar progressBarTrueOrFalse;

  @NonNull
  public final RoundCornerProgressBar progressBarWritePinyin;

  @NonNull
  public final RoundCornerProgressBar progressBarWriteTheStory;

  /**
   * Private, so instances come only from bind, which never passes null. The twenty TextView
   * parameters share one type, as do the twenty bars, so swapping two arguments in the call from
   * bind would still compile but put a view in the wrong field; the order here and at that call
   * must stay in step.
   */
  private ItemProgressFailsBinding(@NonNull ScrollView rootView,
      @NonNull TextView lblProgressBoardGame, @NonNull TextView lblProgressEmpty,
      @NonNull TextView lblProgressFillTheGap, @NonNull TextView lblProgressHanziCard,
      @NonNull TextView lblProgressListeningStories, @NonNull TextView lblProgressMultiCard,
      @NonNull TextView lblProgressMultiOption, @NonNull TextView lblProgressMultiOptionPinyin,
      @NonNull TextView lblProgressOrderTheStory, @NonNull TextView lblProgressPairCard,
      @NonNull TextView lblProgressPinyinCard, @NonNull TextView lblProgressPronunciation,
      @NonNull TextView lblProgressSentenceStructure,
      @NonNull TextView lblProgressSimplifiedVsTraditional, @NonNull TextView lblProgressStrokeCount,
      @NonNull TextView lblProgressStrokes, @NonNull TextView lblProgressTones,
      @NonNull TextView lblProgressTrueOrFalse, @NonNull TextView lblProgressWritePinyin,
      @NonNull TextView lblProgressWriteTheStory,
      @NonNull RoundCornerProgressBar progressBarBoardGame,
      @NonNull RoundCornerProgressBar progressBarEmpty,
      @NonNull RoundCornerProgressBar progressBarFillTheGap,
      @NonNull RoundCornerProgressBar progressBarHanziCard,
      @NonNull RoundCornerProgressBar progressBarListeningStories,
      @NonNull RoundCornerProgressBar progressBarMultiCard,
      @NonNull RoundCornerProgressBar progressBarMultiOption,
      @NonNull RoundCornerProgressBar progressBarMultiOptionPinyin,
      @NonNull RoundCornerProgressBar progressBarOrderTheStory,
      @NonNull RoundCornerProgressBar progressBarPairCard,
      @NonNull RoundCornerProgressBar progressBarPinyinCard,
      @NonNull RoundCornerProgressBar progressBarPronunciation,
      @NonNull RoundCornerProgressBar progressBarSentenceStructure,
      @NonNull RoundCornerProgressBar progressBarSimplifiedVsTraditional,
      @NonNull RoundCornerProgressBar progressBarStrokeCount,
      @NonNull RoundCornerProgressBar progressBarStrokes,
      @NonNull RoundCornerProgressBar progressBarTones,
      @NonNull RoundCornerProgressBar progressBarTrueOrFalse,
      @NonNull RoundCornerProgressBar progressBarWritePinyin,
      @NonNull RoundCornerProgressBar progressBarWriteTheStory) {
    // Only references are stored; the views remain part of the hierarchy under rootView, so
    // changing a field's view changes what that hierarchy shows.
    this.rootView = rootView;
    this.lblProgressBoardGame = lblProgressBoardGame;
    this.lblProgressEmpty = lblProgressEmpty;
    this.lblProgressFillTheGap = lblProgressFillTheGap;
    this.lblProgressHanziCard = lblProgressHanziCard;
    this.lblProgressListeningStories = lblProgressListeningStories;
    this.lblProgressMultiCard = lblProgressMultiCard;
    this.lblProgressMultiOption = lblProgressMultiOption;
    this.lblProgressMultiOptionPinyin = lblProgressMultiOptionPinyin;
    this.lblProgressOrderTheStory = lblProgressOrderTheStory;
    this.lblProgressPairCard = lblProgressPairCard;
    this.lblProgressPinyinCard = lblProgressPinyinCard;
    this.lblProgressPronunciation = lblProgressPronunciation;
    this.lblProgressSentenceStructure = lblProgressSentenceStructure;
    this.lblProgressSimplifiedVsTraditional = lblProgressSimplifiedVsTraditional;
    this.lblProgressStrokeCount = lblProgressStrokeCount;
    this.lblProgressStrokes = lblProgressStrokes;
    this.lblProgressTones = lblProgressTones;
    this.lblProgressTrueOrFalse = lblProgressTrueOrFalse;
    this.lblProgressWritePinyin = lblProgressWritePinyin;
    this.lblProgressWriteTheStory = lblProgressWriteTheStory;
    this.progressBarBoardGame = progressBarBoardGame;
    this.progressBarEmpty = progressBarEmpty;
    this.progressBarFillTheGap = progressBarFillTheGap;
    this.progressBarHanziCard = progressBarHanziCard;
    this.progressBarListeningStories = progressBarListeningStories;
    this.progressBarMultiCard = progressBarMultiCard;
    this.progressBarMultiOption = progressBarMultiOption;
    this.progressBarMultiOptionPinyin = progressBarMultiOptionPinyin;
    this.progressBarOrderTheStory = progressBarOrderTheStory;
    this.progressBarPairCard = progressBarPairCard;
    this.progressBarPinyinCard = progressBarPinyinCard;
    this.progressBarPronunciation = progressBarPronunciation;
    this.progressBarSentenceStructure = progressBarSentenceStructure;
    this.progressBarSimplifiedVsTraditional = progressBarSimplifiedVsTraditional;
    this.progressBarStrokeCount = progressBarStrokeCount;
    this.progressBarStrokes = progressBarStrokes;
    this.progressBarTones = progressBarTones;
    this.progressBarTrueOrFalse = progressBarTrueOrFalse;
    this.progressBarWritePinyin = progressBarWritePinyin;
    this.progressBarWriteTheStory = progressBarWriteTheStory;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView given to bind, typed so callers can use ScrollView methods without a
    // cast; this is the view to add to a parent or set as content.
    return rootView;
  }

  @NonNull
  public static ItemProgressFailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not turn the root's layout_ attributes into
    // LayoutParams, so a caller adding this root elsewhere must supply its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgressFailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true inflate would return parent instead of
    // the layout root, and bind needs the root. parent is still passed so that the root's layout_
    // attributes become LayoutParams suited to it.
    View root = inflater.inflate(R.layout.item_progress_fails, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly. The view is attached before bind runs, so if bind throws, the root is left
      // inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all forty views under rootView, labels first and then progress bars, each group in
   * the same suffix order. If every lookup succeeds it builds the binding; otherwise the labelled
   * block is left early and the method throws, so a caller never receives a binding with a null
   * field. ViewBindings.findChildViewById searches only the views beneath rootView, never rootView
   * itself.
   */
  @NonNull
  public static ItemProgressFailsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set for the error message.
    int id;
    missingId: {
      // id is assigned before each lookup rather than after, so whenever a break runs it holds the
      // id of the view that was not found.
      id = R.id.lblProgressBoardGame;
      // The lookup's return type is taken from the variable, so a view with this id but of another
      // class throws ClassCastException at this assignment instead of yielding null and a break.
      TextView lblProgressBoardGame = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressBoardGame == null) {
        break missingId;
      }

      // Example: if lblProgressBoardGame is found but lblProgressEmpty is not, id equals
      // R.id.lblProgressEmpty when the break runs, and the message at the end names that entry.
      id = R.id.lblProgressEmpty;
      TextView lblProgressEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressEmpty == null) {
        break missingId;
      }

      id = R.id.lblProgressFillTheGap;
      TextView lblProgressFillTheGap = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressFillTheGap == null) {
        break missingId;
      }

      id = R.id.lblProgressHanziCard;
      TextView lblProgressHanziCard = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressHanziCard == null) {
        break missingId;
      }

      id = R.id.lblProgressListeningStories;
      TextView lblProgressListeningStories = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressListeningStories == null) {
        break missingId;
      }

      id = R.id.lblProgressMultiCard;
      TextView lblProgressMultiCard = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressMultiCard == null) {
        break missingId;
      }

      id = R.id.lblProgressMultiOption;
      TextView lblProgressMultiOption = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressMultiOption == null) {
        break missingId;
      }

      id = R.id.lblProgressMultiOptionPinyin;
      TextView lblProgressMultiOptionPinyin = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressMultiOptionPinyin == null) {
        break missingId;
      }

      id = R.id.lblProgressOrderTheStory;
      TextView lblProgressOrderTheStory = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressOrderTheStory == null) {
        break missingId;
      }

      id = R.id.lblProgressPairCard;
      TextView lblProgressPairCard = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressPairCard == null) {
        break missingId;
      }

      id = R.id.lblProgressPinyinCard;
      TextView lblProgressPinyinCard = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressPinyinCard == null) {
        break missingId;
      }

      id = R.id.lblProgressPronunciation;
      TextView lblProgressPronunciation = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressPronunciation == null) {
        break missingId;
      }

      id = R.id.lblProgressSentenceStructure;
      TextView lblProgressSentenceStructure = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressSentenceStructure == null) {
        break missingId;
      }

      id = R.id.lblProgressSimplifiedVsTraditional;
      TextView lblProgressSimplifiedVsTraditional = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressSimplifiedVsTraditional == null) {
        break missingId;
      }

      id = R.id.lblProgressStrokeCount;
      TextView lblProgressStrokeCount = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressStrokeCount == null) {
        break missingId;
      }

      id = R.id.lblProgressStrokes;
      TextView lblProgressStrokes = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressStrokes == null) {
        break missingId;
      }

      id = R.id.lblProgressTones;
      TextView lblProgressTones = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressTones == null) {
        break missingId;
      }

      id = R.id.lblProgressTrueOrFalse;
      TextView lblProgressTrueOrFalse = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressTrueOrFalse == null) {
        break missingId;
      }

      id = R.id.lblProgressWritePinyin;
      TextView lblProgressWritePinyin = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressWritePinyin == null) {
        break missingId;
      }

      id = R.id.lblProgressWriteTheStory;
      TextView lblProgressWriteTheStory = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressWriteTheStory == null) {
        break missingId;
      }

      // Progress bars are checked only after all twenty labels, so a layout missing both a label
      // and a bar reports the label.
      id = R.id.progressBarBoardGame;
      RoundCornerProgressBar progressBarBoardGame = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBoardGame == null) {
        break missingId;
      }

      id = R.id.progressBarEmpty;
      RoundCornerProgressBar progressBarEmpty = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEmpty == null) {
        break missingId;
      }

      id = R.id.progressBarFillTheGap;
      RoundCornerProgressBar progressBarFillTheGap = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFillTheGap == null) {
        break missingId;
      }

      id = R.id.progressBarHanziCard;
      RoundCornerProgressBar progressBarHanziCard = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHanziCard == null) {
        break missingId;
      }

      id = R.id.progressBarListeningStories;
      RoundCornerProgressBar progressBarListeningStories = ViewBindings.findChildViewById(rootView, id);
      if (progressBarListeningStories == null) {
        break missingId;
      }

      id = R.id.progressBarMultiCard;
      RoundCornerProgressBar progressBarMultiCard = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMultiCard == null) {
        break missingId;
      }

      id = R.id.progressBarMultiOption;
      RoundCornerProgressBar progressBarMultiOption = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMultiOption == null) {
        break missingId;
      }

      id = R.id.progressBarMultiOptionPinyin;
      RoundCornerProgressBar progressBarMultiOptionPinyin = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMultiOptionPinyin == null) {
        break missingId;
      }

      id = R.id.progressBarOrderTheStory;
      RoundCornerProgressBar progressBarOrderTheStory = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOrderTheStory == null) {
        break missingId;
      }

      id = R.id.progressBarPairCard;
      RoundCornerProgressBar progressBarPairCard = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPairCard == null) {
        break missingId;
      }

      id = R.id.progressBarPinyinCard;
      RoundCornerProgressBar progressBarPinyinCard = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPinyinCard == null) {
        break missingId;
      }

      id = R.id.progressBarPronunciation;
      RoundCornerProgressBar progressBarPronunciation = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPronunciation == null) {
        break missingId;
      }

      id = R.id.progressBarSentenceStructure;
      RoundCornerProgressBar progressBarSentenceStructure = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSentenceStructure == null) {
        break missingId;
      }

      id = R.id.progressBarSimplifiedVsTraditional;
      RoundCornerProgressBar progressBarSimplifiedVsTraditional = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSimplifiedVsTraditional == null) {
        break missingId;
      }

      id = R.id.progressBarStrokeCount;
      RoundCornerProgressBar progressBarStrokeCount = ViewBindings.findChildViewById(rootView, id);
      if (progressBarStrokeCount == null) {
        break missingId;
      }

      id = R.id.progressBarStrokes;
      RoundCornerProgressBar progressBarStrokes = ViewBindings.findChildViewById(rootView, id);
      if (progressBarStrokes == null) {
        break missingId;
      }

      id = R.id.progressBarTones;
      RoundCornerProgressBar progressBarTones = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTones == null) {
        break missingId;
      }

      id = R.id.progressBarTrueOrFalse;
      RoundCornerProgressBar progressBarTrueOrFalse = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTrueOrFalse == null) {
        break missingId;
      }

      id = R.id.progressBarWritePinyin;
      RoundCornerProgressBar progressBarWritePinyin = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWritePinyin == null) {
        break missingId;
      }

      id = R.id.progressBarWriteTheStory;
      RoundCornerProgressBar progressBarWriteTheStory = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWriteTheStory == null) {
        break missingId;
      }

      // Reaching this point means all forty lookups succeeded. The cast is the last check: a root
      // that is not a ScrollView passes every lookup and then throws ClassCastException here. The
      // arguments follow the constructor's order exactly.
      return new ItemProgressFailsBinding((ScrollView) rootView, lblProgressBoardGame,
          lblProgressEmpty, lblProgressFillTheGap, lblProgressHanziCard, lblProgressListeningStories,
          lblProgressMultiCard, lblProgressMultiOption, lblProgressMultiOptionPinyin,
          lblProgressOrderTheStory, lblProgressPairCard, lblProgressPinyinCard,
          lblProgressPronunciation, lblProgressSentenceStructure, lblProgressSimplifiedVsTraditional,
          lblProgressStrokeCount, lblProgressStrokes, lblProgressTones, lblProgressTrueOrFalse,
          lblProgressWritePinyin, lblProgressWriteTheStory, progressBarBoardGame, progressBarEmpty,
          progressBarFillTheGap, progressBarHanziCard, progressBarListeningStories,
          progressBarMultiCard, progressBarMultiOption, progressBarMultiOptionPinyin,
          progressBarOrderTheStory, progressBarPairCard, progressBarPinyinCard,
          progressBarPronunciation, progressBarSentenceStructure, progressBarSimplifiedVsTraditional,
          progressBarStrokeCount, progressBarStrokes, progressBarTones, progressBarTrueOrFalse,
          progressBarWritePinyin, progressBarWriteTheStory);
    }
    // Reached only through a break, with id holding the missing view's id; getResourceName turns
    // it into the full package:type/entry name, so the message identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract for every caller,
    // including both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
