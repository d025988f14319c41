/*
 * Binds the activity_register_select layout to typed fields. inflate creates the tree and hands
 * its root to bind. bind casts the root to RelativeLayout, then requires the next button, the step
 * card, the FormView, the retry text and the included title bar, in that order. The title bar is
 * stored as a nested ViewTitleBarBinding built from the found view, not as a plain View. A missing
 * view ends binding with a NullPointerException that names the first ID not found.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

public final class ActivityRegisterSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundRootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final CardView btnStepNext;

  @NonNull
  public final FormView formview;

  @NonNull
  public final TextView retryLayout;

  /**
   * Holds a nested binding rather than a view; reach the title bar's own views through this
   * object.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  private ActivityRegisterSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundRootView, @NonNull TextView btnNext,
      @NonNull CardView btnStepNext, @NonNull FormView formview, @NonNull TextView retryLayout,
      @NonNull ViewTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnNext = btnNext;
    this.btnStepNext = btnStepNext;
    this.formview = formview;
    this.retryLayout = retryLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation. A null parent is fine when it is false,
    // but with true it fails at addView.
    View root = inflater.inflate(R.layout.activity_register_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. A break therefore leaves the failing ID
    // for the message below, and the order of these checks decides which view is reported when
    // several are absent.
    missingId: {
      RelativeLayout backgroundRootView = (RelativeLayout) rootView;

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnStepNext;
      CardView btnStepNext = ViewBindings.findChildViewById(rootView, id);
      if (btnStepNext == null) {
        break missingId;
      }

      id = R.id.formview;
      FormView formview = ViewBindings.findChildViewById(rootView, id);
      if (formview == null) {
        break missingId;
      }

      // The layout ID is retry_layout, while the field is named retryLayout; renaming either side
      // needs the other kept in step.
      id = R.id.retry_layout;
      TextView retryLayout = ViewBindings.findChildViewById(rootView, id);
      if (retryLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      // Only the included view's presence is checked here; it is then wrapped by
      // ViewTitleBarBinding.bind before the constructor gets it.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      return new ActivityRegisterSelectBinding((RelativeLayout) rootView, backgroundRootView,
          btnNext, btnStepNext, formview, retryLayout, binding_titleBar);
    }
    // Reached only through a break, so id holds a real ID that failed to resolve, and its resource
    // name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
