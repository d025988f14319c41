/*
 * Binds the activity_service layout to typed fields. It holds the same back button, title bar,
 * title text and WebView as the question screen, plus a CardView step button. inflate produces the
 * view tree and passes its root to bind. bind casts the root to LinearLayout and then requires
 * each child by ID, in declaration order. The title bar here is a plain RelativeLayout, not a
 * nested binding. A missing child stops bind with a NullPointerException naming the first ID that
 * was not found.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ActivityServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same LinearLayout as rootView, exposed publicly; both fields always point to one object.
   */
  @NonNull
  public final LinearLayout backgroundRootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final CardView btnStepNext;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView txvTitle;

  @NonNull
  public final WebView webView;

  private ActivityServiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backgroundRootView, @NonNull TextView btnBack,
      @NonNull CardView btnStepNext, @NonNull RelativeLayout titleBar, @NonNull TextView txvTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnBack = btnBack;
    this.btnStepNext = btnStepNext;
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
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only borrows the parent for layout params. The attachToParent
    // branch then adds the root itself, and this requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. For instance, if btnBack is found but btnStepNext is not,
    // the break leaves R.id.btnStepNext in id for the message.
    missingId: {
      // The root must itself be a LinearLayout; any other root type throws ClassCastException
      // here, before any child is checked.
      LinearLayout backgroundRootView = (LinearLayout) rootView;

      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnStepNext;
      CardView btnStepNext = ViewBindings.findChildViewById(rootView, id);
      if (btnStepNext == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // The title bar is taken directly as a RelativeLayout and not wrapped in
      // ViewTitleBarBinding, so its children are not bound by this class.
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

      return new ActivityServiceBinding((LinearLayout) rootView, backgroundRootView, btnBack,
          btnStepNext, titleBar, txvTitle, webView);
    }
    // Only reachable through a break, so id is always an ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
