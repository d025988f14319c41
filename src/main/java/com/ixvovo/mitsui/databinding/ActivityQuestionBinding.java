/*
 * Binds the activity_question layout to typed fields. inflate builds the view tree and can attach
 * it to a parent, then passes its root to bind. bind casts the root to LinearLayout and finds the
 * back button, title bar, title text and WebView by ID. If any of these views is missing, bind
 * throws a NullPointerException naming that view's resource, so every instance it returns holds
 * non-null references. All fields are final and are set once by the private constructor, which
 * only bind calls.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ActivityQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so both names reach the one layout root; rootView itself is
   * private and reached through getRoot.
   */
  @NonNull
  public final LinearLayout backgroundRootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView txvTitle;

  @NonNull
  public final WebView webView;

  private ActivityQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backgroundRootView, @NonNull TextView btnBack,
      @NonNull RelativeLayout titleBar, @NonNull TextView txvTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnBack = btnBack;
    this.titleBar = titleBar;
    this.txvTitle = txvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach false, so the root gets the parent's layout
    // params but is not added yet; when attachToParent is true it is added here, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it still holds the ID
    // that failed. For example, if btnBack and titleBar are found but txvTitle is not, the
    // exception names txvTitle's resource.
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // rather than the missing-view exception.
      LinearLayout backgroundRootView = (LinearLayout) rootView;

      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.txvTitle;
      TextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityQuestionBinding((LinearLayout) rootView, backgroundRootView, btnBack,
          titleBar, txvTitle, webView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
