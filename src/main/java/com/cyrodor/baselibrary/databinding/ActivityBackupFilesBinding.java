/*
 * Gives typed access to the views of the activity_backup_files layout: three buttons, their
 * LinearLayout container, a label and a section header. The single-argument inflate delegates with
 * no parent; the three-argument one inflates, attaches if asked, then calls bind. bind resolves
 * all six children in a fixed order and builds an ItemHeaderSectionBinding from the header view.
 * It either returns a complete instance or throws NullPointerException naming the first id it
 * could not find.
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

public final class ActivityBackupFilesBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed through getRoot; the cast in bind fixes its type as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBackupDatabase;

  @NonNull
  public final Button btnBackupPreferences;

  @NonNull
  public final Button btnImportAllFiles;

  @NonNull
  public final LinearLayout containerButtons;

  @NonNull
  public final TextView lblBackup;

  @NonNull
  public final ItemHeaderSectionBinding relativeTituloSeccion;

  private ActivityBackupFilesBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBackupDatabase, @NonNull Button btnBackupPreferences,
      @NonNull Button btnImportAllFiles, @NonNull LinearLayout containerButtons,
      @NonNull TextView lblBackup,
      @NonNull ItemHeaderSectionBinding relativeTituloSeccion) {
    this.rootView = rootView;
    this.btnBackupDatabase = btnBackupDatabase;
    this.btnBackupPreferences = btnBackupPreferences;
    this.btnImportAllFiles = btnImportAllFiles;
    this.containerButtons = containerButtons;
    this.lblBackup = lblBackup;
    this.relativeTituloSeccion = relativeTituloSeccion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackupFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to generate layout params from, so the
    // root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackupFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned View is the layout root that bind expects, rather
    // than parent.
    View root = inflater.inflate(R.layout.activity_backup_files, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackupFilesBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order; the first absent one decides which id the error reports.
      id = R.id.btnBackupDatabase;
      Button btnBackupDatabase = ViewBindings.findChildViewById(rootView, id);
      if (btnBackupDatabase == null) {
        break missingId;
      }

      id = R.id.btnBackupPreferences;
      Button btnBackupPreferences = ViewBindings.findChildViewById(rootView, id);
      if (btnBackupPreferences == null) {
        break missingId;
      }

      id = R.id.btnImportAllFiles;
      Button btnImportAllFiles = ViewBindings.findChildViewById(rootView, id);
      if (btnImportAllFiles == null) {
        break missingId;
      }

      id = R.id.containerButtons;
      LinearLayout containerButtons = ViewBindings.findChildViewById(rootView, id);
      if (containerButtons == null) {
        break missingId;
      }

      id = R.id.lblBackup;
      TextView lblBackup = ViewBindings.findChildViewById(rootView, id);
      if (lblBackup == null) {
        break missingId;
      }

      id = R.id.relativeTituloSeccion;
      View relativeTituloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (relativeTituloSeccion == null) {
        break missingId;
      }
      // Built only after the header view is known to exist, so a missing header is reported by its
      // own id.
      ItemHeaderSectionBinding binding_relativeTituloSeccion = ItemHeaderSectionBinding.bind(relativeTituloSeccion);

      // The cast makes a non-RelativeLayout root fail with ClassCastException instead of a
      // missing-view error.
      return new ActivityBackupFilesBinding((RelativeLayout) rootView, btnBackupDatabase,
          btnBackupPreferences, btnImportAllFiles, containerButtons, lblBackup,
          binding_relativeTituloSeccion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
