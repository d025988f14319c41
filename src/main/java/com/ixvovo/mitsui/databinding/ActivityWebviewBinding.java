/*
 * Binds the web view screen, a LinearLayout root holding a title bar and a WebView. inflate builds
 * the tree from R.layout.activity_webview and hands it to bind. bind finds the title bar view,
 * wraps it in its own ViewTitleBarBinding, then finds the WebView, and throws naming the first ID
 * it cannot find.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backgroundRootView;

  /**
   * A nested binding rather than a View, so the title bar's own children are reached through this
   * field.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  @NonNull
  public final WebView webView;

  private ActivityWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backgroundRootView, @NonNull ViewTitleBarBinding titleBar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attaching is done by the explicit addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as backgroundRootView, and this cast fails if the layout root is not a
      // LinearLayout.
      LinearLayout backgroundRootView = (LinearLayout) rootView;

      id = R.id.titleBar;
      // Found as a plain View, because its typed fields come from ViewTitleBarBinding.bind on the
      // next step and not from this class.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      // Looked up only after the title bar has been bound, so a missing title bar is reported even
      // when the WebView is also absent.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityWebviewBinding((LinearLayout) rootView, backgroundRootView,
          binding_titleBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
