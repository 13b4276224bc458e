/*
 * Binds the views of the activity_game_write_pinyin layout to typed fields, so callers can reach
 * each one without their own id lookups. Callers either inflate the layout through one of the
 * inflate methods, which hand the new root to bind, or call bind directly on a root they already
 * have. bind looks up every required id under the root in a fixed order and builds the object only
 * once all of them are found. The first absent id ends the search and is reported by resource name
 * in a NullPointerException. All fields are final and set once in the private constructor, so a
 * binding always refers to the views of the one root it was built from, and the header section is
 * exposed as its own nested ItemHeaderSectionBinding.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.R;

/**
 * Meets the ViewBinding contract by returning from getRoot the root that bind stored.
 */
public final class ActivityGameWritePinyinBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and handed out through getRoot; bind casts the view it
   * receives to RelativeLayout, so the root of this layout has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is marked NonNull because bind calls the constructor only after each
   * lookup has returned a view, and none of them is reassigned after construction.
   */
  @NonNull
  public final ImageView ayudaCaracter;

  @NonNull
  public final ImageView ayudaSignificado;

  /**
   * btn1 to btn4 share the Button type with the letter keys, and bind fails if any of them is
   * absent, just as for the other fields.
   */
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  /**
   * The letter keys btnA to btnZ, like btnComilla and btnDieresis, are typed as Button, so code
   * that reads or sets their text can use the Button API directly.
   */
  @NonNull
  public final Button btnA;

  @NonNull
  public final Button btnB;

  @NonNull
  public final Button btnC;

  @NonNull
  public final Button btnComilla;

  @NonNull
  public final Button btnD;

  @NonNull
  public final Button btnDieresis;

  @NonNull
  public final Button btnE;

  /**
   * Unlike the keys around it, btnErase is an ImageView, so it has no text of its own and a cast
   * to Button on it would fail.
   */
  @NonNull
  public final ImageView btnErase;

  @NonNull
  public final Button btnF;

  @NonNull
  public final Button btnG;

  @NonNull
  public final Button btnH;

  /**
   * btnHanzi is also an ImageView rather than a Button.
   */
  @NonNull
  public final ImageView btnHanzi;

  @NonNull
  public final Button btnI;

  @NonNull
  public final Button btnJ;

  @NonNull
  public final Button btnK;

  @NonNull
  public final Button btnL;

  @NonNull
  public final Button btnM;

  @NonNull
  public final Button btnN;

  /**
   * btnNext is declared as a TextView, so the layout may use a TextView or any subclass of it for
   * this id.
   */
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final Button btnO;

  @NonNull
  public final Button btnP;

  @NonNull
  public final Button btnQ;

  @NonNull
  public final Button btnR;

  @NonNull
  public final Button btnS;

  @NonNull
  public final Button btnT;

  @NonNull
  public final Button btnU;

  @NonNull
  public final Button btnV;

  @NonNull
  public final Button btnW;

  @NonNull
  public final Button btnX;

  @NonNull
  public final Button btnY;

  @NonNull
  public final Button btnZ;

  /**
   * caracter, pinyin and significado are TextViews whose text this binding neither sets nor reads;
   * it only exposes them.
   */
  @NonNull
  public final TextView caracter;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final ImageView imgPlayAudio;

  @NonNull
  public final ImageView imgStarred;

  @NonNull
  public final ImageView imgUpdate;

  /**
   * Found on its own, independently of the key buttons; the binding does not check that the
   * buttons are children of this container.
   */
  @NonNull
  public final LinearLayout keyboardContainer;

  @NonNull
  public final LinearLayout linearBarraProgreso;

  @NonNull
  public final TextView pinyin;

  /**
   * Typed as LottieAnimationView, so the view declared for this id in the layout must be of that
   * class or a subclass of it.
   */
  @NonNull
  public final LottieAnimationView pointsAnimation;

  @NonNull
  public final TextView puntosCaracter;

  @NonNull
  public final ImageView reiniciar;

  /**
   * Holds a binding of its own rather than a View: bind finds the included header view and passes
   * it to ItemHeaderSectionBinding.bind, so the header's inner views are reached through this
   * field.
   */
  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  @NonNull
  public final TextView significado;

  @NonNull
  public final TableRow tableRow10;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableRow tableRow4;

  /**
   * Despite the row-like name, this field is a RelativeLayout, not a TableRow like tableRow2 to
   * tableRow10.
   */
  @NonNull
  public final RelativeLayout tableRowPoints;

  /**
   * Private, so instances come only from bind, which passes each view after checking it for null;
   * the argument order here must match the order of the call in bind, because many arguments share
   * a type and a swap would still compile.
   */
  private ActivityGameWritePinyinBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ayudaCaracter, @NonNull ImageView ayudaSignificado, @NonNull Button btn1,
      @NonNull Button btn2, @NonNull Button btn3, @NonNull Button btn4, @NonNull Button btnA,
      @NonNull Button btnB, @NonNull Button btnC, @NonNull Button btnComilla,
      @NonNull Button btnD, @NonNull Button btnDieresis, @NonNull Button btnE,
      @NonNull ImageView btnErase, @NonNull Button btnF, @NonNull Button btnG,
      @NonNull Button btnH, @NonNull ImageView btnHanzi, @NonNull Button btnI,
      @NonNull Button btnJ, @NonNull Button btnK, @NonNull Button btnL, @NonNull Button btnM,
      @NonNull Button btnN, @NonNull TextView btnNext, @NonNull Button btnO, @NonNull Button btnP,
      @NonNull Button btnQ, @NonNull Button btnR, @NonNull Button btnS, @NonNull Button btnT,
      @NonNull Button btnU, @NonNull Button btnV, @NonNull Button btnW, @NonNull Button btnX,
      @NonNull Button btnY, @NonNull Button btnZ, @NonNull TextView caracter,
      @NonNull LinearLayout containerShare, @NonNull ImageView imgPlayAudio,
      @NonNull ImageView imgStarred, @NonNull ImageView imgUpdate,
      @NonNull LinearLayout keyboardContainer, @NonNull LinearLayout linearBarraProgreso,
      @NonNull TextView pinyin, @NonNull LottieAnimationView pointsAnimation,
      @NonNull TextView puntosCaracter, @NonNull ImageView reiniciar,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion, @NonNull TextView significado,
      @NonNull TableRow tableRow10, @NonNull TableRow tableRow2, @NonNull TableRow tableRow3,
      @NonNull TableRow tableRow4, @NonNull RelativeLayout tableRowPoints) {
    this.rootView = rootView;
    this.ayudaCaracter = ayudaCaracter;
    this.ayudaSignificado = ayudaSignificado;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnC = btnC;
    this.btnComilla = btnComilla;
    this.btnD = btnD;
    this.btnDieresis = btnDieresis;
    this.btnE = btnE;
    this.btnErase = btnErase;
    this.btnF = btnF;
    this.btnG = btnG;
    this.btnH = btnH;
    this.btnHanzi = btnHanzi;
    this.btnI = btnI;
    this.btnJ = btnJ;
    this.btnK = btnK;
    this.btnL = btnL;
    this.btnM = btnM;
    this.btnN = btnN;
    this.btnNext = btnNext;
    this.btnO = btnO;
    this.btnP = btnP;
    this.btnQ = btnQ;
    this.btnR = btnR;
    this.btnS = btnS;
    this.btnT = btnT;
    this.btnU = btnU;
    this.btnV = btnV;
    this.btnW = btnW;
    this.btnX = btnX;
    this.btnY = btnY;
    this.btnZ = btnZ;
    this.caracter = caracter;
    this.containerShare = containerShare;
    this.imgPlayAudio = imgPlayAudio;
    this.imgStarred = imgStarred;
    this.imgUpdate = imgUpdate;
    this.keyboardContainer = keyboardContainer;
    this.linearBarraProgreso = linearBarraProgreso;
    this.pinyin = pinyin;
    this.pointsAnimation = pointsAnimation;
    this.puntosCaracter = puntosCaracter;
    this.reiniciar = reiniciar;
    this.relativeTituloSeccion = relativeTituloSeccion;
    this.significado = significado;
    this.tableRow10 = tableRow10;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.tableRowPoints = tableRowPoints;
  }

  /**
   * Returns the same RelativeLayout that bind received, without any further lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to build layout params from, so the root's
   * layout attributes that depend on a parent take effect only once the root is added somewhere.
   */
  @NonNull
  public static ActivityGameWritePinyinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameWritePinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the root by hand below; passing parent
    // still lets LayoutInflater build layout params for the root from the parent's type, and
    // inflate then returns the new root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_game_write_pinyin, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after it is added, so a missing view throws from bind while the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, not only one from inflate; the method
   * returns only from inside the labelled block, once every search has succeeded. Example: if btnQ
   * is absent, the lookups up to btnP pass, id is set to R.id.btnQ, the null check breaks out, and
   * the code after the block reports that id.
   */
  @NonNull
  public static ActivityGameWritePinyinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Lookups run in the order of the constructor's parameters, so when several views are missing,
    // the first one in that order is the one reported.
    missingId: {
      // id is set before each lookup so that after a break it holds exactly the id whose search
      // failed; setting it after the lookup would report the previous id instead.
      id = R.id.ayudaCaracter;
      // findChildViewById returns null when no view under rootView has the id; its generic result
      // is cast to the declared type on assignment, so a view of another class with this id throws
      // ClassCastException here instead of reaching the null check.
      ImageView ayudaCaracter = ViewBindings.findChildViewById(rootView, id);
      if (ayudaCaracter == null) {
        break missingId;
      }

      id = R.id.ayudaSignificado;
      ImageView ayudaSignificado = ViewBindings.findChildViewById(rootView, id);
      if (ayudaSignificado == null) {
        break missingId;
      }

      id = R.id.btn1;
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      Button btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      Button btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btnA;
      Button btnA = ViewBindings.findChildViewById(rootView, id);
      if (btnA == null) {
        break missingId;
      }

      id = R.id.btnB;
      Button btnB = ViewBindings.findChildViewById(rootView, id);
      if (btnB == null) {
        break missingId;
      }

      id = R.id.btnC;
      Button btnC = ViewBindings.findChildViewById(rootView, id);
      if (btnC == null) {
        break missingId;
      }

      id = R.id.btnComilla;
      Button btnComilla = ViewBindings.findChildViewById(rootView, id);
      if (btnComilla == null) {
        break missingId;
      }

      id = R.id.btnD;
      Button btnD = ViewBindings.findChildViewById(rootView, id);
      if (btnD == null) {
        break missingId;
      }

      id = R.id.btnDieresis;
      Button btnDieresis = ViewBindings.findChildViewById(rootView, id);
      if (btnDieresis == null) {
        break missingId;
      }

      id = R.id.btnE;
      Button btnE = ViewBindings.findChildViewById(rootView, id);
      if (btnE == null) {
        break missingId;
      }

      id = R.id.btnErase;
      ImageView btnErase = ViewBindings.findChildViewById(rootView, id);
      if (btnErase == null) {
        break missingId;
      }

      id = R.id.btnF;
      Button btnF = ViewBindings.findChildViewById(rootView, id);
      if (btnF == null) {
        break missingId;
      }

      id = R.id.btnG;
      Button btnG = ViewBindings.findChildViewById(rootView, id);
      if (btnG == null) {
        break missingId;
      }

      id = R.id.btnH;
      Button btnH = ViewBindings.findChildViewById(rootView, id);
      if (btnH == null) {
        break missingId;
      }

      id = R.id.btnHanzi;
      ImageView btnHanzi = ViewBindings.findChildViewById(rootView, id);
      if (btnHanzi == null) {
        break missingId;
      }

      id = R.id.btnI;
      Button btnI = ViewBindings.findChildViewById(rootView, id);
      if (btnI == null) {
        break missingId;
      }

      id = R.id.btnJ;
      Button btnJ = ViewBindings.findChildViewById(rootView, id);
      if (btnJ == null) {
        break missingId;
      }

      id = R.id.btnK;
      Button btnK = ViewBindings.findChildViewById(rootView, id);
      if (btnK == null) {
        break missingId;
      }

      id = R.id.btnL;
      Button btnL = ViewBindings.findChildViewById(rootView, id);
      if (btnL == null) {
        break missingId;
      }

      id = R.id.btnM;
      Button btnM = ViewBindings.findChildViewById(rootView, id);
      if (btnM == null) {
        break missingId;
      }

      id = R.id.btnN;
      Button btnN = ViewBindings.findChildViewById(rootView, id);
      if (btnN == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnO;
      Button btnO = ViewBindings.findChildViewById(rootView, id);
      if (btnO == null) {
        break missingId;
      }

      id = R.id.btnP;
      Button btnP = ViewBindings.findChildViewById(rootView, id);
      if (btnP == null) {
        break missingId;
      }

      id = R.id.btnQ;
      Button btnQ = ViewBindings.findChildViewById(rootView, id);
      if (btnQ == null) {
        break missingId;
      }

      id = R.id.btnR;
      Button btnR = ViewBindings.findChildViewById(rootView, id);
      if (btnR == null) {
        break missingId;
      }

      id = R.id.btnS;
      Button btnS = ViewBindings.findChildViewById(rootView, id);
      if (btnS == null) {
        break missingId;
      }

      id = R.id.btnT;
      Button btnT = ViewBindings.findChildViewById(rootView, id);
      if (btnT == null) {
        break missingId;
      }

      id = R.id.btnU;
      Button btnU = ViewBindings.findChildViewById(rootView, id);
      if (btnU == null) {
        break missingId;
      }

      id = R.id.btnV;
      Button btnV = ViewBindings.findChildViewById(rootView, id);
      if (btnV == null) {
        break missingId;
      }

      id = R.id.btnW;
      Button btnW = ViewBindings.findChildViewById(rootView, id);
      if (btnW == null) {
        break missingId;
      }

      id = R.id.btnX;
      Button btnX = ViewBindings.findChildViewById(rootView, id);
      if (btnX == null) {
        break missingId;
      }

      id = R.id.btnY;
      Button btnY = ViewBindings.findChildViewById(rootView, id);
      if (btnY == null) {
        break missingId;
      }

      id = R.id.btnZ;
      Button btnZ = ViewBindings.findChildViewById(rootView, id);
      if (btnZ == null) {
        break missingId;
      }

      id = R.id.caracter;
      TextView caracter = ViewBindings.findChildViewById(rootView, id);
      if (caracter == null) {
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

      id = R.id.imgStarred;
      ImageView imgStarred = ViewBindings.findChildViewById(rootView, id);
      if (imgStarred == null) {
        break missingId;
      }

      id = R.id.imgUpdate;
      ImageView imgUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdate == null) {
        break missingId;
      }

      id = R.id.keyboardContainer;
      LinearLayout keyboardContainer = ViewBindings.findChildViewById(rootView, id);
      if (keyboardContainer == null) {
        break missingId;
      }

      id = R.id.linearBarraProgreso;
      LinearLayout linearBarraProgreso = ViewBindings.findChildViewById(rootView, id);
      if (linearBarraProgreso == null) {
        break missingId;
      }

      id = R.id.pinyin;
      TextView pinyin = ViewBindings.findChildViewById(rootView, id);
      if (pinyin == null) {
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
      // Looked up as a plain View because it is the root of an included layout that gets its own
      // binding just below.
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // The header is bound right after its view is found, before the remaining lookups, so any
      // exception from ItemHeaderSectionBinding.bind stops this method before significado and the
      // rows are checked.
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      id = R.id.significado;
      TextView significado = ViewBindings.findChildViewById(rootView, id);
      if (significado == null) {
        break missingId;
      }

      id = R.id.tableRow10;
      TableRow tableRow10 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow10 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.tableRow3;
      TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.tableRow4;
      TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      id = R.id.tableRowPoints;
      RelativeLayout tableRowPoints = ViewBindings.findChildViewById(rootView, id);
      if (tableRowPoints == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the cast requires the layout root
      // itself to be a RelativeLayout, otherwise a ClassCastException is thrown instead of the
      // missing-view error.
      return new ActivityGameWritePinyinBinding((RelativeLayout) rootView, ayudaCaracter,
          ayudaSignificado, btn1, btn2, btn3, btn4, btnA, btnB, btnC, btnComilla, btnD, btnDieresis,
          btnE, btnErase, btnF, btnG, btnH, btnHanzi, btnI, btnJ, btnK, btnL, btnM, btnN, btnNext,
          btnO, btnP, btnQ, btnR, btnS, btnT, btnU, btnV, btnW, btnX, btnY, btnZ, caracter,
          containerShare, imgPlayAudio, imgStarred, imgUpdate, keyboardContainer,
          linearBarraProgreso, pinyin, pointsAnimation, puntosCaracter, reiniciar,
          binding_relativeTituloSeccion, significado, tableRow10, tableRow2, tableRow3, tableRow4,
          tableRowPoints);
    }
    // Reached only through a break, so id is the first missing one; getResourceName turns it into
    // the full name in package:type/entry form, ending in id/btnQ in the example above, so the
    // message names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception surfaces as soon as bind runs, so a layout that lacks a required view fails
    // once, up front, rather than at some later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
