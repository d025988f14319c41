/*
 * Holds typed references to the views of the store screen layout. Its root is a RelativeLayout
 * holding a WebView, three ImageViews, a status bar layout and an included title view. Callers
 * either inflate the layout through inflate, which then calls bind, or hand an existing root
 * straight to bind. bind looks up every required child first and calls the private constructor
 * only after all are found, so no instance ever holds a missing view.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ActivityMitsuiStoreBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot. bind stores this same object in
   * backgroundRootView as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundRootView;

  /**
   * A nested binding for the included title layout rather than the raw view, so its children are
   * reached through that binding.
   */
  @NonNull
  public final ViewSelectTitleBinding viewSelectTitle;

  @NonNull
  public final ImageView webBack;

  @NonNull
  public final ImageView webNext;

  @NonNull
  public final ImageView webReload;

  @NonNull
  public final RelativeLayout webStatusBarLayout;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, after every view has been checked.
   */
  private ActivityMitsuiStoreBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundRootView, @NonNull ViewSelectTitleBinding viewSelectTitle,
      @NonNull ImageView webBack, @NonNull ImageView webNext, @NonNull ImageView webReload,
      @NonNull RelativeLayout webStatusBarLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.viewSelectTitle = viewSelectTitle;
    this.webBack = webBack;
    this.webNext = webNext;
    this.webReload = webReload;
    this.webStatusBarLayout = webStatusBarLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMitsuiStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root has no container to build layout params from, and it
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMitsuiStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and the addView
    // below does the attaching. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_mitsui_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMitsuiStoreBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The root itself serves as the background view. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      RelativeLayout backgroundRootView = (RelativeLayout) rootView;

      // id always holds the most recent lookup, so a break leaves the missing view's id for the
      // message below. For example, if webNext is absent, the block breaks with id set to
      // R.id.webNext, and webReload, webStatusBarLayout and webView are never searched.
      id = R.id.view_select_title;
      View viewSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectTitle == null) {
        break missingId;
      }
      // Wraps the included title view in its own binding type before the remaining lookups.
      ViewSelectTitleBinding binding_viewSelectTitle = ViewSelectTitleBinding.bind(viewSelectTitle);

      id = R.id.webBack;
      ImageView webBack = ViewBindings.findChildViewById(rootView, id);
      if (webBack == null) {
        break missingId;
      }

      id = R.id.webNext;
      ImageView webNext = ViewBindings.findChildViewById(rootView, id);
      if (webNext == null) {
        break missingId;
      }

      id = R.id.webReload;
      ImageView webReload = ViewBindings.findChildViewById(rootView, id);
      if (webReload == null) {
        break missingId;
      }

      id = R.id.webStatusBarLayout;
      RelativeLayout webStatusBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (webStatusBarLayout == null) {
        break missingId;
      }

      id = R.id.webView;
      // findChildViewById is generic, so this assignment is a cast. A view of another type under
      // this id throws ClassCastException rather than being reported as missing.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityMitsuiStoreBinding((RelativeLayout) rootView, backgroundRootView,
          binding_viewSelectTitle, webBack, webNext, webReload, webStatusBarLayout, webView);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // id/webNext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
