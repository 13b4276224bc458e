/*
 * Gives final, typed references to every required child of the activity_settings layout: four
 * TextViews, twenty-nine Buttons and one LinearLayout under a RelativeLayout root. Both inflate
 * overloads inflate the layout and then call bind. bind finds each child in a fixed order and, if
 * all are present, hands them to the private constructor. The first missing child aborts bind with
 * a NullPointerException that names its resource id, so callers either get a complete binding or
 * none.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

/**
 * Suppresses warnings for public fields that callers never read; every field is still looked up
 * and required by bind.
 */
@SuppressWarnings("unused")
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view that was passed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * First of the four TextViews and the first id bind checks, so a layout with no children at
     * all reports this id.
     */
    @NonNull
    public final TextView backup;

    @NonNull
    public final Button btnAdvancedHelp;

    @NonNull
    public final Button btnAnimationGames;

    /**
     * One of the six backup Buttons that bind looks up one after another; each is required, and
     * one missing button is enough to make bind throw.
     */
    @NonNull
    public final Button btnBackupDropbox;

    @NonNull
    public final Button btnBackupFiles;

    @NonNull
    public final Button btnBackupFirebase;

    @NonNull
    public final Button btnBackupGoogleDrive;

    @NonNull
    public final Button btnBackupZip;

    /**
     * First of ten tone Buttons in five numbered pairs, each with a b partner; every one has its
     * own id and lookup, so a missing partner is reported on its own.
     */
    @NonNull
    public final Button btnColorTone1;

    @NonNull
    public final Button btnColorTone1b;

    @NonNull
    public final Button btnColorTone2;

    @NonNull
    public final Button btnColorTone2b;

    @NonNull
    public final Button btnColorTone3;

    @NonNull
    public final Button btnColorTone3b;

    @NonNull
    public final Button btnColorTone4;

    @NonNull
    public final Button btnColorTone4b;

    @NonNull
    public final Button btnColorTone5;

    @NonNull
    public final Button btnColorTone5b;

    /**
     * From here on, the fields are twelve independent Buttons with no shared grouping in the code.
     */
    @NonNull
    public final Button btnHanziColor;

    @NonNull
    public final Button btnHanziGrid;

    @NonNull
    public final Button btnHanziVisibleWritePinyin;

    @NonNull
    public final Button btnHelpGames;

    @NonNull
    public final Button btnNotifications;

    @NonNull
    public final Button btnNumbersInChinese;

    @NonNull
    public final Button btnPinyinMode;

    @NonNull
    public final Button btnRestartContent;

    @NonNull
    public final Button btnRestartProgress;

    @NonNull
    public final Button btnSnackBarCustom;

    @NonNull
    public final Button btnSoundFx;

    @NonNull
    public final Button btnTraditionalHanziGames;

    /**
     * The only LinearLayout field; bind requires it like any Button, although it is a container.
     */
    @NonNull
    public final LinearLayout containerBackup;

    /**
     * Together with hanziPinyinConfig and tituloGameConfig, these are the last three lookups in
     * bind.
     */
    @NonNull
    public final TextView generalAppConfig;

    @NonNull
    public final TextView hanziPinyinConfig;

    @NonNull
    public final TextView tituloGameConfig;

    /**
     * Private; within this class it is called only by bind, after every argument has been found
     * non-null, and the arguments come in the same order as the lookups.
     */
    private ActivitySettingsBinding(@NonNull RelativeLayout rootView, @NonNull TextView backup,
                                    @NonNull Button btnAdvancedHelp, @NonNull Button btnAnimationGames,
                                    @NonNull Button btnBackupDropbox, @NonNull Button btnBackupFiles,
                                    @NonNull Button btnBackupFirebase, @NonNull Button btnBackupGoogleDrive,
                                    @NonNull Button btnBackupZip, @NonNull Button btnColorTone1,
                                    @NonNull Button btnColorTone1b, @NonNull Button btnColorTone2,
                                    @NonNull Button btnColorTone2b, @NonNull Button btnColorTone3,
                                    @NonNull Button btnColorTone3b, @NonNull Button btnColorTone4,
                                    @NonNull Button btnColorTone4b, @NonNull Button btnColorTone5,
                                    @NonNull Button btnColorTone5b, @NonNull Button btnHanziColor,
                                    @NonNull Button btnHanziGrid, @NonNull Button btnHanziVisibleWritePinyin,
                                    @NonNull Button btnHelpGames, @NonNull Button btnNotifications,
                                    @NonNull Button btnNumbersInChinese, @NonNull Button btnPinyinMode,
                                    @NonNull Button btnRestartContent, @NonNull Button btnRestartProgress,
                                    @NonNull Button btnSnackBarCustom, @NonNull Button btnSoundFx,
                                    @NonNull Button btnTraditionalHanziGames, @NonNull LinearLayout containerBackup,
                                    @NonNull TextView generalAppConfig, @NonNull TextView hanziPinyinConfig,
                                    @NonNull TextView tituloGameConfig) {
        this.rootView = rootView;
        this.backup = backup;
        this.btnAdvancedHelp = btnAdvancedHelp;
        this.btnAnimationGames = btnAnimationGames;
        this.btnBackupDropbox = btnBackupDropbox;
        this.btnBackupFiles = btnBackupFiles;
        this.btnBackupFirebase = btnBackupFirebase;
        this.btnBackupGoogleDrive = btnBackupGoogleDrive;
        this.btnBackupZip = btnBackupZip;
        this.btnColorTone1 = btnColorTone1;
        this.btnColorTone1b = btnColorTone1b;
        this.btnColorTone2 = btnColorTone2;
        this.btnColorTone2b = btnColorTone2b;
        this.btnColorTone3 = btnColorTone3;
        this.btnColorTone3b = btnColorTone3b;
        this.btnColorTone4 = btnColorTone4;
        this.btnColorTone4b = btnColorTone4b;
        this.btnColorTone5 = btnColorTone5;
        this.btnColorTone5b = btnColorTone5b;
        this.btnHanziColor = btnHanziColor;
        this.btnHanziGrid = btnHanziGrid;
        this.btnHanziVisibleWritePinyin = btnHanziVisibleWritePinyin;
        this.btnHelpGames = btnHelpGames;
        this.btnNotifications = btnNotifications;
        this.btnNumbersInChinese = btnNumbersInChinese;
        this.btnPinyinMode = btnPinyinMode;
        this.btnRestartContent = btnRestartContent;
        this.btnRestartProgress = btnRestartProgress;
        this.btnSnackBarCustom = btnSnackBarCustom;
        this.btnSoundFx = btnSoundFx;
        this.btnTraditionalHanziGames = btnTraditionalHanziGames;
        this.containerBackup = containerBackup;
        this.generalAppConfig = generalAppConfig;
        this.hanziPinyinConfig = hanziPinyinConfig;
        this.tituloGameConfig = tituloGameConfig;
    }

    /**
     * Returns the root passed to bind, not a fresh lookup.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent; the new view is left detached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the parent only supplies layout parameters; the
        // separate addView does the attaching, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the thirty-four children in the declared order, from backup to tituloGameConfig. A
     * null stops the sequence at once, so later ids are never checked and only the first gap is
     * reported, even when several views are missing.
     */
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the first missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.backup;
            // The generic lookup takes its type from the variable; a view with the right id but
            // the wrong class throws a ClassCastException here instead of the missing-view
            // message.
            TextView backup = ViewBindings.findChildViewById(rootView, id);
            // The break skips the constructor call and lands at the code that builds the error
            // message from id.
            if (backup == null) {
                break missingId;
            }

            id = R.id.btnAdvancedHelp;
            Button btnAdvancedHelp = ViewBindings.findChildViewById(rootView, id);
            if (btnAdvancedHelp == null) {
                break missingId;
            }

            id = R.id.btnAnimationGames;
            Button btnAnimationGames = ViewBindings.findChildViewById(rootView, id);
            if (btnAnimationGames == null) {
                break missingId;
            }

            // For example, if backup, btnAdvancedHelp and btnAnimationGames exist but this button
            // does not, id equals R.id.btnBackupDropbox when the break fires, and the message
            // names that id.
            id = R.id.btnBackupDropbox;
            Button btnBackupDropbox = ViewBindings.findChildViewById(rootView, id);
            if (btnBackupDropbox == null) {
                break missingId;
            }

            id = R.id.btnBackupFiles;
            Button btnBackupFiles = ViewBindings.findChildViewById(rootView, id);
            if (btnBackupFiles == null) {
                break missingId;
            }

            id = R.id.btnBackupFirebase;
            Button btnBackupFirebase = ViewBindings.findChildViewById(rootView, id);
            if (btnBackupFirebase == null) {
                break missingId;
            }

            id = R.id.btnBackupGoogleDrive;
            Button btnBackupGoogleDrive = ViewBindings.findChildViewById(rootView, id);
            if (btnBackupGoogleDrive == null) {
                break missingId;
            }

            id = R.id.btnBackupZip;
            Button btnBackupZip = ViewBindings.findChildViewById(rootView, id);
            if (btnBackupZip == null) {
                break missingId;
            }

            // Each numbered tone Button is checked before its b partner, so if both are missing
            // the unsuffixed one is reported.
            id = R.id.btnColorTone1;
            Button btnColorTone1 = ViewBindings.findChildViewById(rootView, id);
            if (btnColorTone1 == null) {
                break missingId;
            }

            // Partner lookups reuse the same pattern; removing one of these checks would let a
            // null reach the non-null field.
            id = R.id.btnColorTone1b;
            Button btnColorTone1b = ViewBindings.findChildViewById(rootView, id);
            if (btnColorTone1b == null) {
                break missingId;
            }

            id = R.id.btnColorTone2;
            Button btnColorTone2 = ViewBindings.findChildViewById(rootView, id);
            if (btnColorTone2 == null) {
                break missingId;
            }

            id = R.id.btnColorTone2b;
            Button btnColorTone2b = ViewBindings.findChildViewById(rootView, id);
            if (btnColorTone2b == null) {
                break missingId;
            }

            id = R.id.btnColorTone3;
            Button btnColorTone3 = ViewBindings.findChildViewById(rootView, id);
            if (btnColorTone3 == null) {
                break missingId;
            }

            id = R.id.btnColorTone3b;
            Button btnColorTone3b = ViewBindings.findChildViewById(rootView, id);
            if (btnColorTone3b == null) {
                break missingId;
            }

            id = R.id.btnColorTone4;
            Button btnColorTone4 = ViewBindings.findChildViewById(rootView, id);
            if (btnColorTone4 == null) {
                break missingId;
            }

            id = R.id.btnColorTone4b;
            Button btnColorTone4b = ViewBindings.findChildViewById(rootView, id);
            if (btnColorTone4b == null) {
                break missingId;
            }

            id = R.id.btnColorTone5;
            Button btnColorTone5 = ViewBindings.findChildViewById(rootView, id);
            if (btnColorTone5 == null) {
                break missingId;
            }

            id = R.id.btnColorTone5b;
            Button btnColorTone5b = ViewBindings.findChildViewById(rootView, id);
            if (btnColorTone5b == null) {
                break missingId;
            }

            // Start of the twelve independent Buttons, still checked in declaration order.
            id = R.id.btnHanziColor;
            Button btnHanziColor = ViewBindings.findChildViewById(rootView, id);
            if (btnHanziColor == null) {
                break missingId;
            }

            id = R.id.btnHanziGrid;
            Button btnHanziGrid = ViewBindings.findChildViewById(rootView, id);
            if (btnHanziGrid == null) {
                break missingId;
            }

            id = R.id.btnHanziVisibleWritePinyin;
            Button btnHanziVisibleWritePinyin = ViewBindings.findChildViewById(rootView, id);
            if (btnHanziVisibleWritePinyin == null) {
                break missingId;
            }

            id = R.id.btnHelpGames;
            Button btnHelpGames = ViewBindings.findChildViewById(rootView, id);
            if (btnHelpGames == null) {
                break missingId;
            }

            id = R.id.btnNotifications;
            Button btnNotifications = ViewBindings.findChildViewById(rootView, id);
            if (btnNotifications == null) {
                break missingId;
            }

            id = R.id.btnNumbersInChinese;
            Button btnNumbersInChinese = ViewBindings.findChildViewById(rootView, id);
            if (btnNumbersInChinese == null) {
                break missingId;
            }

            id = R.id.btnPinyinMode;
            Button btnPinyinMode = ViewBindings.findChildViewById(rootView, id);
            if (btnPinyinMode == null) {
                break missingId;
            }

            id = R.id.btnRestartContent;
            Button btnRestartContent = ViewBindings.findChildViewById(rootView, id);
            if (btnRestartContent == null) {
                break missingId;
            }

            id = R.id.btnRestartProgress;
            Button btnRestartProgress = ViewBindings.findChildViewById(rootView, id);
            if (btnRestartProgress == null) {
                break missingId;
            }

            id = R.id.btnSnackBarCustom;
            Button btnSnackBarCustom = ViewBindings.findChildViewById(rootView, id);
            if (btnSnackBarCustom == null) {
                break missingId;
            }

            id = R.id.btnSoundFx;
            Button btnSoundFx = ViewBindings.findChildViewById(rootView, id);
            if (btnSoundFx == null) {
                break missingId;
            }

            id = R.id.btnTraditionalHanziGames;
            Button btnTraditionalHanziGames = ViewBindings.findChildViewById(rootView, id);
            if (btnTraditionalHanziGames == null) {
                break missingId;
            }

            // Found by id like the Buttons; bind checks only that it is a LinearLayout, not what
            // it contains.
            id = R.id.containerBackup;
            LinearLayout containerBackup = ViewBindings.findChildViewById(rootView, id);
            if (containerBackup == null) {
                break missingId;
            }

            id = R.id.generalAppConfig;
            TextView generalAppConfig = ViewBindings.findChildViewById(rootView, id);
            if (generalAppConfig == null) {
                break missingId;
            }

            id = R.id.hanziPinyinConfig;
            TextView hanziPinyinConfig = ViewBindings.findChildViewById(rootView, id);
            if (hanziPinyinConfig == null) {
                break missingId;
            }

            // Final lookup; getting past it means all thirty-four children were found.
            id = R.id.tituloGameConfig;
            TextView tituloGameConfig = ViewBindings.findChildViewById(rootView, id);
            if (tituloGameConfig == null) {
                break missingId;
            }

            // The cast on rootView happens only here, so a wrong root type is detected only after
            // every lookup has passed.
            return new ActivitySettingsBinding((RelativeLayout) rootView, backup, btnAdvancedHelp,
                    btnAnimationGames, btnBackupDropbox, btnBackupFiles, btnBackupFirebase,
                    btnBackupGoogleDrive, btnBackupZip, btnColorTone1, btnColorTone1b, btnColorTone2,
                    btnColorTone2b, btnColorTone3, btnColorTone3b, btnColorTone4, btnColorTone4b,
                    btnColorTone5, btnColorTone5b, btnHanziColor, btnHanziGrid,
                    btnHanziVisibleWritePinyin, btnHelpGames, btnNotifications, btnNumbersInChinese,
                    btnPinyinMode, btnRestartContent, btnRestartProgress, btnSnackBarCustom, btnSoundFx,
                    btnTraditionalHanziGames, containerBackup, generalAppConfig, hanziPinyinConfig,
                    tituloGameConfig);
        }
        // Reached only through a break, so id always holds the id of the lookup that returned
        // null; getResourceName turns it into a readable package:id/name string.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown here even though no null was dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
