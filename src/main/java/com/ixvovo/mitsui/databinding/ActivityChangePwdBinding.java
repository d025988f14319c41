/*
 * Binds the change-password screen layout to typed view references. The one-argument inflate
 * delegates to the three-argument one, which inflates R.layout.activity_change_pwd and hands the
 * root to bind. bind looks up each required child by ID and builds the immutable holder. A failed
 * lookup ends bind with a NullPointerException naming the missing ID, so callers get either a
 * fully populated binding or none at all.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

public final class ActivityChangePwdBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as backgroundRootView, since bind passes the one
   * root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundRootView;

  @NonNull
  public final CardView btnOk;

  @NonNull
  public final LinearLayout changePhoneLayout;

  @NonNull
  public final FormView formChangePhone;

  /**
   * Nested binding built around the title bar view found under R.id.titleBar; the raw view itself
   * is not kept.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  private ActivityChangePwdBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundRootView, @NonNull CardView btnOk,
      @NonNull LinearLayout changePhoneLayout, @NonNull FormView formChangePhone,
      @NonNull ViewTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnOk = btnOk;
    this.changePhoneLayout = changePhoneLayout;
    this.formChangePhone = formChangePhone;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the parent only supplies layout params;
    // if attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_change_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePwdBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out leaves id naming the first
    // child not found; a layout lacking formChangePhone fails with that ID after btnOk and
    // changePhoneLayout were found.
    missingId: {
      id = R.id.btnOk;
      CardView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.changePhoneLayout;
      LinearLayout changePhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (changePhoneLayout == null) {
        break missingId;
      }

      id = R.id.formChangePhone;
      FormView formChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (formChangePhone == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      // The root must be a RelativeLayout; any other root type throws ClassCastException here,
      // after every child lookup has passed.
      RelativeLayout view = (RelativeLayout) rootView;

      return new ActivityChangePwdBinding((RelativeLayout) rootView, view, btnOk, changePhoneLayout,
          formChangePhone, binding_titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
