/*
 * Gives typed access to the views of the activity_exam_finish layout: an action Button, a close
 * control, two result labels and a ScrollView. inflate builds the tree and calls bind, which
 * requires all five children and checks them in field order. bind throws NullPointerException
 * naming the first absent id; otherwise it returns them all with the RelativeLayout root.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ActivityExamFinishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAction;

  /**
   * Declared as an ImageView, not a Button, so Button-specific APIs are not available on it;
   * clicks still go through View listeners.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView lblExamResult3;

  @NonNull
  public final TextView lblExaminationReportText;

  @NonNull
  public final ScrollView scrollView;

  private ActivityExamFinishBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAction,
      @NonNull ImageView btnClose, @NonNull TextView lblExamResult3,
      @NonNull TextView lblExaminationReportText, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnClose = btnClose;
    this.lblExamResult3 = lblExamResult3;
    this.lblExaminationReportText = lblExaminationReportText;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached here, so root is always the inflated layout and not parent.
    View root = inflater.inflate(R.layout.activity_exam_finish, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamFinishBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnAction;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btnClose;
      // Looked up as an ImageView; a view of another type under this id throws ClassCastException
      // on assignment.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.lblExamResult3;
      TextView lblExamResult3 = ViewBindings.findChildViewById(rootView, id);
      if (lblExamResult3 == null) {
        break missingId;
      }

      id = R.id.lblExaminationReportText;
      TextView lblExaminationReportText = ViewBindings.findChildViewById(rootView, id);
      if (lblExaminationReportText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // A non-RelativeLayout root throws ClassCastException at this cast.
      return new ActivityExamFinishBinding((RelativeLayout) rootView, btnAction, btnClose,
          lblExamResult3, lblExaminationReportText, scrollView);
    }
    // With btnAction present but btnClose absent, for instance, id is R.id.btnClose and the
    // message ends with <package>:id/btnClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
