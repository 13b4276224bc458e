/*
 * Wraps the changelog layout: a title label, a ChangeLogRecyclerView from the changelibs library
 * and an OK button inside a RelativeLayout root. The inflate overloads build the tree and delegate
 * to bind. bind resolves the three children by id and reuses the root as the container field. A
 * missing child stops binding with a NullPointerException naming its resource.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

import it.gmariotti.changelibs.library.view.ChangeLogRecyclerView;

public final class LayoutChangelogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOk;

  /**
   * Refers to the same RelativeLayout as rootView; bind obtains it by casting, not by lookup.
   */
  @NonNull
  public final RelativeLayout changeLogContainer;

  @NonNull
  public final ChangeLogRecyclerView changeLogView;

  @NonNull
  public final TextView lblChangeLogTitle;

  private LayoutChangelogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOk,
      @NonNull RelativeLayout changeLogContainer, @NonNull ChangeLogRecyclerView changeLogView,
      @NonNull TextView lblChangeLogTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.changeLogContainer = changeLogContainer;
    this.changeLogView = changeLogView;
    this.lblChangeLogTitle = lblChangeLogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangelogBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root, with no parent to resolve its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached during inflation so the returned view is the changelog root, then added by
    // hand only when requested. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_changelog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangelogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, even when
      // btnOk was found.
      RelativeLayout changeLogContainer = (RelativeLayout) rootView;

      id = R.id.changeLogView;
      // The view under this id must be a ChangeLogRecyclerView or a subclass, or the assignment
      // throws ClassCastException.
      ChangeLogRecyclerView changeLogView = ViewBindings.findChildViewById(rootView, id);
      if (changeLogView == null) {
        break missingId;
      }

      id = R.id.lblChangeLogTitle;
      TextView lblChangeLogTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblChangeLogTitle == null) {
        break missingId;
      }

      return new LayoutChangelogBinding((RelativeLayout) rootView, btnOk, changeLogContainer,
          changeLogView, lblChangeLogTitle);
    }
    // Example: with btnOk present but changeLogView absent, id is R.id.changeLogView and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
