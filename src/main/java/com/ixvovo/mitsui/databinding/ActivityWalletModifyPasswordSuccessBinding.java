/*
 * Binds the views of the activity_wallet_modify_password_success layout to typed fields. inflate
 * builds the view tree and hands its root to bind, which looks up each required child by ID. bind
 * either returns a filled binding or throws, naming the first ID it could not find. The root
 * itself serves as both getRoot and backgroundRootView, and the three children are looked up in a
 * fixed order: btn_confirm, password_reset, text_success.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ActivityWalletModifyPasswordSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the root once and passes it for both.
   */
  @NonNull
  public final ConstraintLayout backgroundRootView;

  @NonNull
  public final CardView btnConfirm;

  @NonNull
  public final ImageView passwordReset;

  @NonNull
  public final TextView textSuccess;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private ActivityWalletModifyPasswordSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundRootView, @NonNull CardView btnConfirm,
      @NonNull ImageView passwordReset, @NonNull TextView textSuccess) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnConfirm = btnConfirm;
    this.passwordReset = passwordReset;
    this.textSuccess = textSuccess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletModifyPasswordSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletModifyPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // parameters here and the explicit addView below does the attaching. When attachToParent is
    // true the parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_wallet_modify_password_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletModifyPasswordSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves id holding the one that failed. For
    // example, if btn_confirm is found but password_reset is not, the message names
    // password_reset.
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout, before any child lookup.
      ConstraintLayout backgroundRootView = (ConstraintLayout) rootView;

      id = R.id.btn_confirm;
      CardView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.password_reset;
      ImageView passwordReset = ViewBindings.findChildViewById(rootView, id);
      if (passwordReset == null) {
        break missingId;
      }

      id = R.id.text_success;
      TextView textSuccess = ViewBindings.findChildViewById(rootView, id);
      if (textSuccess == null) {
        break missingId;
      }

      return new ActivityWalletModifyPasswordSuccessBinding((ConstraintLayout) rootView,
          backgroundRootView, btnConfirm, passwordReset, textSuccess);
    }
    // Reached only by a break from the block above; the numeric ID is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
