/*
 * Binds the view_btn_favorite layout, whose ConstraintLayout root holds an image, a title and an
 * unread text view. Either inflate overload inflates the layout and passes the root to bind. bind
 * checks the three children by id before calling the private constructor, or throws an exception
 * naming the first child that is missing.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewBtnFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView viewImg;

  @NonNull
  public final TextView viewTitle;

  @NonNull
  public final TextView viewUnread;

  /**
   * Same object as rootView, because bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout wholeLayout;

  private ViewBtnFavoriteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView viewImg,
      @NonNull TextView viewTitle, @NonNull TextView viewUnread,
      @NonNull ConstraintLayout wholeLayout) {
    this.rootView = rootView;
    this.viewImg = viewImg;
    this.viewTitle = viewTitle;
    this.viewUnread = viewUnread;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBtnFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBtnFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added to the parent just below, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_btn_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBtnFavoriteBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the failure path below can name the missing view; the checks
    // run image, then title, then unread.
    missingId: {
      id = R.id.view_img;
      ImageView viewImg = ViewBindings.findChildViewById(rootView, id);
      if (viewImg == null) {
        break missingId;
      }

      id = R.id.view_title;
      TextView viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      id = R.id.view_unread;
      TextView viewUnread = ViewBindings.findChildViewById(rootView, id);
      if (viewUnread == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step cannot reach the missing-id exit, and
      // getRoot and wholeLayout return the same view.
      ConstraintLayout wholeLayout = (ConstraintLayout) rootView;

      return new ViewBtnFavoriteBinding((ConstraintLayout) rootView, viewImg, viewTitle,
          viewUnread, wholeLayout);
    }
    // Reached only by a break, with id holding the resource that was not found; the message ends
    // in the id entry name, such as id/view_unread.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
