/*
 * Connects the dictionary screen layout to typed fields: the search box with its clear and voice
 * buttons, the ad banner, the header, the result list, two progress bars, a footer count label,
 * and a nested binding for the masterization colors container. Callers obtain an instance from
 * either inflate method, which ends in bind, or call bind on a root they already hold. bind looks
 * up each required child in a fixed order and stops at the first missing one with a
 * NullPointerException naming it. Otherwise it returns an instance whose fields are all final.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;
import com.google.android.gms.ads.AdView;

public final class FragmentDictionaryBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind fills it by casting the view it receives to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewBanner;

  @NonNull
  public final ImageView borrarTexto;

  @NonNull
  public final ImageView btnVoiceRecognition;

  @NonNull
  public final EditText buscador;

  /**
   * Holds a binding object built from the container view rather than the view itself.
   */
  @NonNull
  public final ItemMasterizationColorsBinding containerMasterizationColors;

  @NonNull
  public final RelativeLayout dictionaryHeader;

  @NonNull
  public final TextView lblFooterDictionaryCount;

  @NonNull
  public final TextView lblVoiceRecognition;

  @NonNull
  public final ProgressBar progressBarDictionary;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar searchProgressBar;

  @NonNull
  public final RelativeLayout tableRow1;

  @NonNull
  public final LinearLayout voiceRecognitionContainer;

  /**
   * Private, so the only way to get an instance is through bind, after all lookups succeed.
   */
  private FragmentDictionaryBinding(@NonNull LinearLayout rootView, @NonNull AdView adViewBanner,
      @NonNull ImageView borrarTexto, @NonNull ImageView btnVoiceRecognition,
      @NonNull EditText buscador,
      @NonNull ItemMasterizationColorsBinding containerMasterizationColors,
      @NonNull RelativeLayout dictionaryHeader, @NonNull TextView lblFooterDictionaryCount,
      @NonNull TextView lblVoiceRecognition, @NonNull ProgressBar progressBarDictionary,
      @NonNull RecyclerView recyclerView, @NonNull ProgressBar searchProgressBar,
      @NonNull RelativeLayout tableRow1, @NonNull LinearLayout voiceRecognitionContainer) {
    this.rootView = rootView;
    this.adViewBanner = adViewBanner;
    this.borrarTexto = borrarTexto;
    this.btnVoiceRecognition = btnVoiceRecognition;
    this.buscador = buscador;
    this.containerMasterizationColors = containerMasterizationColors;
    this.dictionaryHeader = dictionaryHeader;
    this.lblFooterDictionaryCount = lblFooterDictionaryCount;
    this.lblVoiceRecognition = lblVoiceRecognition;
    this.progressBarDictionary = progressBarDictionary;
    this.recyclerView = recyclerView;
    this.searchProgressBar = searchProgressBar;
    this.tableRow1 = tableRow1;
    this.voiceRecognitionContainer = voiceRecognitionContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent container, so the root receives no parent-derived layout parameters
   * and stays detached.
   */
  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets inflation create matching layout parameters, while the false flag
    // leaves attaching to the step below; calling with attachToParent true and a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dictionary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are resolved before the root is cast to LinearLayout, so a missing child is reported
   * even when the root has the wrong type. A complete tree whose root is not a LinearLayout raises
   * ClassCastException instead.
   */
  @NonNull
  public static FragmentDictionaryBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order matters for the message: if both adViewBanner and recyclerView are absent, the break
      // happens here and only adViewBanner is named.
      id = R.id.adViewBanner;
      AdView adViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewBanner == null) {
        break missingId;
      }

      id = R.id.borrarTexto;
      ImageView borrarTexto = ViewBindings.findChildViewById(rootView, id);
      if (borrarTexto == null) {
        break missingId;
      }

      id = R.id.btnVoiceRecognition;
      ImageView btnVoiceRecognition = ViewBindings.findChildViewById(rootView, id);
      if (btnVoiceRecognition == null) {
        break missingId;
      }

      id = R.id.buscador;
      EditText buscador = ViewBindings.findChildViewById(rootView, id);
      if (buscador == null) {
        break missingId;
      }

      id = R.id.containerMasterizationColors;
      // Found as a plain View because its field type is a binding, not a widget class.
      View containerMasterizationColors = ViewBindings.findChildViewById(rootView, id);
      if (containerMasterizationColors == null) {
        break missingId;
      }
      // The container is wrapped as soon as it is found, before the remaining children are
      // checked, so this work is done even when a later lookup fails.
      ItemMasterizationColorsBinding binding_containerMasterizationColors = ItemMasterizationColorsBinding.bind(containerMasterizationColors);

      id = R.id.dictionaryHeader;
      RelativeLayout dictionaryHeader = ViewBindings.findChildViewById(rootView, id);
      if (dictionaryHeader == null) {
        break missingId;
      }

      id = R.id.lblFooterDictionaryCount;
      TextView lblFooterDictionaryCount = ViewBindings.findChildViewById(rootView, id);
      if (lblFooterDictionaryCount == null) {
        break missingId;
      }

      id = R.id.lblVoiceRecognition;
      TextView lblVoiceRecognition = ViewBindings.findChildViewById(rootView, id);
      if (lblVoiceRecognition == null) {
        break missingId;
      }

      id = R.id.progressBarDictionary;
      ProgressBar progressBarDictionary = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDictionary == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchProgressBar;
      ProgressBar searchProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (searchProgressBar == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      RelativeLayout tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.voiceRecognitionContainer;
      LinearLayout voiceRecognitionContainer = ViewBindings.findChildViewById(rootView, id);
      if (voiceRecognitionContainer == null) {
        break missingId;
      }

      return new FragmentDictionaryBinding((LinearLayout) rootView, adViewBanner, borrarTexto,
          btnVoiceRecognition, buscador, binding_containerMasterizationColors, dictionaryHeader,
          lblFooterDictionaryCount, lblVoiceRecognition, progressBarDictionary, recyclerView,
          searchProgressBar, tableRow1, voiceRecognitionContainer);
    }
    // Only reached through a break, with id holding the first missing child's id; its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
