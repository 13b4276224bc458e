/*
 * Gives typed access to the views of one inflated layout: six buttons, four images, two text
 * views, a Lottie animation, three containers and a nested header binding. Both inflate methods
 * inflate the layout resource and hand the result to bind, and bind can also be called on a view
 * tree that already exists. bind checks each of its seventeen views in turn and throws, naming the
 * first one missing, so every field of a returned instance is non-null. No view here is optional,
 * and the fields are final, set once by the private constructor.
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

/**
 * Instances are created only by bind, because the constructor is private, so each one has passed
 * bind's null checks for all seventeen views.
 */
public final class ActivityGameOrderTheStoryBinding implements ViewBinding {
    /**
     * The tree root handed to bind, narrowed to RelativeLayout; callers reach it through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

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
    public final Button button5;
    @NonNull
    public final Button button6;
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
     * A nested binding around the included view with this ID, giving access to that layout's own
     * children.
     */
    @NonNull
    public final ItemHeaderSectionBinding relativeTituloSeccion;
    @NonNull
    public final RelativeLayout tableRowPoints;

    /**
     * Only stores its arguments; the order must match the call at the end of bind, since six
     * parameters are Buttons and swapping two of them would still compile.
     */
    private ActivityGameOrderTheStoryBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView btnHanzi,
            @NonNull TextView btnNext,
            @NonNull Button button1,
            @NonNull Button button2,
            @NonNull Button button3,
            @NonNull Button button4,
            @NonNull Button button5,
            @NonNull Button button6,
            @NonNull LinearLayout containerShare,
            @NonNull ImageView imgPlayAudio,
            @NonNull ImageView imgUpdate,
            @NonNull LinearLayout linearBarraProgreso,
            @NonNull LottieAnimationView pointsAnimation,
            @NonNull TextView puntosCaracter,
            @NonNull ImageView reiniciar,
            @NonNull ItemHeaderSectionBinding relativeTituloSeccion,
            @NonNull RelativeLayout tableRowPoints) {
        this.rootView = rootView;
        this.btnHanzi = btnHanzi;
        this.btnNext = btnNext;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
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
     * Returns the RelativeLayout that bind cast from its argument, as the ViewBinding interface
     * requires.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached to anything.
     */
    @NonNull
    public static ActivityGameOrderTheStoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, since parent.addView is then called on
     * it.
     */
    @NonNull
    public static ActivityGameOrderTheStoryBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here so that inflate returns the layout's own root rather than
        // parent; parent is still passed so the root's layout params are generated for that
        // container.
        View root = inflater.inflate(R.layout.activity_game_order_the_story, parent, false);
        // Adds root only after inflation, which keeps root as the view that bind searches.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind may throw after root has already been added to parent if a required view is
        // missing.
        return bind(root);
    }

    @NonNull
    public static ActivityGameOrderTheStoryBinding bind(@NonNull View rootView) {
        // id is updated before every lookup; for example, if reiniciar is missing, id holds
        // R.id.reiniciar when the chain stops, and that resource's name goes into the message.
        int id = R.id.btnHanzi;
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
                                id = R.id.button5;
                                Button button5 = ViewBindings.findChildViewById(rootView, id);
                                if (button5 != null) {
                                    id = R.id.button6;
                                    Button button6 = ViewBindings.findChildViewById(rootView, id);
                                    if (button6 != null) {
                                        id = R.id.containerShare;
                                        LinearLayout containerShare = ViewBindings.findChildViewById(rootView, id);
                                        if (containerShare != null) {
                                            id = R.id.imgPlayAudio;
                                            ImageView imgPlayAudio = ViewBindings.findChildViewById(rootView, id);
                                            if (imgPlayAudio != null) {
                                                id = R.id.imgUpdate;
                                                ImageView imgUpdate = ViewBindings.findChildViewById(rootView, id);
                                                if (imgUpdate != null) {
                                                    id = R.id.linearBarraProgreso;
                                                    LinearLayout linearBarraProgreso = ViewBindings.findChildViewById(rootView, id);
                                                    if (linearBarraProgreso != null) {
                                                        id = R.id.pointsAnimation;
                                                        LottieAnimationView pointsAnimation = ViewBindings.findChildViewById(rootView, id);
                                                        if (pointsAnimation != null) {
                                                            id = R.id.puntosCaracter;
                                                            TextView puntosCaracter = ViewBindings.findChildViewById(rootView, id);
                                                            if (puntosCaracter != null) {
                                                                id = R.id.reiniciar;
                                                                ImageView reiniciar = ViewBindings.findChildViewById(rootView, id);
                                                                if (reiniciar != null) {
                                                                    id = R.id.relativeTituloSeccion;
                                                                    // Fetched as a general View and then wrapped, since
                                                                    // the field holds a binding rather than a view.
                                                                    View relativeTituloSeccionView = ViewBindings.findChildViewById(rootView, id);
                                                                    if (relativeTituloSeccionView != null) {
                                                                        ItemHeaderSectionBinding relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccionView);
                                                                        id = R.id.tableRowPoints;
                                                                        // tableRowPoints is the last required view, so its
                                                                        // absence is reported only after all sixteen before
                                                                        // it were found.
                                                                        RelativeLayout tableRowPoints = ViewBindings.findChildViewById(rootView, id);
                                                                        if (tableRowPoints != null) {
                                                                            // All seventeen lookups succeeded; casting rootView
                                                                            // means bind also requires the tree's top view to be
                                                                            // a RelativeLayout, otherwise a ClassCastException
                                                                            // is thrown.
                                                                            return new ActivityGameOrderTheStoryBinding(
                                                                                    (RelativeLayout) rootView,
                                                                                    btnHanzi,
                                                                                    btnNext,
                                                                                    button1,
                                                                                    button2,
                                                                                    button3,
                                                                                    button4,
                                                                                    button5,
                                                                                    button6,
                                                                                    containerShare,
                                                                                    imgPlayAudio,
                                                                                    imgUpdate,
                                                                                    linearBarraProgreso,
                                                                                    pointsAnimation,
                                                                                    puntosCaracter,
                                                                                    reiniciar,
                                                                                    relativeTituloSeccion,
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
        // Only reached on a failed lookup; the message uses getResourceName so it shows the
        // resource name for id rather than a raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
