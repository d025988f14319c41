/*
 * Holds typed references to the views of view_member_edit. inflate inflates it detached,
 * optionally adds the root to parent, and passes it to bind, which looks up each required child by
 * id in a fixed order and wraps the included title bar in its own binding. The first child not
 * found ends the lookup with a NullPointerException naming that id's resource, so a layout change
 * that drops an id fails at bind time instead of later.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

/**
 * Binds R.layout.view_member_edit, the login and forgot-password screen. titleBar is the included
 * view_title_bar.
 */
public final class ViewMemberEditBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind passes this same view for backgroundRootView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backgroundRootView;

  @NonNull
  public final TextView btnChange;

  @NonNull
  public final RelativeLayout featureImageLayout;

  @NonNull
  public final FormView formView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  /**
   * A nested binding for the included title bar, built from the view found under id titleBar.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  @NonNull
  public final TextView txvBelowButton;

  @NonNull
  public final TextView txvButton;

  @NonNull
  public final TextView txvHint;

  @NonNull
  public final LinearLayout viewCheck;

  private ViewMemberEditBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backgroundRootView, @NonNull TextView btnChange,
      @NonNull RelativeLayout featureImageLayout, @NonNull FormView formView,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull ViewTitleBarBinding titleBar,
      @NonNull TextView txvBelowButton, @NonNull TextView txvButton, @NonNull TextView txvHint,
      @NonNull LinearLayout viewCheck) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnChange = btnChange;
    this.featureImageLayout = featureImageLayout;
    this.formView = formView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.titleBar = titleBar;
    this.txvBelowButton = txvBelowButton;
    this.txvButton = txvButton;
    this.txvHint = txvHint;
    this.viewCheck = viewCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMemberEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMemberEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the parent supply layout params and leaves
    // attaching to the next step.
    View root = inflater.inflate(R.layout.view_member_edit, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMemberEditBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break it names the view that was not found.
    int id;
    // Each break missingId jumps past the return to the throw below; the block returns only when
    // every lookup succeeds.
    missingId: {
      // The root doubles as backgroundRootView; a root that is not a LinearLayout throws
      // ClassCastException here, before any lookup.
      LinearLayout backgroundRootView = (LinearLayout) rootView;

      id = R.id.btnChange;
      // findChildViewById searches the views below the root for the id; a null result means the
      // layout lacks it.
      TextView btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.featureImageLayout;
      RelativeLayout featureImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (featureImageLayout == null) {
        break missingId;
      }

      id = R.id.formView;
      FormView formView = ViewBindings.findChildViewById(rootView, id);
      if (formView == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates directly rather than through the missingId
      // path below.
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      id = R.id.txvBelowButton;
      TextView txvBelowButton = ViewBindings.findChildViewById(rootView, id);
      if (txvBelowButton == null) {
        break missingId;
      }

      id = R.id.txvButton;
      TextView txvButton = ViewBindings.findChildViewById(rootView, id);
      if (txvButton == null) {
        break missingId;
      }

      id = R.id.txvHint;
      TextView txvHint = ViewBindings.findChildViewById(rootView, id);
      if (txvHint == null) {
        break missingId;
      }

      id = R.id.viewCheck;
      LinearLayout viewCheck = ViewBindings.findChildViewById(rootView, id);
      if (viewCheck == null) {
        break missingId;
      }

      return new ViewMemberEditBinding((LinearLayout) rootView, backgroundRootView, btnChange,
          featureImageLayout, formView, img1, img2, img3, img4, binding_titleBar, txvBelowButton,
          txvButton, txvHint, viewCheck);
    }
    // getResourceName turns the numeric id into its resource name for the message, so a missing
    // txvHint is reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
