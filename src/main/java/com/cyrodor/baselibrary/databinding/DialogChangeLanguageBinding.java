/*
 * Binds the dialog_change_language layout to typed fields: six image views, two table rows and a
 * text view under a LinearLayout root. inflate creates the view tree and then calls bind. bind
 * looks up all nine children by ID in a fixed order and constructs the binding only after each is
 * found. If one is missing, bind throws a NullPointerException naming the first missing ID, so no
 * partly filled binding is ever returned.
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

public final class DialogChangeLanguageBinding implements ViewBinding {
  /**
   * Root of the dialog layout, returned by getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView banderaAlemannia;

  @NonNull
  public final ImageView banderaEspana;

  @NonNull
  public final ImageView banderaFrancia;

  @NonNull
  public final ImageView banderaItalia;

  @NonNull
  public final ImageView banderaRusia;

  @NonNull
  public final ImageView banderaUk;

  @NonNull
  public final TableRow tableIdiomas1;

  @NonNull
  public final TableRow tableIdiomas2;

  @NonNull
  public final TextView textoCambiarIdioma;

  /**
   * Private, so every instance comes from bind with nine views already checked for null.
   */
  private DialogChangeLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView banderaAlemannia, @NonNull ImageView banderaEspana,
      @NonNull ImageView banderaFrancia, @NonNull ImageView banderaItalia,
      @NonNull ImageView banderaRusia, @NonNull ImageView banderaUk,
      @NonNull TableRow tableIdiomas1, @NonNull TableRow tableIdiomas2,
      @NonNull TextView textoCambiarIdioma) {
    this.rootView = rootView;
    this.banderaAlemannia = banderaAlemannia;
    this.banderaEspana = banderaEspana;
    this.banderaFrancia = banderaFrancia;
    this.banderaItalia = banderaItalia;
    this.banderaRusia = banderaRusia;
    this.banderaUk = banderaUk;
    this.tableIdiomas1 = tableIdiomas1;
    this.tableIdiomas2 = tableIdiomas2;
    this.textoCambiarIdioma = textoCambiarIdioma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached and carries no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the call return the layout's root, which bind needs, instead of parent.
    View root = inflater.inflate(R.layout.dialog_change_language, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeLanguageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Each lookup records its ID before searching, so a break leaves id on the missing one. For
      // example, if banderaAlemannia and banderaEspana are found but banderaFrancia is not, the
      // message names banderaFrancia and the remaining six lookups never run.
      id = R.id.banderaAlemannia;
      ImageView banderaAlemannia = ViewBindings.findChildViewById(rootView, id);
      if (banderaAlemannia == null) {
        break missingId;
      }

      id = R.id.banderaEspana;
      ImageView banderaEspana = ViewBindings.findChildViewById(rootView, id);
      if (banderaEspana == null) {
        break missingId;
      }

      id = R.id.banderaFrancia;
      ImageView banderaFrancia = ViewBindings.findChildViewById(rootView, id);
      if (banderaFrancia == null) {
        break missingId;
      }

      id = R.id.banderaItalia;
      ImageView banderaItalia = ViewBindings.findChildViewById(rootView, id);
      if (banderaItalia == null) {
        break missingId;
      }

      id = R.id.banderaRusia;
      ImageView banderaRusia = ViewBindings.findChildViewById(rootView, id);
      if (banderaRusia == null) {
        break missingId;
      }

      id = R.id.banderaUk;
      ImageView banderaUk = ViewBindings.findChildViewById(rootView, id);
      if (banderaUk == null) {
        break missingId;
      }

      id = R.id.tableIdiomas1;
      TableRow tableIdiomas1 = ViewBindings.findChildViewById(rootView, id);
      if (tableIdiomas1 == null) {
        break missingId;
      }

      id = R.id.tableIdiomas2;
      TableRow tableIdiomas2 = ViewBindings.findChildViewById(rootView, id);
      if (tableIdiomas2 == null) {
        break missingId;
      }

      id = R.id.textoCambiarIdioma;
      TextView textoCambiarIdioma = ViewBindings.findChildViewById(rootView, id);
      if (textoCambiarIdioma == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails here with a ClassCastException.
      return new DialogChangeLanguageBinding((LinearLayout) rootView, banderaAlemannia,
          banderaEspana, banderaFrancia, banderaItalia, banderaRusia, banderaUk, tableIdiomas1,
          tableIdiomas2, textoCambiarIdioma);
    }
    // getResourceName turns id into its package:type/entry name, so the message shows the view's
    // ID name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
