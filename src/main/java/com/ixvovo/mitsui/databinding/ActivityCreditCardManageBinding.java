/*
 * Binds the credit-card management screen under a ConstraintLayout root: a success confirm button,
 * a success image and text, a title bar held as its own nested binding, and a WebView. inflate
 * produces the view tree from R.layout.activity_credit_card_manage and calls bind. bind resolves
 * the five children in a fixed order. It either returns a complete binding or throws a
 * NullPointerException carrying the resource name of the first ID it could not find.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ActivityCreditCardManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundRootView;

  @NonNull
  public final Button btnCreditCardManageSuccessConfirm;

  @NonNull
  public final ImageView imageViewCreditCardManageSuccess;

  @NonNull
  public final TextView textViewCreditCardManageSuccess;

  /**
   * Binding for the included top bar, built from the view found under
   * R.id.view_creditCardManage_top.
   */
  @NonNull
  public final ViewTitleBarBinding viewCreditCardManageTop;

  /**
   * Held as found; the binding does not configure the WebView in any way.
   */
  @NonNull
  public final WebView webView;

  private ActivityCreditCardManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundRootView,
      @NonNull Button btnCreditCardManageSuccessConfirm,
      @NonNull ImageView imageViewCreditCardManageSuccess,
      @NonNull TextView textViewCreditCardManageSuccess,
      @NonNull ViewTitleBarBinding viewCreditCardManageTop, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnCreditCardManageSuccessConfirm = btnCreditCardManageSuccessConfirm;
    this.imageViewCreditCardManageSuccess = imageViewCreditCardManageSuccess;
    this.textViewCreditCardManageSuccess = textViewCreditCardManageSuccess;
    this.viewCreditCardManageTop = viewCreditCardManageTop;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditCardManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent shapes the layout params; adding to it happens only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_credit_card_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditCardManageBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup so the failure path can report which child was absent;
    // a missing WebView leaves id at R.id.webView, even though the title bar binding was already
    // built.
    missingId: {
      id = R.id.btn_creditCardManage_successConfirm;
      Button btnCreditCardManageSuccessConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnCreditCardManageSuccessConfirm == null) {
        break missingId;
      }

      id = R.id.imageView_creditCardManage_success;
      ImageView imageViewCreditCardManageSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCreditCardManageSuccess == null) {
        break missingId;
      }

      id = R.id.textView_creditCardManage_success;
      TextView textViewCreditCardManageSuccess = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreditCardManageSuccess == null) {
        break missingId;
      }

      id = R.id.view_creditCardManage_top;
      View viewCreditCardManageTop = ViewBindings.findChildViewById(rootView, id);
      if (viewCreditCardManageTop == null) {
        break missingId;
      }
      // The nested title bar binding is created as soon as its view is found, before the WebView
      // lookup, so its bind runs even if that later lookup fails.
      ViewTitleBarBinding binding_viewCreditCardManageTop = ViewTitleBarBinding.bind(viewCreditCardManageTop);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the one reference fills both the private root and
      // backgroundRootView.
      ConstraintLayout view = (ConstraintLayout) rootView;

      return new ActivityCreditCardManageBinding((ConstraintLayout) rootView, view,
          btnCreditCardManageSuccessConfirm, imageViewCreditCardManageSuccess,
          textViewCreditCardManageSuccess, binding_viewCreditCardManageTop, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
