/*
 * Binds the view_title_bar layout. Its ConstraintLayout root doubles as the titleBar field, and
 * three TextViews are found by id. bind checks btnBack, titleBarRightIcon and txvTitle in that
 * order and throws naming the first one absent; otherwise it returns a binding over the root.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewTitleBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnBack;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView titleBarRightIcon;

  @NonNull
  public final TextView txvTitle;

  private ViewTitleBarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnBack,
      @NonNull ConstraintLayout titleBar, @NonNull TextView titleBarRightIcon,
      @NonNull TextView txvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.titleBar = titleBar;
    this.titleBarRightIcon = titleBarRightIcon;
    this.txvTitle = txvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The manual addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewTitleBarBinding.bind(root);
  }

  @NonNull
  public static ViewTitleBarBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The title bar is the root itself, so it is cast rather than looked up and can never be the
      // id reported as missing. A root that is not a ConstraintLayout throws ClassCastException
      // here, after btnBack was already found.
      ConstraintLayout titleBar = (ConstraintLayout) rootView;

      id = R.id.titleBarRightIcon;
      TextView titleBarRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleBarRightIcon == null) {
        break missingId;
      }

      id = R.id.txvTitle;
      TextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      return new ViewTitleBarBinding((ConstraintLayout) rootView, btnBack, titleBar,
          titleBarRightIcon, txvTitle);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
