/*
 * Holds typed references to the views of the activity_games_menu_scrolled layout, so callers can
 * reach them without doing their own lookups. Either inflate overload builds the layout and hands
 * its root to bind. bind can also be called on a view tree inflated elsewhere. It looks up every
 * required child by id in a fixed order and passes them all to the private constructor. The result
 * is all-or-nothing: if any id is absent, no binding is made and a NullPointerException names the
 * first missing id. One child, relativeTituloSeccion, is wrapped in an ItemHeaderSectionBinding,
 * so the header's inner views are reached through that nested object.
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

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;

/**
 * Every field is final and set once by the private constructor, so a binding always reflects the
 * tree it was bound to; a re-inflated layout needs a new bind call.
 */
public final class ActivityGamesMenuScrolledBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; bind casts the view it
   * receives to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerFila1Imagenes;

  @NonNull
  public final LinearLayout containerFila2Imagenes;

  @NonNull
  public final LinearLayout containerFila3Imagenes;

  @NonNull
  public final LinearLayout containerFila4Imagenes;

  @NonNull
  public final LinearLayout containerFila4Locks;

  @NonNull
  public final LinearLayout containerFila5Imagenes;

  @NonNull
  public final LinearLayout containerFila6Imagenes;

  @NonNull
  public final ImageView escribepinyin;

  /**
   * fila1 to fila6 are LinearLayouts separate from the containerFila fields; each group is looked
   * up by its own ids, so renaming one id in the layout breaks only the matching lookup.
   */
  @NonNull
  public final LinearLayout fila1;

  @NonNull
  public final LinearLayout fila2;

  @NonNull
  public final LinearLayout fila3;

  @NonNull
  public final LinearLayout fila4;

  @NonNull
  public final LinearLayout fila5;

  @NonNull
  public final LinearLayout fila6;

  /**
   * The ImageView and TextView fields from here on are plain lookups with no nested binding; their
   * type comes from the declared variable, so a layout element of an incompatible class with the
   * same id shows up as a ClassCastException in bind rather than as the missing-view error.
   */
  @NonNull
  public final ImageView imgContadorTrazos;

  @NonNull
  public final ImageView imgMultiCardGame;

  @NonNull
  public final ImageView imgPairCardGame;

  @NonNull
  public final ImageView imgSimplificadoVsTradicional;

  @NonNull
  public final TextView lblContadorTrazos;

  @NonNull
  public final TextView lblEscribePinyin;

  @NonNull
  public final TextView lblMultiCardGame;

  @NonNull
  public final TextView lblMultiopcion;

  @NonNull
  public final TextView lblMultiopcionPinyin;

  @NonNull
  public final TextView lblOrdenaFrase;

  @NonNull
  public final TextView lblPairCardGame;

  @NonNull
  public final TextView lblRellenaHueco;

  @NonNull
  public final TextView lblSimplificadoVsTradicional;

  @NonNull
  public final TextView lblTablero;

  @NonNull
  public final TextView lblTonos;

  @NonNull
  public final TextView lblTrazos;

  /**
   * The four LottieAnimationView fields come from the Lottie library; bind only finds them, so
   * starting, stopping or setting their animations is left to callers holding the binding.
   */
  @NonNull
  public final LottieAnimationView lockAnimationEscribePinyin;

  @NonNull
  public final LottieAnimationView lockAnimationSimplificadoVsTradicional;

  @NonNull
  public final LottieAnimationView lockAnimationTonos;

  @NonNull
  public final LottieAnimationView lockAnimationTrazos;

  @NonNull
  public final ImageView multiopcion;

  @NonNull
  public final ImageView multiopcionpinyin;

  @NonNull
  public final ImageView ordenafrase;

  /**
   * Not a view but a nested binding: bind finds the header's root by the id relativeTituloSeccion
   * and wraps it with ItemHeaderSectionBinding.bind, so the header's own children are reached
   * through this object's fields.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final ImageView rellenahueco;

  @NonNull
  public final ImageView tablero;

  @NonNull
  public final ImageView tonos;

  @NonNull
  public final ImageView trazos;

  /**
   * Private, so the only way to get an instance is bind or the inflate overloads that call it; the
   * argument order must match the call at the end of bind exactly, since many parameters share a
   * type and a swap would compile but wire the wrong view to a field.
   */
  private ActivityGamesMenuScrolledBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerFila1Imagenes, @NonNull LinearLayout containerFila2Imagenes,
      @NonNull LinearLayout containerFila3Imagenes, @NonNull LinearLayout containerFila4Imagenes,
      @NonNull LinearLayout containerFila4Locks, @NonNull LinearLayout containerFila5Imagenes,
      @NonNull LinearLayout containerFila6Imagenes, @NonNull ImageView escribepinyin,
      @NonNull LinearLayout fila1, @NonNull LinearLayout fila2, @NonNull LinearLayout fila3,
      @NonNull LinearLayout fila4, @NonNull LinearLayout fila5, @NonNull LinearLayout fila6,
      @NonNull ImageView imgContadorTrazos, @NonNull ImageView imgMultiCardGame,
      @NonNull ImageView imgPairCardGame, @NonNull ImageView imgSimplificadoVsTradicional,
      @NonNull TextView lblContadorTrazos, @NonNull TextView lblEscribePinyin,
      @NonNull TextView lblMultiCardGame, @NonNull TextView lblMultiopcion,
      @NonNull TextView lblMultiopcionPinyin, @NonNull TextView lblOrdenaFrase,
      @NonNull TextView lblPairCardGame, @NonNull TextView lblRellenaHueco,
      @NonNull TextView lblSimplificadoVsTradicional, @NonNull TextView lblTablero,
      @NonNull TextView lblTonos, @NonNull TextView lblTrazos,
      @NonNull LottieAnimationView lockAnimationEscribePinyin,
      @NonNull LottieAnimationView lockAnimationSimplificadoVsTradicional,
      @NonNull LottieAnimationView lockAnimationTonos,
      @NonNull LottieAnimationView lockAnimationTrazos, @NonNull ImageView multiopcion,
      @NonNull ImageView multiopcionpinyin, @NonNull ImageView ordenafrase,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion, @NonNull ImageView rellenahueco,
      @NonNull ImageView tablero, @NonNull ImageView tonos, @NonNull ImageView trazos) {
    this.rootView = rootView;
    this.containerFila1Imagenes = containerFila1Imagenes;
    this.containerFila2Imagenes = containerFila2Imagenes;
    this.containerFila3Imagenes = containerFila3Imagenes;
    this.containerFila4Imagenes = containerFila4Imagenes;
    this.containerFila4Locks = containerFila4Locks;
    this.containerFila5Imagenes = containerFila5Imagenes;
    this.containerFila6Imagenes = containerFila6Imagenes;
    this.escribepinyin = escribepinyin;
    this.fila1 = fila1;
    this.fila2 = fila2;
    this.fila3 = fila3;
    this.fila4 = fila4;
    this.fila5 = fila5;
    this.fila6 = fila6;
    this.imgContadorTrazos = imgContadorTrazos;
    this.imgMultiCardGame = imgMultiCardGame;
    this.imgPairCardGame = imgPairCardGame;
    this.imgSimplificadoVsTradicional = imgSimplificadoVsTradicional;
    this.lblContadorTrazos = lblContadorTrazos;
    this.lblEscribePinyin = lblEscribePinyin;
    this.lblMultiCardGame = lblMultiCardGame;
    this.lblMultiopcion = lblMultiopcion;
    this.lblMultiopcionPinyin = lblMultiopcionPinyin;
    this.lblOrdenaFrase = lblOrdenaFrase;
    this.lblPairCardGame = lblPairCardGame;
    this.lblRellenaHueco = lblRellenaHueco;
    this.lblSimplificadoVsTradicional = lblSimplificadoVsTradicional;
    this.lblTablero = lblTablero;
    this.lblTonos = lblTonos;
    this.lblTrazos = lblTrazos;
    this.lockAnimationEscribePinyin = lockAnimationEscribePinyin;
    this.lockAnimationSimplificadoVsTradicional = lockAnimationSimplificadoVsTradicional;
    this.lockAnimationTonos = lockAnimationTonos;
    this.lockAnimationTrazos = lockAnimationTrazos;
    this.multiopcion = multiopcion;
    this.multiopcionpinyin = multiopcionpinyin;
    this.ordenafrase = ordenafrase;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.rellenahueco = rellenahueco;
    this.tablero = tablero;
    this.tonos = tonos;
    this.trazos = trazos;
  }

  /**
   * Declared to return RelativeLayout rather than plain View, so callers can use the root as a
   * RelativeLayout without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamesMenuScrolledBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_* attributes have no parent
    // to resolve against and the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamesMenuScrolledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater build layout params for the root from its layout_* attributes. Attaching
    // separately makes inflate return the layout's own root instead of the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.activity_games_menu_scrolled, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; the view is added before binding, so if bind then throws, the root stays attached
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamesMenuScrolledBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before looking it up, so whichever break fires leaves id holding
    // that view's id; reaching the end of the block means every view was found and the method
    // returns from inside it.
    missingId: {
      id = R.id.containerFila1Imagenes;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // none has the id; the result is typed by the receiving variable.
      LinearLayout containerFila1Imagenes = ViewBindings.findChildViewById(rootView, id);
      if (containerFila1Imagenes == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields, so if several views are missing only the
      // first in this order is reported: with both fila2 and tonos absent, id ends as R.id.fila2
      // and the message names fila2.
      id = R.id.containerFila2Imagenes;
      LinearLayout containerFila2Imagenes = ViewBindings.findChildViewById(rootView, id);
      if (containerFila2Imagenes == null) {
        break missingId;
      }

      id = R.id.containerFila3Imagenes;
      LinearLayout containerFila3Imagenes = ViewBindings.findChildViewById(rootView, id);
      if (containerFila3Imagenes == null) {
        break missingId;
      }

      id = R.id.containerFila4Imagenes;
      LinearLayout containerFila4Imagenes = ViewBindings.findChildViewById(rootView, id);
      if (containerFila4Imagenes == null) {
        break missingId;
      }

      id = R.id.containerFila4Locks;
      LinearLayout containerFila4Locks = ViewBindings.findChildViewById(rootView, id);
      if (containerFila4Locks == null) {
        break missingId;
      }

      id = R.id.containerFila5Imagenes;
      LinearLayout containerFila5Imagenes = ViewBindings.findChildViewById(rootView, id);
      if (containerFila5Imagenes == null) {
        break missingId;
      }

      id = R.id.containerFila6Imagenes;
      LinearLayout containerFila6Imagenes = ViewBindings.findChildViewById(rootView, id);
      if (containerFila6Imagenes == null) {
        break missingId;
      }

      id = R.id.escribepinyin;
      ImageView escribepinyin = ViewBindings.findChildViewById(rootView, id);
      if (escribepinyin == null) {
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

      id = R.id.fila3;
      LinearLayout fila3 = ViewBindings.findChildViewById(rootView, id);
      if (fila3 == null) {
        break missingId;
      }

      id = R.id.fila4;
      LinearLayout fila4 = ViewBindings.findChildViewById(rootView, id);
      if (fila4 == null) {
        break missingId;
      }

      id = R.id.fila5;
      LinearLayout fila5 = ViewBindings.findChildViewById(rootView, id);
      if (fila5 == null) {
        break missingId;
      }

      id = R.id.fila6;
      LinearLayout fila6 = ViewBindings.findChildViewById(rootView, id);
      if (fila6 == null) {
        break missingId;
      }

      id = R.id.imgContadorTrazos;
      ImageView imgContadorTrazos = ViewBindings.findChildViewById(rootView, id);
      if (imgContadorTrazos == null) {
        break missingId;
      }

      id = R.id.imgMultiCardGame;
      ImageView imgMultiCardGame = ViewBindings.findChildViewById(rootView, id);
      if (imgMultiCardGame == null) {
        break missingId;
      }

      id = R.id.imgPairCardGame;
      ImageView imgPairCardGame = ViewBindings.findChildViewById(rootView, id);
      if (imgPairCardGame == null) {
        break missingId;
      }

      id = R.id.imgSimplificadoVsTradicional;
      ImageView imgSimplificadoVsTradicional = ViewBindings.findChildViewById(rootView, id);
      if (imgSimplificadoVsTradicional == null) {
        break missingId;
      }

      id = R.id.lblContadorTrazos;
      TextView lblContadorTrazos = ViewBindings.findChildViewById(rootView, id);
      if (lblContadorTrazos == null) {
        break missingId;
      }

      id = R.id.lblEscribePinyin;
      TextView lblEscribePinyin = ViewBindings.findChildViewById(rootView, id);
      if (lblEscribePinyin == null) {
        break missingId;
      }

      id = R.id.lblMultiCardGame;
      TextView lblMultiCardGame = ViewBindings.findChildViewById(rootView, id);
      if (lblMultiCardGame == null) {
        break missingId;
      }

      id = R.id.lblMultiopcion;
      TextView lblMultiopcion = ViewBindings.findChildViewById(rootView, id);
      if (lblMultiopcion == null) {
        break missingId;
      }

      id = R.id.lblMultiopcionPinyin;
      TextView lblMultiopcionPinyin = ViewBindings.findChildViewById(rootView, id);
      if (lblMultiopcionPinyin == null) {
        break missingId;
      }

      id = R.id.lblOrdenaFrase;
      TextView lblOrdenaFrase = ViewBindings.findChildViewById(rootView, id);
      if (lblOrdenaFrase == null) {
        break missingId;
      }

      id = R.id.lblPairCardGame;
      TextView lblPairCardGame = ViewBindings.findChildViewById(rootView, id);
      if (lblPairCardGame == null) {
        break missingId;
      }

      id = R.id.lblRellenaHueco;
      TextView lblRellenaHueco = ViewBindings.findChildViewById(rootView, id);
      if (lblRellenaHueco == null) {
        break missingId;
      }

      id = R.id.lblSimplificadoVsTradicional;
      TextView lblSimplificadoVsTradicional = ViewBindings.findChildViewById(rootView, id);
      if (lblSimplificadoVsTradicional == null) {
        break missingId;
      }

      id = R.id.lblTablero;
      TextView lblTablero = ViewBindings.findChildViewById(rootView, id);
      if (lblTablero == null) {
        break missingId;
      }

      id = R.id.lblTonos;
      TextView lblTonos = ViewBindings.findChildViewById(rootView, id);
      if (lblTonos == null) {
        break missingId;
      }

      id = R.id.lblTrazos;
      TextView lblTrazos = ViewBindings.findChildViewById(rootView, id);
      if (lblTrazos == null) {
        break missingId;
      }

      id = R.id.lockAnimationEscribePinyin;
      LottieAnimationView lockAnimationEscribePinyin = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimationEscribePinyin == null) {
        break missingId;
      }

      id = R.id.lockAnimationSimplificadoVsTradicional;
      LottieAnimationView lockAnimationSimplificadoVsTradicional = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimationSimplificadoVsTradicional == null) {
        break missingId;
      }

      id = R.id.lockAnimationTonos;
      LottieAnimationView lockAnimationTonos = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimationTonos == null) {
        break missingId;
      }

      id = R.id.lockAnimationTrazos;
      LottieAnimationView lockAnimationTrazos = ViewBindings.findChildViewById(rootView, id);
      if (lockAnimationTrazos == null) {
        break missingId;
      }

      id = R.id.multiopcion;
      ImageView multiopcion = ViewBindings.findChildViewById(rootView, id);
      if (multiopcion == null) {
        break missingId;
      }

      id = R.id.multiopcionpinyin;
      ImageView multiopcionpinyin = ViewBindings.findChildViewById(rootView, id);
      if (multiopcionpinyin == null) {
        break missingId;
      }

      id = R.id.ordenafrase;
      ImageView ordenafrase = ViewBindings.findChildViewById(rootView, id);
      if (ordenafrase == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      // Found as a plain View with no cast, because its type only matters to the nested binding
      // that wraps it next.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // Runs only after the null check, so ItemHeaderSectionBinding.bind always receives a real
      // view; any exception it throws comes from that class, not from the missingId block here.
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      id = R.id.rellenahueco;
      ImageView rellenahueco = ViewBindings.findChildViewById(rootView, id);
      if (rellenahueco == null) {
        break missingId;
      }

      id = R.id.tablero;
      ImageView tablero = ViewBindings.findChildViewById(rootView, id);
      if (tablero == null) {
        break missingId;
      }

      id = R.id.tonos;
      ImageView tonos = ViewBindings.findChildViewById(rootView, id);
      if (tonos == null) {
        break missingId;
      }

      id = R.id.trazos;
      ImageView trazos = ViewBindings.findChildViewById(rootView, id);
      if (trazos == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after every lookup succeeded, so a tree whose root
      // is another ViewGroup fails here with a ClassCastException instead of a missing-view
      // message.
      return new ActivityGamesMenuScrolledBinding((RelativeLayout) rootView, containerFila1Imagenes,
          containerFila2Imagenes, containerFila3Imagenes, containerFila4Imagenes,
          containerFila4Locks, containerFila5Imagenes, containerFila6Imagenes, escribepinyin, fila1,
          fila2, fila3, fila4, fila5, fila6, imgContadorTrazos, imgMultiCardGame, imgPairCardGame,
          imgSimplificadoVsTradicional, lblContadorTrazos, lblEscribePinyin, lblMultiCardGame,
          lblMultiopcion, lblMultiopcionPinyin, lblOrdenaFrase, lblPairCardGame, lblRellenaHueco,
          lblSimplificadoVsTradicional, lblTablero, lblTonos, lblTrazos, lockAnimationEscribePinyin,
          lockAnimationSimplificadoVsTradicional, lockAnimationTonos, lockAnimationTrazos,
          multiopcion, multiopcionpinyin, ordenafrase, binding_relativeTituloSeccion, rellenahueco,
          tablero, tonos, trazos);
    }
    // Only reached through a break; getResourceName turns the numeric id into its
    // package:type/entry form, so a missing fila3 gives a message ending in :id/fila3.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need no try block, and a layout that lacks any
    // required view fails on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
