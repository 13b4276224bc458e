/*
 * Gives typed access to the views of the dialog_change_tiemout layout: two buttons, a text view
 * and an included number selector, which is held as its own binding. Each inflate overload builds
 * the view tree and hands it to bind. bind looks up every required child by id and returns a new
 * instance, or throws if one is absent. bind can also be called directly on a tree inflated
 * elsewhere. After construction the instance only holds references, and getRoot returns the top
 * LinearLayout.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class DialogChangeTiemoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNoTime;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ItemNumberSelectorWidgetBinding numberSelector;

  @NonNull
  public final TextView texto;

  private DialogChangeTiemoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnNoTime,
      @NonNull Button btnOk, @NonNull ItemNumberSelectorWidgetBinding numberSelector,
      @NonNull TextView texto) {
    this.rootView = rootView;
    this.btnNoTime = btnNoTime;
    this.btnOk = btnOk;
    this.numberSelector = numberSelector;
    this.texto = texto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeTiemoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeTiemoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater still lets a non-null parent supply layout parameters. The
    // view is added by hand only when asked, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_change_tiemout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeTiemoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.btnNoTime;
      Button btnNoTime = ViewBindings.findChildViewById(rootView, id);
      if (btnNoTime == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.numberSelector;
      View numberSelector = ViewBindings.findChildViewById(rootView, id);
      if (numberSelector == null) {
        break missingId;
      }
      // The include is found as a plain View and wrapped by the nested binding before texto is
      // looked up.
      ItemNumberSelectorWidgetBinding binding_numberSelector = ItemNumberSelectorWidgetBinding.bind(numberSelector);

      id = R.id.texto;
      TextView texto = ViewBindings.findChildViewById(rootView, id);
      if (texto == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here, even when every child was found.
      return new DialogChangeTiemoutBinding((LinearLayout) rootView, btnNoTime, btnOk,
          binding_numberSelector, texto);
    }
    // getResourceName turns the int id left over from the failed lookup into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
