/*
 * Binds the item_progress_1 layout to sixteen typed views under a LinearLayout root: eight
 * TextViews and eight RoundCornerProgressBars. inflate creates the tree from the layout and calls
 * bind. bind looks up the labels and then the bars, always in the same order. At the first id it
 * cannot find it throws a NullPointerException naming that id. Once all sixteen are found, it
 * builds the binding with every field non-null. The label names and the bar names do not pair one
 * to one: labels include Words, bars include Hanzi. Code that updates them has to address each
 * view by its own field, not by position.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.cyrodor.baselibrary.R;

public final class ItemProgress1Binding implements ViewBinding {
  /**
   * Exposed only through getRoot; callers reach the layout's root as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblProgressListening;

  @NonNull
  public final TextView lblProgressPinyin;

  @NonNull
  public final TextView lblProgressSpeaking;

  @NonNull
  public final TextView lblProgressStrokes;

  @NonNull
  public final TextView lblProgressTones;

  @NonNull
  public final TextView lblProgressTraditional;

  @NonNull
  public final TextView lblProgressVocabulary;

  /**
   * The only label with no progress bar of the same suffix; likewise progressBarHanzi has no
   * lblProgress field with that suffix.
   */
  @NonNull
  public final TextView lblProgressWords;

  /**
   * Typed as the RoundCornerProgressBar class from the library imported above, so the view with
   * this id must be that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RoundCornerProgressBar progressBarHanzi;

  @NonNull
  public final RoundCornerProgressBar progressBarListening;

  @NonNull
  public final RoundCornerProgressBar progressBarPinyin;

  @NonNull
  public final RoundCornerProgressBar progressBarSpeaking;

  @NonNull
  public final RoundCornerProgressBar progressBarStrokes;

  @NonNull
  public final RoundCornerProgressBar progressBarTones;

  @NonNull
  public final RoundCornerProgressBar progressBarTraditional;

  @NonNull
  public final RoundCornerProgressBar progressBarVocabulary;

  /**
   * Private, so bind is the only caller, and it passes a view for every one of the sixteen
   * parameters in the order they are declared.
   */
  private ItemProgress1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView lblProgressListening, @NonNull TextView lblProgressPinyin,
      @NonNull TextView lblProgressSpeaking, @NonNull TextView lblProgressStrokes,
      @NonNull TextView lblProgressTones, @NonNull TextView lblProgressTraditional,
      @NonNull TextView lblProgressVocabulary, @NonNull TextView lblProgressWords,
      @NonNull RoundCornerProgressBar progressBarHanzi,
      @NonNull RoundCornerProgressBar progressBarListening,
      @NonNull RoundCornerProgressBar progressBarPinyin,
      @NonNull RoundCornerProgressBar progressBarSpeaking,
      @NonNull RoundCornerProgressBar progressBarStrokes,
      @NonNull RoundCornerProgressBar progressBarTones,
      @NonNull RoundCornerProgressBar progressBarTraditional,
      @NonNull RoundCornerProgressBar progressBarVocabulary) {
    this.rootView = rootView;
    this.lblProgressListening = lblProgressListening;
    this.lblProgressPinyin = lblProgressPinyin;
    this.lblProgressSpeaking = lblProgressSpeaking;
    this.lblProgressStrokes = lblProgressStrokes;
    this.lblProgressTones = lblProgressTones;
    this.lblProgressTraditional = lblProgressTraditional;
    this.lblProgressVocabulary = lblProgressVocabulary;
    this.lblProgressWords = lblProgressWords;
    this.progressBarHanzi = progressBarHanzi;
    this.progressBarListening = progressBarListening;
    this.progressBarPinyin = progressBarPinyin;
    this.progressBarSpeaking = progressBarSpeaking;
    this.progressBarStrokes = progressBarStrokes;
    this.progressBarTones = progressBarTones;
    this.progressBarTraditional = progressBarTraditional;
    this.progressBarVocabulary = progressBarVocabulary;
  }

  /**
   * Returns the LinearLayout given to the constructor, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgress1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgress1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build LayoutParams, since false is always given; attaching is
    // left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_progress_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgress1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way that you would not otherwise write.
    int id;
    missingId: {
      // id always holds the id being looked up, so after a break it names the first view that was
      // not found; the labels are checked before any progress bar.
      id = R.id.lblProgressListening;
      // The generic lookup result is cast at this assignment, so a view with this id that is not a
      // TextView throws ClassCastException and is not treated as missing.
      TextView lblProgressListening = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressListening == null) {
        break missingId;
      }

      id = R.id.lblProgressPinyin;
      TextView lblProgressPinyin = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressPinyin == null) {
        break missingId;
      }

      id = R.id.lblProgressSpeaking;
      TextView lblProgressSpeaking = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressSpeaking == null) {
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

      id = R.id.lblProgressTraditional;
      TextView lblProgressTraditional = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressTraditional == null) {
        break missingId;
      }

      id = R.id.lblProgressVocabulary;
      TextView lblProgressVocabulary = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressVocabulary == null) {
        break missingId;
      }

      id = R.id.lblProgressWords;
      TextView lblProgressWords = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressWords == null) {
        break missingId;
      }

      // From here on the lookups need RoundCornerProgressBar; a plain ProgressBar or other view
      // with one of these ids fails at the assignment.
      id = R.id.progressBarHanzi;
      RoundCornerProgressBar progressBarHanzi = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHanzi == null) {
        break missingId;
      }

      id = R.id.progressBarListening;
      RoundCornerProgressBar progressBarListening = ViewBindings.findChildViewById(rootView, id);
      if (progressBarListening == null) {
        break missingId;
      }

      id = R.id.progressBarPinyin;
      RoundCornerProgressBar progressBarPinyin = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPinyin == null) {
        break missingId;
      }

      id = R.id.progressBarSpeaking;
      RoundCornerProgressBar progressBarSpeaking = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSpeaking == null) {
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

      id = R.id.progressBarTraditional;
      RoundCornerProgressBar progressBarTraditional = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTraditional == null) {
        break missingId;
      }

      // Last lookup; if only this view is absent, fifteen lookups succeed first and the error
      // names R.id.progressBarVocabulary.
      id = R.id.progressBarVocabulary;
      RoundCornerProgressBar progressBarVocabulary = ViewBindings.findChildViewById(rootView, id);
      if (progressBarVocabulary == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all sixteen lookups, so a root of another type is
      // reported as ClassCastException and only once every child is present.
      return new ItemProgress1Binding((LinearLayout) rootView, lblProgressListening,
          lblProgressPinyin, lblProgressSpeaking, lblProgressStrokes, lblProgressTones,
          lblProgressTraditional, lblProgressVocabulary, lblProgressWords, progressBarHanzi,
          progressBarListening, progressBarPinyin, progressBarSpeaking, progressBarStrokes,
          progressBarTones, progressBarTraditional, progressBarVocabulary);
    }
    // Reached only through a break; the resource name of the stored id makes the message readable
    // in place of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
