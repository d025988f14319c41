/*
 * Binds the activity_wallet_setting layout: a ConstraintLayout root with a SwitchCompat, an
 * included title bar and a FormView. bind checks them in the order switch, title bar, form. The
 * title bar is wrapped in ViewTitleBarBinding as soon as it is found, before the form is looked
 * up. Any absent child ends in a NullPointerException naming its ID.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

public final class ActivityWalletSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundRootView;

  @NonNull
  public final SwitchCompat btnSwitch;

  @NonNull
  public final ViewTitleBarBinding titleBar;

  /**
   * Bound as found; this class does no setup on it.
   */
  @NonNull
  public final FormView viewForm;

  private ActivityWalletSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundRootView, @NonNull SwitchCompat btnSwitch,
      @NonNull ViewTitleBarBinding titleBar, @NonNull FormView viewForm) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnSwitch = btnSwitch;
    this.titleBar = titleBar;
    this.viewForm = viewForm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view is attached at most once, by the addView below when
    // attachToParent is true; parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_wallet_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast fails with ClassCastException if the root is some other type.
      ConstraintLayout backgroundRootView = (ConstraintLayout) rootView;

      id = R.id.btn_switch;
      SwitchCompat btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Built before the form lookup, so if view_form is missing this nested binding is made and
      // then discarded when the throw below runs.
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      id = R.id.view_form;
      FormView viewForm = ViewBindings.findChildViewById(rootView, id);
      if (viewForm == null) {
        break missingId;
      }

      return new ActivityWalletSettingBinding((ConstraintLayout) rootView, backgroundRootView,
          btnSwitch, binding_titleBar, viewForm);
    }
    // id holds the ID of whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
