/*
 * Gives typed access to the activity_member_delete layout, whose root is a ConstraintLayout
 * holding a confirm button, an avatar image, and two text views. The inflate overloads create the
 * view tree and pass its root to bind. bind requires every one of the four child IDs to be present
 * and either returns a fully populated, immutable binding or throws a NullPointerException naming
 * the first missing ID.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ActivityMemberDeleteBinding implements ViewBinding {
  /**
   * Returned by getRoot and shared with backgroundRootView; both come from the same cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID. It is the root view itself, so the layout's top element must be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout backgroundRootView;

  @NonNull
  public final Button btnMemberDeleteConfirm;

  @NonNull
  public final ImageView imageViewMemberDeleteDeleteAvatar;

  @NonNull
  public final TextView textViewMemberDeleteMsg;

  @NonNull
  public final TextView textViewMemberDeleteTitle;

  private ActivityMemberDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundRootView, @NonNull Button btnMemberDeleteConfirm,
      @NonNull ImageView imageViewMemberDeleteDeleteAvatar,
      @NonNull TextView textViewMemberDeleteMsg, @NonNull TextView textViewMemberDeleteTitle) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnMemberDeleteConfirm = btnMemberDeleteConfirm;
    this.imageViewMemberDeleteDeleteAvatar = imageViewMemberDeleteDeleteAvatar;
    this.textViewMemberDeleteMsg = textViewMemberDeleteMsg;
    this.textViewMemberDeleteTitle = textViewMemberDeleteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root gets no parent layout params, and the caller must
    // add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflater returns this layout's root; passing true
    // would return the parent.
    View root = inflater.inflate(R.layout.activity_member_delete, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberDeleteBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    // The assignment of id before each search is what lets the code after this block report the
    // missing view. For example, if textView_memberDelete_msg is absent, the two earlier lookups
    // succeed, id is left at R.id.textView_memberDelete_msg, and the message names it.
    missingId: {
      // Throws ClassCastException before any lookup if the root is not a ConstraintLayout.
      ConstraintLayout backgroundRootView = (ConstraintLayout) rootView;

      id = R.id.btn_memberDelete_confirm;
      Button btnMemberDeleteConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnMemberDeleteConfirm == null) {
        break missingId;
      }

      id = R.id.imageView_memberDelete_deleteAvatar;
      ImageView imageViewMemberDeleteDeleteAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMemberDeleteDeleteAvatar == null) {
        break missingId;
      }

      id = R.id.textView_memberDelete_msg;
      TextView textViewMemberDeleteMsg = ViewBindings.findChildViewById(rootView, id);
      if (textViewMemberDeleteMsg == null) {
        break missingId;
      }

      id = R.id.textView_memberDelete_title;
      TextView textViewMemberDeleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewMemberDeleteTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new ActivityMemberDeleteBinding((ConstraintLayout) rootView, backgroundRootView,
          btnMemberDeleteConfirm, imageViewMemberDeleteDeleteAvatar, textViewMemberDeleteMsg,
          textViewMemberDeleteTitle);
    }
    // Runs only after a break, turning the integer ID into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
