/*
 * Gives typed access to the views of the activity_mitsui_register_three layout: a root
 * RelativeLayout, a ScrollView, three CardViews, a FormView, step and message views, and a nested
 * title bar binding. The inflate overloads inflate the layout and forward its root to bind. bind
 * resolves each child by id in a fixed order and either builds an instance through the private
 * constructor or throws naming the first id it could not find.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

public final class ActivityMitsuiRegisterThreeBinding implements ViewBinding {
  /**
   * Shares its object with backgroundRootView; both come from the same root view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundRootView;

  @NonNull
  public final CardView btnChangePhone;

  @NonNull
  public final CardView btnSendVerifyCode;

  @NonNull
  public final CardView btnVerify;

  /**
   * The FormView found under R.id.formVerify; it is never null on a built instance, because bind
   * aborts when it is missing.
   */
  @NonNull
  public final FormView formVerify;

  @NonNull
  public final ImageView imgStep;

  @NonNull
  public final RelativeLayout stepLayout;

  /**
   * The ScrollView under R.id.stepThreeLayout, which is distinct from the root RelativeLayout.
   */
  @NonNull
  public final ScrollView stepThreeLayout;

  /**
   * Wraps the included title bar view; its own child views are reached through this nested
   * binding.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  @NonNull
  public final TextView txvPhoneCheckMsg;

  /**
   * Private, so the only path in is bind, and all eleven arguments have been checked there.
   */
  private ActivityMitsuiRegisterThreeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundRootView, @NonNull CardView btnChangePhone,
      @NonNull CardView btnSendVerifyCode, @NonNull CardView btnVerify, @NonNull FormView formVerify,
      @NonNull ImageView imgStep, @NonNull RelativeLayout stepLayout,
      @NonNull ScrollView stepThreeLayout, @NonNull ViewTitleBarBinding titleBar,
      @NonNull TextView txvPhoneCheckMsg) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnChangePhone = btnChangePhone;
    this.btnSendVerifyCode = btnSendVerifyCode;
    this.btnVerify = btnVerify;
    this.formVerify = formVerify;
    this.imgStep = imgStep;
    this.stepLayout = stepLayout;
    this.stepThreeLayout = stepThreeLayout;
    this.titleBar = titleBar;
    this.txvPhoneCheckMsg = txvPhoneCheckMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMitsuiRegisterThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container-derived layout params and no attachment; the caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMitsuiRegisterThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflater returns the layout root itself, which bind
    // needs; with attachToRoot true it would return the parent instead.
    View root = inflater.inflate(R.layout.activity_mitsui_register_three, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMitsuiRegisterThreeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported below.
    int id;
    // A break out of this block means a required view is missing, and id names it; a complete set
    // of views returns from inside the block.
    missingId: {
      // This cast comes before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any id is checked.
      RelativeLayout backgroundRootView = (RelativeLayout) rootView;

      id = R.id.btnChangePhone;
      CardView btnChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePhone == null) {
        break missingId;
      }

      id = R.id.btnSendVerifyCode;
      CardView btnSendVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendVerifyCode == null) {
        break missingId;
      }

      id = R.id.btnVerify;
      CardView btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.formVerify;
      FormView formVerify = ViewBindings.findChildViewById(rootView, id);
      if (formVerify == null) {
        break missingId;
      }

      id = R.id.imgStep;
      ImageView imgStep = ViewBindings.findChildViewById(rootView, id);
      if (imgStep == null) {
        break missingId;
      }

      id = R.id.stepLayout;
      RelativeLayout stepLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepLayout == null) {
        break missingId;
      }

      id = R.id.stepThreeLayout;
      ScrollView stepThreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepThreeLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs before the txvPhoneCheckMsg lookup, so the title bar is bound even when that later
      // view turns out to be missing.
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      // This is the last lookup. If both titleBar and txvPhoneCheckMsg are missing, the break at
      // titleBar fires first and the error names titleBar.
      id = R.id.txvPhoneCheckMsg;
      TextView txvPhoneCheckMsg = ViewBindings.findChildViewById(rootView, id);
      if (txvPhoneCheckMsg == null) {
        break missingId;
      }

      return new ActivityMitsuiRegisterThreeBinding((RelativeLayout) rootView, backgroundRootView,
          btnChangePhone, btnSendVerifyCode, btnVerify, formVerify, imgStep, stepLayout,
          stepThreeLayout, binding_titleBar, txvPhoneCheckMsg);
    }
    // Converts the stored int id into its full resource name for the message. The exception type
    // is NullPointerException regardless of which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
