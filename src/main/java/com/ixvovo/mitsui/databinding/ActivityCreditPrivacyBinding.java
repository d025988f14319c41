/*
 * Binds the credit privacy screen: a LinearLayout root holding a bottom TextView, a toolbar held
 * as a nested ViewToolbarLayoutBinding, and a WebView. inflate builds
 * R.layout.activity_credit_privacy and hands the root to bind. bind needs all three children and
 * otherwise throws with the missing ID's resource name.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ActivityCreditPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backgroundRootView;

  @NonNull
  public final TextView btnBottom;

  /**
   * Unlike the title bars in the other bindings here, this one is a ViewToolbarLayoutBinding, so
   * code written against ViewTitleBarBinding does not carry over.
   */
  @NonNull
  public final ViewToolbarLayoutBinding titleBar;

  @NonNull
  public final WebView webView;

  private ActivityCreditPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backgroundRootView, @NonNull TextView btnBottom,
      @NonNull ViewToolbarLayoutBinding titleBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnBottom = btnBottom;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets layout params; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_credit_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go btnBottom, titleBar, webView; the first null breaks out with id still set to that
    // child's ID.
    missingId: {
      id = R.id.btnBottom;
      TextView btnBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnBottom == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Wraps the found toolbar view before the WebView is looked up.
      ViewToolbarLayoutBinding binding_titleBar = ViewToolbarLayoutBinding.bind(titleBar);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the inflated root is a LinearLayout.
      LinearLayout view = (LinearLayout) rootView;

      return new ActivityCreditPrivacyBinding((LinearLayout) rootView, view, btnBottom,
          binding_titleBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
