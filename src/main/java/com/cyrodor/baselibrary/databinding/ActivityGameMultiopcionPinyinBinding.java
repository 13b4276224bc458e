/*
 * Gives typed access to the views of one inflated layout: an ad banner, four answer buttons,
 * several images and text views, a Lottie animation, two table rows and a nested header binding.
 * Callers either use one of the two inflate methods, which both end in bind, or call bind on a
 * view tree they already have. bind looks up nineteen required views in a fixed order and throws
 * at the first one missing, naming it, so every field of a returned binding is non-null except the
 * two table rows. No other state is kept; the fields are final and set once in the private
 * constructor.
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
import com.google.android.gms.ads.AdView;

/**
 * Instances come only from bind, because the constructor is private, so every instance has already
 * passed bind's null checks.
 */
public final class ActivityGameMultiopcionPinyinBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to RelativeLayout; it is returned by getRoot rather than
     * exposed as a field.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView adViewBanner;
    @NonNull
    public final ImageView ayudaPinyin;
    @NonNull
    public final ImageView btnHanzi;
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
    public final ImageView imgStarred;
    @NonNull
    public final ImageView imgUpdate;
    @NonNull
    public final LinearLayout linearBarraProgreso;
    @NonNull
    public final TextView pinyin;
    @NonNull
    public final LottieAnimationView pointsAnimation;
    @NonNull
    public final TextView puntosCaracter;
    /**
     * Not a view but a second binding that wraps the included view found under this ID, so that
     * nested layout's children are reached through it.
     */
    @NonNull
    public final ItemHeaderSectionBinding relativeTituloSeccion;
    @NonNull
    public final TextView significado;
    /**
     * Nullable, unlike the other fields: bind stores whatever the lookup returns, so callers must
     * check tableRow3 and tableRow5 for null before use.
     */
    @Nullable
    public final TableRow tableRow3;
    @Nullable
    public final TableRow tableRow5;
    @NonNull
    public final RelativeLayout tableRowPoints;

    /**
     * Only assigns; all lookups and null checks happen in bind before this runs, and the argument
     * order must match the call at the end of bind because several parameters share a type.
     */
    private ActivityGameMultiopcionPinyinBinding(
            @NonNull RelativeLayout rootView,
            @NonNull AdView adViewBanner,
            @NonNull ImageView ayudaPinyin,
            @NonNull ImageView btnHanzi,
            @NonNull TextView btnNext,
            @NonNull Button button1,
            @NonNull Button button2,
            @NonNull Button button3,
            @NonNull Button button4,
            @NonNull LinearLayout containerShare,
            @NonNull ImageView imgPlayAudio,
            @NonNull ImageView imgStarred,
            @NonNull ImageView imgUpdate,
            @NonNull LinearLayout linearBarraProgreso,
            @NonNull TextView pinyin,
            @NonNull LottieAnimationView pointsAnimation,
            @NonNull TextView puntosCaracter,
            @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
            @NonNull TextView significado,
            @Nullable TableRow tableRow3,
            @Nullable TableRow tableRow5,
            @NonNull RelativeLayout tableRowPoints) {
        this.rootView = rootView;
        this.adViewBanner = adViewBanner;
        this.ayudaPinyin = ayudaPinyin;
        this.btnHanzi = btnHanzi;
        this.btnNext = btnNext;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.containerShare = containerShare;
        this.imgPlayAudio = imgPlayAudio;
        this.imgStarred = imgStarred;
        this.imgUpdate = imgUpdate;
        this.linearBarraProgreso = linearBarraProgreso;
        this.pinyin = pinyin;
        this.pointsAnimation = pointsAnimation;
        this.puntosCaracter = puntosCaracter;
        this.relativeTituloSeccion = relativeTituloSeccion;
        this.significado = significado;
        this.tableRow3 = tableRow3;
        this.tableRow5 = tableRow5;
        this.tableRowPoints = tableRowPoints;
    }

    /**
     * Satisfies ViewBinding by returning the root view that bind received, typed as RelativeLayout
     * because bind casts it to that class.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating without a parent: with a null parent the root gets no layout params
     * from a container and nothing is attached.
     */
    @NonNull
    public static ActivityGameMultiopcionPinyinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, or parent.addView throws
     * a NullPointerException; otherwise parent may be null.
     */
    @NonNull
    public static ActivityGameMultiopcionPinyinBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false while still handing over parent lets the inflater build layout params for
        // that container without attaching; with true, inflate would return parent instead of the
        // layout root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.activity_game_multiopcion_pinyin, parent, false);
        // Attaching by hand after inflation keeps root pointing at the layout's own top view.
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required view is missing, bind throws here, after root may already have been added
        // to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityGameMultiopcionPinyinBinding bind(@NonNull View rootView) {
        // id always holds the last ID looked up, so a failed lookup is named in the exception; for
        // example, if button3 is absent the chain stops there with id set to R.id.button3, and the
        // message gives that resource's name.
        int id = R.id.adViewBanner;
        AdView adViewBanner = ViewBindings.findChildViewById(rootView, id);
        if (adViewBanner != null) {
            id = R.id.ayudaPinyin;
            ImageView ayudaPinyin = ViewBindings.findChildViewById(rootView, id);
            if (ayudaPinyin != null) {
                id = R.id.btnHanzi;
                ImageView btnHanzi = ViewBindings.findChildViewById(rootView, id);
                if (btnHanzi != null) {
                    id = R.id.btnNext;
                    TextView btnNext = ViewBindings.findChildViewById(rootView, id);
                    if (btnNext != null) {
                        id = R.id.button1;
                        Button button1 = ViewBindings.findChildViewById(rootView, id);
                        if (button1 != null) {
                            id = R.id.button2;
                            Button button2 = ViewBindings.findChildViewById(rootView, id);
                            if (button2 != null) {
                                id = R.id.button3;
                                Button button3 = ViewBindings.findChildViewById(rootView, id);
                                if (button3 != null) {
                                    id = R.id.button4;
                                    Button button4 = ViewBindings.findChildViewById(rootView, id);
                                    if (button4 != null) {
                                        id = R.id.containerShare;
                                        LinearLayout containerShare = ViewBindings.findChildViewById(rootView, id);
                                        if (containerShare != null) {
                                            id = R.id.imgPlayAudio;
                                            ImageView imgPlayAudio = ViewBindings.findChildViewById(rootView, id);
                                            if (imgPlayAudio != null) {
                                                id = R.id.imgStarred;
                                                ImageView imgStarred = ViewBindings.findChildViewById(rootView, id);
                                                if (imgStarred != null) {
                                                    id = R.id.imgUpdate;
                                                    ImageView imgUpdate = ViewBindings.findChildViewById(rootView, id);
                                                    if (imgUpdate != null) {
                                                        id = R.id.linearBarraProgreso;
                                                        LinearLayout linearBarraProgreso = ViewBindings.findChildViewById(rootView, id);
                                                        if (linearBarraProgreso != null) {
                                                            id = R.id.pinyin;
                                                            TextView pinyin = ViewBindings.findChildViewById(rootView, id);
                                                            if (pinyin != null) {
                                                                id = R.id.pointsAnimation;
                                                                LottieAnimationView pointsAnimation = ViewBindings.findChildViewById(rootView, id);
                                                                if (pointsAnimation != null) {
                                                                    id = R.id.puntosCaracter;
                                                                    TextView puntosCaracter = ViewBindings.findChildViewById(rootView, id);
                                                                    if (puntosCaracter != null) {
                                                                        id = R.id.relativeTituloSeccion;
                                                                        // Fetched as a plain View because the field holds a
                                                                        // binding built from it rather than the view itself.
                                                                        View relativeTituloSeccionView = ViewBindings.findChildViewById(rootView, id);
                                                                        if (relativeTituloSeccionView != null) {
                                                                            // Wraps the found view in its own binding class
                                                                            // before the remaining lookups continue.
                                                                            ItemHeaderSectionBinding relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccionView);
                                                                            id = R.id.significado;
                                                                            TextView significado = ViewBindings.findChildViewById(rootView, id);
                                                                            if (significado != null) {
                                                                                // Optional rows: only present in some layout variants
                                                                                TableRow tableRow3 = ViewBindings.findChildViewById(rootView, R.id.tableRow3);
                                                                                // Like tableRow3 above, this lookup bypasses id and
                                                                                // has no null check, so a missing row neither stops
                                                                                // the chain nor changes which ID the exception would
                                                                                // report.
                                                                                TableRow tableRow5 = ViewBindings.findChildViewById(rootView, R.id.tableRow5);
                                                                                // tableRowPoints is still required even though it is
                                                                                // checked after the two optional rows.
                                                                                id = R.id.tableRowPoints;
                                                                                RelativeLayout tableRowPoints = ViewBindings.findChildViewById(rootView, id);
                                                                                if (tableRowPoints != null) {
                                                                                    // Reached only when every required lookup succeeded;
                                                                                    // the cast throws ClassCastException if the given
                                                                                    // tree's top view is not a RelativeLayout, so bind
                                                                                    // accepts only trees whose root is one.
                                                                                    return new ActivityGameMultiopcionPinyinBinding(
                                                                                            (RelativeLayout) rootView,
                                                                                            adViewBanner,
                                                                                            ayudaPinyin,
                                                                                            btnHanzi,
                                                                                            btnNext,
                                                                                            button1,
                                                                                            button2,
                                                                                            button3,
                                                                                            button4,
                                                                                            containerShare,
                                                                                            imgPlayAudio,
                                                                                            imgStarred,
                                                                                            imgUpdate,
                                                                                            linearBarraProgreso,
                                                                                            pinyin,
                                                                                            pointsAnimation,
                                                                                            puntosCaracter,
                                                                                            relativeTituloSeccion,
                                                                                            significado,
                                                                                            tableRow3,
                                                                                            tableRow5,
                                                                                            tableRowPoints
                                                                                    );
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any required lookup returned null; getResourceName turns the stored id into
        // its full package:type/entry name so the message shows a readable name instead of a raw
        // integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
