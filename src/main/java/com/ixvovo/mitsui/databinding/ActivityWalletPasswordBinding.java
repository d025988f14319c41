/*
 * Binds the views of the activity_wallet_password layout. inflate creates the tree and passes the
 * root to bind, which finds the required children in order and wraps the included title bar in its
 * own ViewTitleBarBinding. bind then returns a binding or throws with the first missing ID. The
 * root LinearLayout is shared by getRoot and backgroundRootView. Callers reach the title bar's
 * views through viewWalletpasswordTop rather than through this binding's own fields.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;
import com.ixvovo.mitsui.wallet.view.SeparateEditTextItem;

public final class ActivityWalletPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backgroundRootView;

  @NonNull
  public final SeparateEditTextItem editTextWalletpasswordEnter;

  @NonNull
  public final TextView textViewWalletpasswordForgetPwd;

  /**
   * Nested binding built by bind from the view with ID view_walletpassword_top, not a raw View.
   */
  @NonNull
  public final ViewTitleBarBinding viewWalletpasswordTop;

  private ActivityWalletPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backgroundRootView,
      @NonNull SeparateEditTextItem editTextWalletpasswordEnter,
      @NonNull TextView textViewWalletpasswordForgetPwd,
      @NonNull ViewTitleBarBinding viewWalletpasswordTop) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.editTextWalletpasswordEnter = editTextWalletpasswordEnter;
    this.textViewWalletpasswordForgetPwd = textViewWalletpasswordForgetPwd;
    this.viewWalletpasswordTop = viewWalletpasswordTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attachment happens in the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wallet_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout backgroundRootView = (LinearLayout) rootView;

      id = R.id.editText_walletpassword_enter;
      SeparateEditTextItem editTextWalletpasswordEnter = ViewBindings.findChildViewById(rootView, id);
      if (editTextWalletpasswordEnter == null) {
        break missingId;
      }

      id = R.id.textView_walletpassword_forgetPwd;
      TextView textViewWalletpasswordForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (textViewWalletpasswordForgetPwd == null) {
        break missingId;
      }

      id = R.id.view_walletpassword_top;
      // Looked up as a plain View because it is then passed to ViewTitleBarBinding.bind, which
      // binds the children inside it.
      View viewWalletpasswordTop = ViewBindings.findChildViewById(rootView, id);
      if (viewWalletpasswordTop == null) {
        break missingId;
      }
      // Runs only after the null check, so bind never receives null here.
      ViewTitleBarBinding binding_viewWalletpasswordTop = ViewTitleBarBinding.bind(viewWalletpasswordTop);

      return new ActivityWalletPasswordBinding((LinearLayout) rootView, backgroundRootView,
          editTextWalletpasswordEnter, textViewWalletpasswordForgetPwd,
          binding_viewWalletpasswordTop);
    }
    // id still holds the ID whose lookup returned null, since each step assigns id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
