/*
 * Binds the activity_select layout to the same set of typed views as the register-select screen:
 * next button, step card, FormView, retry text and an included title bar. inflate inflates the
 * layout and forwards its root to bind. bind casts the root to RelativeLayout and resolves each
 * child by ID in a fixed order. It wraps the title bar view in a ViewTitleBarBinding. The first
 * absent view aborts with a NullPointerException carrying that view's resource name.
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

public final class ActivitySelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the very same RelativeLayout as rootView; it is kept public while getRoot exposes
   * the private copy.
   */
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
   * A ViewTitleBarBinding for the included title bar, so callers reach that bar's children through
   * it rather than through a View.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  private ActivitySelectBinding(@NonNull RelativeLayout rootView,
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
  public static ActivitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while attach is false lets the inflater build layout params from it. The
    // explicit addView below does the attaching, so a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labelled block skips the constructor and goes straight to the error
    // path, with id still set to the lookup that came back null.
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

      // The resource ID is retry_layout, although the field is retryLayout.
      id = R.id.retry_layout;
      TextView retryLayout = ViewBindings.findChildViewById(rootView, id);
      if (retryLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The found title bar view becomes the input of the nested binding, and only that binding is
      // stored.
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      return new ActivitySelectBinding((RelativeLayout) rootView, backgroundRootView, btnNext,
          btnStepNext, formview, retryLayout, binding_titleBar);
    }
    // The numeric id becomes a package:type/entry name, so the thrown message identifies the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
