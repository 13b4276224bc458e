/*
 * Connects the views of the layout activity_game_listening_stories to typed, final fields. inflate
 * builds the tree and passes its root to bind. bind finds 15 child views in a fixed order and
 * gives them to a private constructor, or throws at the first one it cannot find, so no field of a
 * returned object is null. The header view is wrapped in an ItemHeaderSectionBinding. Apart from
 * the layout, the set of views and the order of lookups, it follows the same steps as the hanzi
 * card binding.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityGameListeningStoriesBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to RelativeLayout in bind and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ayudaSignificado;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final ImageView imgPlayAudio;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final LinearLayout linearBarraProgreso;

  @NonNull
  public final LottieAnimationView pointsAnimation;

  @NonNull
  public final TextView puntosCaracter;

  @NonNull
  public final ImageView reiniciar;

  /**
   * A nested binding built from the child with id relativeTituloSeccion, through which callers
   * reach the header's views.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final RelativeLayout tableRowPoints;

  /**
   * Reached only from bind after every argument has passed its null check. The parameter order
   * must match the argument list in the call inside bind.
   */
  private ActivityGameListeningStoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ayudaSignificado, @NonNull TextView btnNext, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull Button button4,
      @NonNull LinearLayout containerShare, @NonNull ImageView imgPlayAudio,
      @NonNull ImageView imgUpdate, @NonNull LinearLayout linearBarraProgreso,
      @NonNull LottieAnimationView pointsAnimation, @NonNull TextView puntosCaracter,
      @NonNull ImageView reiniciar, @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
      @NonNull RelativeLayout tableRowPoints) {
    this.rootView = rootView;
    this.ayudaSignificado = ayudaSignificado;
    this.btnNext = btnNext;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.containerShare = containerShare;
    this.imgPlayAudio = imgPlayAudio;
    this.imgUpdate = imgUpdate;
    this.linearBarraProgreso = linearBarraProgreso;
    this.pointsAnimation = pointsAnimation;
    this.puntosCaracter = puntosCaracter;
    this.reiniciar = reiniciar;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.tableRowPoints = tableRowPoints;
  }

  /**
   * Returns the RelativeLayout type instead of View, so callers need no cast to use
   * layout-specific methods on the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no LayoutParams derived from a
   * parent.
   */
  @NonNull
  public static ActivityGameListeningStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies LayoutParams during inflation; it is attached by hand below, so
   * attachToParent true requires a non-null parent or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityGameListeningStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout root rather than the parent, and bind needs the
    // root.
    View root = inflater.inflate(R.layout.activity_game_listening_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameListeningStoriesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of this block to the shared error code after it; a run that
    // finds every view returns from inside the block and never reaches that code.
    missingId: {
      // Assigning id before each lookup means that after a break it names the view that failed.
      // For example, if imgPlayAudio is missing, the seven lookups before it succeed and the
      // exception names imgPlayAudio.
      id = R.id.ayudaSignificado;
      ImageView ayudaSignificado = ViewBindings.findChildViewById(rootView, id);
      if (ayudaSignificado == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.containerShare;
      LinearLayout containerShare = ViewBindings.findChildViewById(rootView, id);
      if (containerShare == null) {
        break missingId;
      }

      id = R.id.imgPlayAudio;
      ImageView imgPlayAudio = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayAudio == null) {
        break missingId;
      }

      id = R.id.imgUpdate;
      ImageView imgUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdate == null) {
        break missingId;
      }

      id = R.id.linearBarraProgreso;
      LinearLayout linearBarraProgreso = ViewBindings.findChildViewById(rootView, id);
      if (linearBarraProgreso == null) {
        break missingId;
      }

      id = R.id.pointsAnimation;
      LottieAnimationView pointsAnimation = ViewBindings.findChildViewById(rootView, id);
      if (pointsAnimation == null) {
        break missingId;
      }

      id = R.id.puntosCaracter;
      TextView puntosCaracter = ViewBindings.findChildViewById(rootView, id);
      if (puntosCaracter == null) {
        break missingId;
      }

      id = R.id.reiniciar;
      ImageView reiniciar = ViewBindings.findChildViewById(rootView, id);
      if (reiniciar == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      // Looked up as a plain View and only checked for presence, because it is stored as an
      // ItemHeaderSectionBinding rather than as the widget itself.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      id = R.id.tableRowPoints;
      RelativeLayout tableRowPoints = ViewBindings.findChildViewById(rootView, id);
      if (tableRowPoints == null) {
        break missingId;
      }

      // Reached only when all 15 lookups succeeded. The cast throws ClassCastException if the root
      // passed to bind is not a RelativeLayout.
      return new ActivityGameListeningStoriesBinding((RelativeLayout) rootView, ayudaSignificado,
          btnNext, button1, button2, button3, button4, containerShare, imgPlayAudio, imgUpdate,
          linearBarraProgreso, pointsAnimation, puntosCaracter, reiniciar,
          binding_relativeTituloSeccion, tableRowPoints);
    }
    // Converts the failing id into its package:type/entry name so the NullPointerException message
    // names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
