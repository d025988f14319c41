/*
 * Binds the activity_wallet_modify_password layout to typed fields. The root is a
 * ConstraintLayout, and the layout also has a confirm card, a FormView and an included title bar.
 * inflate produces the tree and forwards its root to bind. bind looks up btn_confirm, formView and
 * titleBar in that order and wraps the title bar in a ViewTitleBarBinding. If any of them is
 * missing, bind throws a NullPointerException carrying that ID's resource name.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

public final class ActivityWalletModifyPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Points to the same ConstraintLayout as the private rootView.
   */
  @NonNull
  public final ConstraintLayout backgroundRootView;

  @NonNull
  public final CardView btnConfirm;

  @NonNull
  public final FormView formView;

  /**
   * Holds the nested binding built from the included title bar view, not the view itself.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  private ActivityWalletModifyPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundRootView, @NonNull CardView btnConfirm,
      @NonNull FormView formView, @NonNull ViewTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnConfirm = btnConfirm;
    this.formView = formView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only informs the root's layout params. Attaching happens on
    // the next lines and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wallet_modify_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletModifyPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each search, so a break leaves the ID of the view that came back null.
    // For example, a missing formView makes the message name formView even though btn_confirm was
    // found.
    missingId: {
      ConstraintLayout backgroundRootView = (ConstraintLayout) rootView;

      // The layout ID is btn_confirm, while the field is btnConfirm.
      id = R.id.btn_confirm;
      CardView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.formView;
      FormView formView = ViewBindings.findChildViewById(rootView, id);
      if (formView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      return new ActivityWalletModifyPasswordBinding((ConstraintLayout) rootView,
          backgroundRootView, btnConfirm, formView, binding_titleBar);
    }
    // The numeric id is turned into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
