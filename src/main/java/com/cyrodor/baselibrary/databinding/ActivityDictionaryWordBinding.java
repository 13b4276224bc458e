/*
 * Holds typed references to the views of the activity_dictionary_word layout, so callers can use
 * them without looking each one up again. Building one runs in a fixed path: either inflate
 * overload creates the view tree from the layout resource and can attach it to a parent, then
 * hands the root to bind. bind finds each required child by id, wraps each included item layout in
 * that item's own binding class, and passes everything to the private constructor. If any id is
 * absent, bind throws a NullPointerException naming the first missing id in its lookup order. As a
 * result, a layout edit that drops or renames one of these ids fails as soon as the screen is
 * bound.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;
import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView;

/**
 * Every field is final and assigned exactly once, so an instance is a fixed snapshot of the tree
 * it was bound to. The root must be a RelativeLayout because bind casts it to one before
 * construction.
 */
public final class ActivityDictionaryWordBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is the single accessor the ViewBinding
   * interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a plain View and looked up as a View, so any view type under this id satisfies
   * bind. Callers get only View methods here, unlike the neighbouring buttons, which are typed as
   * ImageView.
   */
  @NonNull
  public final View btnDrawingView;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnOpenOutside;

  @NonNull
  public final ImageView btnPicturecard;

  @NonNull
  public final ImageView btnPlayAudio;

  @NonNull
  public final ImageView btnPlayStrokes;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final ImageView btnStarred;

  @NonNull
  public final ImageView btnStrokes;

  /**
   * This is a binding for an included item layout rather than a view. The view found under the
   * confusingWord1 id is that item's root, and its inner views are reached through this object.
   * There are exactly six such slots, numbered 1 to 6.
   */
  @NonNull
  public final ItemIndividualHanziBinding confusingWord1;

  @NonNull
  public final ItemIndividualHanziBinding confusingWord2;

  @NonNull
  public final ItemIndividualHanziBinding confusingWord3;

  @NonNull
  public final ItemIndividualHanziBinding confusingWord4;

  @NonNull
  public final ItemIndividualHanziBinding confusingWord5;

  @NonNull
  public final ItemIndividualHanziBinding confusingWord6;

  /**
   * This container and its siblings are separate lookups from the item slots inside them. bind
   * does not check that the slots really sit inside the container of the same name.
   */
  @NonNull
  public final LinearLayout confusingWordsContainer;

  @NonNull
  public final LinearLayout contentContainer;

  /**
   * The custom DrawingView type is enforced only by the assignment in bind. If the layout puts
   * another view class under this id, binding fails with a ClassCastException instead of the
   * missing-id exception.
   */
  @NonNull
  public final DrawingView drawingViewDemo;

  @NonNull
  public final LinearLayout footer;

  /**
   * There are five hanzi slots, one fewer than the six confusing-word slots. Each is an
   * ItemIndividualHanziBinding created by binding the included view that carries this id.
   */
  @NonNull
  public final ItemIndividualHanziBinding hanzi1;

  @NonNull
  public final ItemIndividualHanziBinding hanzi2;

  @NonNull
  public final ItemIndividualHanziBinding hanzi3;

  @NonNull
  public final ItemIndividualHanziBinding hanzi4;

  @NonNull
  public final ItemIndividualHanziBinding hanzi5;

  @NonNull
  public final LinearLayout hanzisContainer;

  /**
   * Each label from here down is looked up as a TextView, so the layout must declare a TextView or
   * a subclass of it under each of these ids.
   */
  @NonNull
  public final TextView lblClassifierTag;

  @NonNull
  public final TextView lblFrequency;

  @NonNull
  public final TextView lblHskLevel;

  @NonNull
  public final TextView lblLessonsTap;

  @NonNull
  public final TextView lblMeaning;

  @NonNull
  public final TextView lblPinyin;

  @NonNull
  public final TextView lblRelatedWords;

  @NonNull
  public final TextView lblRelatedWordsTap;

  @NonNull
  public final TextView lblSentences;

  @NonNull
  public final TextView lblSentencesTap;

  @NonNull
  public final TextView lblSimplified;

  @NonNull
  public final TextView lblTitleConfusingWords;

  @NonNull
  public final TextView lblTitleHanzis;

  @NonNull
  public final TextView lblTitleLesson;

  @NonNull
  public final TextView lblTitleMeaning;

  @NonNull
  public final TextView lblTitleRadical;

  @NonNull
  public final TextView lblTitleRelatedWords;

  @NonNull
  public final TextView lblTitleSentences;

  @NonNull
  public final TextView lblTitleTraditional;

  @NonNull
  public final TextView lblTraditional;

  /**
   * There are five lesson slots, each bound through ItemLessonBinding from the included view with
   * the matching id.
   */
  @NonNull
  public final ItemLessonBinding lesson1;

  @NonNull
  public final ItemLessonBinding lesson2;

  @NonNull
  public final ItemLessonBinding lesson3;

  @NonNull
  public final ItemLessonBinding lesson4;

  @NonNull
  public final ItemLessonBinding lesson5;

  /**
   * Separator numbering starts at 2: there are four separator fields and five lesson slots, and no
   * lessonSeparator1 exists in this binding.
   */
  @NonNull
  public final View lessonSeparator2;

  @NonNull
  public final View lessonSeparator3;

  @NonNull
  public final View lessonSeparator4;

  @NonNull
  public final View lessonSeparator5;

  @NonNull
  public final LinearLayout lessonsContainer;

  /**
   * There are five radical slots, each wrapped by ItemIndividualRadicalBinding, which is a
   * different item binding from the one used for the hanzi slots.
   */
  @NonNull
  public final ItemIndividualRadicalBinding radical1;

  @NonNull
  public final ItemIndividualRadicalBinding radical2;

  @NonNull
  public final ItemIndividualRadicalBinding radical3;

  @NonNull
  public final ItemIndividualRadicalBinding radical4;

  @NonNull
  public final ItemIndividualRadicalBinding radical5;

  @NonNull
  public final LinearLayout radicalsContainer;

  /**
   * This is the binding for an included header section. Its inner views are reached through this
   * object rather than through fields here.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  /**
   * This is the only ScrollView reference the class holds. Like the other fields, it is looked up
   * by id, not taken from the root.
   */
  @NonNull
  public final ScrollView scrollViewWord;

  /**
   * The constructor is private, so bind is the only way to obtain an instance. Because bind checks
   * every lookup before calling it, all non-root references are non-null on any constructed
   * binding.
   */
  private ActivityDictionaryWordBinding(@NonNull RelativeLayout rootView,
      @NonNull View btnDrawingView, @NonNull ImageView btnNext, @NonNull ImageView btnOpenOutside,
      @NonNull ImageView btnPicturecard, @NonNull ImageView btnPlayAudio,
      @NonNull ImageView btnPlayStrokes, @NonNull ImageView btnPrevious,
      @NonNull ImageView btnStarred, @NonNull ImageView btnStrokes,
      @NonNull ItemIndividualHanziBinding confusingWord1,
      @NonNull ItemIndividualHanziBinding confusingWord2,
      @NonNull ItemIndividualHanziBinding confusingWord3,
      @NonNull ItemIndividualHanziBinding confusingWord4,
      @NonNull ItemIndividualHanziBinding confusingWord5,
      @NonNull ItemIndividualHanziBinding confusingWord6,
      @NonNull LinearLayout confusingWordsContainer, @NonNull LinearLayout contentContainer,
      @NonNull DrawingView drawingViewDemo, @NonNull LinearLayout footer,
      @NonNull ItemIndividualHanziBinding hanzi1, @NonNull ItemIndividualHanziBinding hanzi2,
      @NonNull ItemIndividualHanziBinding hanzi3, @NonNull ItemIndividualHanziBinding hanzi4,
      @NonNull ItemIndividualHanziBinding hanzi5, @NonNull LinearLayout hanzisContainer,
      @NonNull TextView lblClassifierTag, @NonNull TextView lblFrequency,
      @NonNull TextView lblHskLevel, @NonNull TextView lblLessonsTap, @NonNull TextView lblMeaning,
      @NonNull TextView lblPinyin, @NonNull TextView lblRelatedWords,
      @NonNull TextView lblRelatedWordsTap, @NonNull TextView lblSentences,
      @NonNull TextView lblSentencesTap, @NonNull TextView lblSimplified,
      @NonNull TextView lblTitleConfusingWords, @NonNull TextView lblTitleHanzis,
      @NonNull TextView lblTitleLesson, @NonNull TextView lblTitleMeaning,
      @NonNull TextView lblTitleRadical, @NonNull TextView lblTitleRelatedWords,
      @NonNull TextView lblTitleSentences, @NonNull TextView lblTitleTraditional,
      @NonNull TextView lblTraditional, @NonNull ItemLessonBinding lesson1,
      @NonNull ItemLessonBinding lesson2, @NonNull ItemLessonBinding lesson3,
      @NonNull ItemLessonBinding lesson4, @NonNull ItemLessonBinding lesson5,
      @NonNull View lessonSeparator2, @NonNull View lessonSeparator3,
      @NonNull View lessonSeparator4, @NonNull View lessonSeparator5,
      @NonNull LinearLayout lessonsContainer, @NonNull ItemIndividualRadicalBinding radical1,
      @NonNull ItemIndividualRadicalBinding radical2, @NonNull ItemIndividualRadicalBinding radical3,
      @NonNull ItemIndividualRadicalBinding radical4, @NonNull ItemIndividualRadicalBinding radical5,
      @NonNull LinearLayout radicalsContainer, @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
      @NonNull ScrollView scrollViewWord) {
    // Arguments are matched purely by position against the call in bind. Many neighbours share a
    // type, such as the TextView labels or the item bindings, so swapping two of them would still
    // compile but would wire each field to the wrong view.
    this.rootView = rootView;
    this.btnDrawingView = btnDrawingView;
    this.btnNext = btnNext;
    this.btnOpenOutside = btnOpenOutside;
    this.btnPicturecard = btnPicturecard;
    this.btnPlayAudio = btnPlayAudio;
    this.btnPlayStrokes = btnPlayStrokes;
    this.btnPrevious = btnPrevious;
    this.btnStarred = btnStarred;
    this.btnStrokes = btnStrokes;
    this.confusingWord1 = confusingWord1;
    this.confusingWord2 = confusingWord2;
    this.confusingWord3 = confusingWord3;
    this.confusingWord4 = confusingWord4;
    this.confusingWord5 = confusingWord5;
    this.confusingWord6 = confusingWord6;
    this.confusingWordsContainer = confusingWordsContainer;
    this.contentContainer = contentContainer;
    this.drawingViewDemo = drawingViewDemo;
    this.footer = footer;
    this.hanzi1 = hanzi1;
    this.hanzi2 = hanzi2;
    this.hanzi3 = hanzi3;
    this.hanzi4 = hanzi4;
    this.hanzi5 = hanzi5;
    this.hanzisContainer = hanzisContainer;
    this.lblClassifierTag = lblClassifierTag;
    this.lblFrequency = lblFrequency;
    this.lblHskLevel = lblHskLevel;
    this.lblLessonsTap = lblLessonsTap;
    this.lblMeaning = lblMeaning;
    this.lblPinyin = lblPinyin;
    this.lblRelatedWords = lblRelatedWords;
    this.lblRelatedWordsTap = lblRelatedWordsTap;
    this.lblSentences = lblSentences;
    this.lblSentencesTap = lblSentencesTap;
    this.lblSimplified = lblSimplified;
    this.lblTitleConfusingWords = lblTitleConfusingWords;
    this.lblTitleHanzis = lblTitleHanzis;
    this.lblTitleLesson = lblTitleLesson;
    this.lblTitleMeaning = lblTitleMeaning;
    this.lblTitleRadical = lblTitleRadical;
    this.lblTitleRelatedWords = lblTitleRelatedWords;
    this.lblTitleSentences = lblTitleSentences;
    this.lblTitleTraditional = lblTitleTraditional;
    this.lblTraditional = lblTraditional;
    this.lesson1 = lesson1;
    this.lesson2 = lesson2;
    this.lesson3 = lesson3;
    this.lesson4 = lesson4;
    this.lesson5 = lesson5;
    this.lessonSeparator2 = lessonSeparator2;
    this.lessonSeparator3 = lessonSeparator3;
    this.lessonSeparator4 = lessonSeparator4;
    this.lessonSeparator5 = lessonSeparator5;
    this.lessonsContainer = lessonsContainer;
    this.radical1 = radical1;
    this.radical2 = radical2;
    this.radical3 = radical3;
    this.radical4 = radical4;
    this.radical5 = radical5;
    this.radicalsContainer = radicalsContainer;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.scrollViewWord = scrollViewWord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns the same RelativeLayout that bind received, typed narrower than View, so
    // callers can pass it straight to setContentView or add it to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityDictionaryWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the layout_* attributes on the layout's root element are
    // not turned into layout params, because LayoutInflater has no parent to build them from. The
    // caller must set params if they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDictionaryWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing the parent still lets it create matching
    // layout params for the root, and attachment is then done by hand only when asked. If
    // attachToParent is true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_dictionary_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so the returned object already reflects a root
    // that is in the parent when attachment was requested.
    return bind(root);
  }

  @NonNull
  public static ActivityDictionaryWordBinding bind(@NonNull View rootView) {
    // id always holds the resource id currently being looked up. After a break out of the block
    // below, it still names the view that was not found, and the error message is built from it.
    int id;
    // The labelled block serves as a single failure exit. Every break skips the return at the end
    // of the block and falls through to the exception below it, so no partially filled binding is
    // ever returned.
    missingId: {
      id = R.id.btnDrawingView;
      // The lookup searches the views below rootView for this id. The result is checked for null
      // before anything else uses it, which upholds the @NonNull promise on the fields.
      View btnDrawingView = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawingView == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnOpenOutside;
      ImageView btnOpenOutside = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenOutside == null) {
        break missingId;
      }

      id = R.id.btnPicturecard;
      ImageView btnPicturecard = ViewBindings.findChildViewById(rootView, id);
      if (btnPicturecard == null) {
        break missingId;
      }

      id = R.id.btnPlayAudio;
      ImageView btnPlayAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayAudio == null) {
        break missingId;
      }

      id = R.id.btnPlayStrokes;
      ImageView btnPlayStrokes = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayStrokes == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      ImageView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btnStarred;
      ImageView btnStarred = ViewBindings.findChildViewById(rootView, id);
      if (btnStarred == null) {
        break missingId;
      }

      id = R.id.btnStrokes;
      ImageView btnStrokes = ViewBindings.findChildViewById(rootView, id);
      if (btnStrokes == null) {
        break missingId;
      }

      id = R.id.confusingWord1;
      // An included item is first found as a bare View, so its root element can be of any view
      // class.
      View confusingWord1 = ViewBindings.findChildViewById(rootView, id);
      if (confusingWord1 == null) {
        break missingId;
      }
      // The item's own bind then resolves the ids inside the included layout. If one of those is
      // missing, that bind throws, and the exception escapes here without reaching this class's
      // missing-id message.
      ItemIndividualHanziBinding binding_confusingWord1 = ItemIndividualHanziBinding.bind(confusingWord1);

      id = R.id.confusingWord2;
      View confusingWord2 = ViewBindings.findChildViewById(rootView, id);
      if (confusingWord2 == null) {
        break missingId;
      }
      ItemIndividualHanziBinding binding_confusingWord2 = ItemIndividualHanziBinding.bind(confusingWord2);

      id = R.id.confusingWord3;
      View confusingWord3 = ViewBindings.findChildViewById(rootView, id);
      if (confusingWord3 == null) {
        break missingId;
      }
      ItemIndividualHanziBinding binding_confusingWord3 = ItemIndividualHanziBinding.bind(confusingWord3);

      id = R.id.confusingWord4;
      View confusingWord4 = ViewBindings.findChildViewById(rootView, id);
      if (confusingWord4 == null) {
        break missingId;
      }
      ItemIndividualHanziBinding binding_confusingWord4 = ItemIndividualHanziBinding.bind(confusingWord4);

      id = R.id.confusingWord5;
      View confusingWord5 = ViewBindings.findChildViewById(rootView, id);
      if (confusingWord5 == null) {
        break missingId;
      }
      ItemIndividualHanziBinding binding_confusingWord5 = ItemIndividualHanziBinding.bind(confusingWord5);

      id = R.id.confusingWord6;
      View confusingWord6 = ViewBindings.findChildViewById(rootView, id);
      if (confusingWord6 == null) {
        break missingId;
      }
      ItemIndividualHanziBinding binding_confusingWord6 = ItemIndividualHanziBinding.bind(confusingWord6);

      id = R.id.confusingWordsContainer;
      // Containers are looked up after the six confusing-word items. On a layout missing both an
      // item and this container, the item is the one reported.
      LinearLayout confusingWordsContainer = ViewBindings.findChildViewById(rootView, id);
      if (confusingWordsContainer == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.drawingViewDemo;
      // The declared local type drives the cast at assignment. A view of the wrong class under
      // drawingViewDemo surfaces here as a ClassCastException.
      DrawingView drawingViewDemo = ViewBindings.findChildViewById(rootView, id);
      if (drawingViewDemo == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.hanzi1;
      // This repeats the find, check, then bind pattern for the five hanzi items, in numeric
      // order.
      View hanzi1 = ViewBindings.findChildViewById(rootView, id);
      if (hanzi1 == null) {
        break missingId;
      }
      ItemIndividualHanziBinding binding_hanzi1 = ItemIndividualHanziBinding.bind(hanzi1);

      id = R.id.hanzi2;
      View hanzi2 = ViewBindings.findChildViewById(rootView, id);
      if (hanzi2 == null) {
        break missingId;
      }
      ItemIndividualHanziBinding binding_hanzi2 = ItemIndividualHanziBinding.bind(hanzi2);

      id = R.id.hanzi3;
      View hanzi3 = ViewBindings.findChildViewById(rootView, id);
      if (hanzi3 == null) {
        break missingId;
      }
      ItemIndividualHanziBinding binding_hanzi3 = ItemIndividualHanziBinding.bind(hanzi3);

      id = R.id.hanzi4;
      View hanzi4 = ViewBindings.findChildViewById(rootView, id);
      if (hanzi4 == null) {
        break missingId;
      }
      ItemIndividualHanziBinding binding_hanzi4 = ItemIndividualHanziBinding.bind(hanzi4);

      id = R.id.hanzi5;
      View hanzi5 = ViewBindings.findChildViewById(rootView, id);
      if (hanzi5 == null) {
        break missingId;
      }
      ItemIndividualHanziBinding binding_hanzi5 = ItemIndividualHanziBinding.bind(hanzi5);

      id = R.id.hanzisContainer;
      LinearLayout hanzisContainer = ViewBindings.findChildViewById(rootView, id);
      if (hanzisContainer == null) {
        break missingId;
      }

      // The labels are checked in the order they are declared here. For example, if the layout
      // lacks lblPinyin, the lookups through lblMeaning succeed, then id becomes R.id.lblPinyin,
      // the lookup returns null, and the break reports lblPinyin.
      id = R.id.lblClassifierTag;
      TextView lblClassifierTag = ViewBindings.findChildViewById(rootView, id);
      if (lblClassifierTag == null) {
        break missingId;
      }

      id = R.id.lblFrequency;
      TextView lblFrequency = ViewBindings.findChildViewById(rootView, id);
      if (lblFrequency == null) {
        break missingId;
      }

      id = R.id.lblHskLevel;
      TextView lblHskLevel = ViewBindings.findChildViewById(rootView, id);
      if (lblHskLevel == null) {
        break missingId;
      }

      id = R.id.lblLessonsTap;
      TextView lblLessonsTap = ViewBindings.findChildViewById(rootView, id);
      if (lblLessonsTap == null) {
        break missingId;
      }

      id = R.id.lblMeaning;
      TextView lblMeaning = ViewBindings.findChildViewById(rootView, id);
      if (lblMeaning == null) {
        break missingId;
      }

      id = R.id.lblPinyin;
      TextView lblPinyin = ViewBindings.findChildViewById(rootView, id);
      if (lblPinyin == null) {
        break missingId;
      }

      id = R.id.lblRelatedWords;
      TextView lblRelatedWords = ViewBindings.findChildViewById(rootView, id);
      if (lblRelatedWords == null) {
        break missingId;
      }

      id = R.id.lblRelatedWordsTap;
      TextView lblRelatedWordsTap = ViewBindings.findChildViewById(rootView, id);
      if (lblRelatedWordsTap == null) {
        break missingId;
      }

      id = R.id.lblSentences;
      TextView lblSentences = ViewBindings.findChildViewById(rootView, id);
      if (lblSentences == null) {
        break missingId;
      }

      id = R.id.lblSentencesTap;
      TextView lblSentencesTap = ViewBindings.findChildViewById(rootView, id);
      if (lblSentencesTap == null) {
        break missingId;
      }

      id = R.id.lblSimplified;
      TextView lblSimplified = ViewBindings.findChildViewById(rootView, id);
      if (lblSimplified == null) {
        break missingId;
      }

      // The section title labels come after the value labels. A layout missing only a title still
      // passes every earlier check before it fails here.
      id = R.id.lblTitleConfusingWords;
      TextView lblTitleConfusingWords = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleConfusingWords == null) {
        break missingId;
      }

      id = R.id.lblTitleHanzis;
      TextView lblTitleHanzis = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleHanzis == null) {
        break missingId;
      }

      id = R.id.lblTitleLesson;
      TextView lblTitleLesson = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleLesson == null) {
        break missingId;
      }

      id = R.id.lblTitleMeaning;
      TextView lblTitleMeaning = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleMeaning == null) {
        break missingId;
      }

      id = R.id.lblTitleRadical;
      TextView lblTitleRadical = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleRadical == null) {
        break missingId;
      }

      id = R.id.lblTitleRelatedWords;
      TextView lblTitleRelatedWords = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleRelatedWords == null) {
        break missingId;
      }

      id = R.id.lblTitleSentences;
      TextView lblTitleSentences = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleSentences == null) {
        break missingId;
      }

      id = R.id.lblTitleTraditional;
      TextView lblTitleTraditional = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleTraditional == null) {
        break missingId;
      }

      id = R.id.lblTraditional;
      TextView lblTraditional = ViewBindings.findChildViewById(rootView, id);
      if (lblTraditional == null) {
        break missingId;
      }

      // Lesson items are bound with ItemLessonBinding. Any views already found or bound above are
      // simply discarded if a later lookup fails.
      id = R.id.lesson1;
      View lesson1 = ViewBindings.findChildViewById(rootView, id);
      if (lesson1 == null) {
        break missingId;
      }
      ItemLessonBinding binding_lesson1 = ItemLessonBinding.bind(lesson1);

      id = R.id.lesson2;
      View lesson2 = ViewBindings.findChildViewById(rootView, id);
      if (lesson2 == null) {
        break missingId;
      }
      ItemLessonBinding binding_lesson2 = ItemLessonBinding.bind(lesson2);

      id = R.id.lesson3;
      View lesson3 = ViewBindings.findChildViewById(rootView, id);
      if (lesson3 == null) {
        break missingId;
      }
      ItemLessonBinding binding_lesson3 = ItemLessonBinding.bind(lesson3);

      id = R.id.lesson4;
      View lesson4 = ViewBindings.findChildViewById(rootView, id);
      if (lesson4 == null) {
        break missingId;
      }
      ItemLessonBinding binding_lesson4 = ItemLessonBinding.bind(lesson4);

      id = R.id.lesson5;
      View lesson5 = ViewBindings.findChildViewById(rootView, id);
      if (lesson5 == null) {
        break missingId;
      }
      ItemLessonBinding binding_lesson5 = ItemLessonBinding.bind(lesson5);

      // Separators are checked after all five lessons. A layout that removes one lesson row but
      // keeps its separator still fails on the lesson id first.
      id = R.id.lessonSeparator2;
      View lessonSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (lessonSeparator2 == null) {
        break missingId;
      }

      id = R.id.lessonSeparator3;
      View lessonSeparator3 = ViewBindings.findChildViewById(rootView, id);
      if (lessonSeparator3 == null) {
        break missingId;
      }

      id = R.id.lessonSeparator4;
      View lessonSeparator4 = ViewBindings.findChildViewById(rootView, id);
      if (lessonSeparator4 == null) {
        break missingId;
      }

      id = R.id.lessonSeparator5;
      View lessonSeparator5 = ViewBindings.findChildViewById(rootView, id);
      if (lessonSeparator5 == null) {
        break missingId;
      }

      id = R.id.lessonsContainer;
      LinearLayout lessonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (lessonsContainer == null) {
        break missingId;
      }

      // Radical items use their own binding class. Putting a hanzi item layout under a radical id
      // could make the inner bind throw for ids that layout does not contain.
      id = R.id.radical1;
      View radical1 = ViewBindings.findChildViewById(rootView, id);
      if (radical1 == null) {
        break missingId;
      }
      ItemIndividualRadicalBinding binding_radical1 = ItemIndividualRadicalBinding.bind(radical1);

      id = R.id.radical2;
      View radical2 = ViewBindings.findChildViewById(rootView, id);
      if (radical2 == null) {
        break missingId;
      }
      ItemIndividualRadicalBinding binding_radical2 = ItemIndividualRadicalBinding.bind(radical2);

      id = R.id.radical3;
      View radical3 = ViewBindings.findChildViewById(rootView, id);
      if (radical3 == null) {
        break missingId;
      }
      ItemIndividualRadicalBinding binding_radical3 = ItemIndividualRadicalBinding.bind(radical3);

      id = R.id.radical4;
      View radical4 = ViewBindings.findChildViewById(rootView, id);
      if (radical4 == null) {
        break missingId;
      }
      ItemIndividualRadicalBinding binding_radical4 = ItemIndividualRadicalBinding.bind(radical4);

      id = R.id.radical5;
      View radical5 = ViewBindings.findChildViewById(rootView, id);
      if (radical5 == null) {
        break missingId;
      }
      ItemIndividualRadicalBinding binding_radical5 = ItemIndividualRadicalBinding.bind(radical5);

      id = R.id.radicalsContainer;
      LinearLayout radicalsContainer = ViewBindings.findChildViewById(rootView, id);
      if (radicalsContainer == null) {
        break missingId;
      }

      // The header section is a single included layout. Its inner views are resolved by
      // ItemHeaderSectionBinding.bind, not by this method.
      id = R.id.relativeTituloSeccion;
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      // This is the last required lookup. Reaching the return below means every id in the list was
      // found with the expected type.
      id = R.id.scrollViewWord;
      ScrollView scrollViewWord = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewWord == null) {
        break missingId;
      }

      // The cast here requires the layout's root element to be a RelativeLayout. Argument order
      // must stay in step with the constructor's parameter list, as noted above it.
      return new ActivityDictionaryWordBinding((RelativeLayout) rootView, btnDrawingView, btnNext,
          btnOpenOutside, btnPicturecard, btnPlayAudio, btnPlayStrokes, btnPrevious, btnStarred,
          btnStrokes, binding_confusingWord1, binding_confusingWord2, binding_confusingWord3,
          binding_confusingWord4, binding_confusingWord5, binding_confusingWord6,
          confusingWordsContainer, contentContainer, drawingViewDemo, footer, binding_hanzi1,
          binding_hanzi2, binding_hanzi3, binding_hanzi4, binding_hanzi5, hanzisContainer,
          lblClassifierTag, lblFrequency, lblHskLevel, lblLessonsTap, lblMeaning, lblPinyin,
          lblRelatedWords, lblRelatedWordsTap, lblSentences, lblSentencesTap, lblSimplified,
          lblTitleConfusingWords, lblTitleHanzis, lblTitleLesson, lblTitleMeaning, lblTitleRadical,
          lblTitleRelatedWords, lblTitleSentences, lblTitleTraditional, lblTraditional, binding_lesson1,
          binding_lesson2, binding_lesson3, binding_lesson4, binding_lesson5, lessonSeparator2,
          lessonSeparator3, lessonSeparator4, lessonSeparator5, lessonsContainer, binding_radical1,
          binding_radical2, binding_radical3, binding_radical4, binding_radical5, radicalsContainer,
          binding_relativeTituloSeccion, scrollViewWord);
    }
    // This is reached only through a break. getResourceName turns the saved id into the full
    // resource name, in the package:type/entry form, so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown whenever a required view is missing. Callers that bind
    // optional or partial layouts must not use this method, because it offers no way to skip a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
