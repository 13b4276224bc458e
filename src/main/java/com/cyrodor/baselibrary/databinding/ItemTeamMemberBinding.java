/*
 * Gives typed access to a LinearLayout-rooted layout with one ImageView and one TextView. inflate
 * builds the view tree and delegates to bind. bind finds both children by id and either returns a
 * fully populated binding or throws naming the first id it could not find.
 */
package com.cyrodor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrodor.baselibrary.R;

public final class ItemTeamMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTeamMember;

  @NonNull
  public final TextView lblTeamMember;

  /**
   * Private, so every instance comes from bind with both views already checked non-null.
   */
  private ItemTeamMemberBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgTeamMember,
      @NonNull TextView lblTeamMember) {
    this.rootView = rootView;
    this.imgTeamMember = imgTeamMember;
    this.lblTeamMember = lblTeamMember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only contributes layout params. The optional attach
    // happens by hand afterwards and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_team_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamMemberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // If imgTeamMember is missing, lblTeamMember is never searched and the message names
    // imgTeamMember.
    missingId: {
      id = R.id.imgTeamMember;
      ImageView imgTeamMember = ViewBindings.findChildViewById(rootView, id);
      if (imgTeamMember == null) {
        break missingId;
      }

      id = R.id.lblTeamMember;
      TextView lblTeamMember = ViewBindings.findChildViewById(rootView, id);
      if (lblTeamMember == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new ItemTeamMemberBinding((LinearLayout) rootView, imgTeamMember, lblTeamMember);
    }
    // The numeric id is converted to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
