/*
 * Binds the home ad detail screen, a RelativeLayout root with a title bar and a WebView. inflate
 * builds R.layout.activity_home_ad_detail and then calls bind. bind finds both children, wraps the
 * title bar in its own ViewTitleBarBinding and returns the binding, or throws a
 * NullPointerException naming the missing ID.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ActivityHomeAdDetailBinding implements ViewBinding {
  /**
   * Also exposed as backgroundRootView; both point at the one inflated root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundRootView;

  @NonNull
  public final ViewTitleBarBinding titleBar;

  @NonNull
  public final WebView webView;

  private ActivityHomeAdDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundRootView, @NonNull ViewTitleBarBinding titleBar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeAdDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeAdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only sets layout params; attaching then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_home_ad_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeAdDetailBinding bind(@NonNull View rootView) {
    int id;
    // A missing title bar stops the search before the WebView is tried, so the exception names
    // only the first absent ID, here R.id.titleBar.
    missingId: {
      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Built before the WebView lookup, so it exists even if that lookup then fails and bind
      // throws.
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      RelativeLayout view = (RelativeLayout) rootView;

      return new ActivityHomeAdDetailBinding((RelativeLayout) rootView, view, binding_titleBar,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
