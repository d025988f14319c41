/*
 * Binds a layout with a LinearLayout root holding a FormView and an included title bar. inflate
 * builds the views and passes the root to bind. bind requires both children and creates the
 * binding only once they are found. Otherwise it throws a NullPointerException with the missing
 * id's resource name.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

public final class ActivityQaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as the private rootView returned by getRoot.
   */
  @NonNull
  public final LinearLayout backgroundRootView;

  @NonNull
  public final FormView formView;

  @NonNull
  public final ViewTitleBarBinding titleBar;

  private ActivityQaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout backgroundRootView,
      @NonNull FormView formView, @NonNull ViewTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.formView = formView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only influences layout params. When attachToParent is true the root is added below,
    // and parent must not be null.
    View root = inflater.inflate(R.layout.activity_qa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQaBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // A root of any type other than LinearLayout throws ClassCastException here.
      LinearLayout backgroundRootView = (LinearLayout) rootView;

      // FormView is looked up first, so a layout missing both children reports formView.
      id = R.id.formView;
      FormView formView = ViewBindings.findChildViewById(rootView, id);
      if (formView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The included title bar is exposed only through its ViewTitleBarBinding.
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      return new ActivityQaBinding((LinearLayout) rootView, backgroundRootView, formView,
          binding_titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
