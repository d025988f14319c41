/*
 * Binds the activity_wallet_forget_password layout to typed fields, with a ConstraintLayout as the
 * root. inflate inflates the layout and forwards the root to bind. bind resolves ten children by
 * ID in a fixed order: a change icon, a confirm card, a FormView, a hint text, four ImageViews,
 * the included title bar and a LinearLayout check row. The title bar is wrapped in a nested
 * ViewTitleBarBinding. Binding stops at the first absent child with a NullPointerException naming
 * it, so a constructed instance has every field set.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

public final class ActivityWalletForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same ConstraintLayout as rootView, exposed under a public name.
   */
  @NonNull
  public final ConstraintLayout backgroundRootView;

  @NonNull
  public final ImageView btnChange;

  @NonNull
  public final CardView btnConfirm;

  @NonNull
  public final FormView formView;

  @NonNull
  public final TextView hint;

  /**
   * img1 to img4 come from the IDs img_1 to img_4. They are four separate fields, not an array, so
   * code that handles them together must name each one.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  /**
   * A nested binding, not a View; it is built from the view found under R.id.titleBar.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  /**
   * Bound from the view_check ID. It is the last child checked, so it is reported only when every
   * earlier view is present.
   */
  @NonNull
  public final LinearLayout viewCheck;

  private ActivityWalletForgetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundRootView, @NonNull ImageView btnChange,
      @NonNull CardView btnConfirm, @NonNull FormView formView, @NonNull TextView hint,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull ViewTitleBarBinding titleBar,
      @NonNull LinearLayout viewCheck) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnChange = btnChange;
    this.btnConfirm = btnConfirm;
    this.formView = formView;
    this.hint = hint;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.titleBar = titleBar;
    this.viewCheck = viewCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. The explicit addView below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wallet_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletForgetPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order btn_change, btn_confirm, formView, hint, img_1 to img_4, titleBar
    // and view_check. id holds whichever lookup is current. If img_3 and view_check are both
    // absent, the error names img_3, because its check breaks first.
    missingId: {
      ConstraintLayout backgroundRootView = (ConstraintLayout) rootView;

      // The layout ID uses an underscore, btn_change, while the field is btnChange; the same split
      // applies to btn_confirm, img_1 to img_4 and view_check.
      id = R.id.btn_change;
      ImageView btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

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

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.img_1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img_4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar binding is created in the middle of the sequence, so a missing view_check is
      // only found after this nested bind has run.
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      id = R.id.view_check;
      LinearLayout viewCheck = ViewBindings.findChildViewById(rootView, id);
      if (viewCheck == null) {
        break missingId;
      }

      return new ActivityWalletForgetPasswordBinding((ConstraintLayout) rootView,
          backgroundRootView, btnChange, btnConfirm, formView, hint, img1, img2, img3, img4,
          binding_titleBar, viewCheck);
    }
    // Reached only by a break, so id names the first child that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
