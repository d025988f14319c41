/*
 * Wraps the root of view_select_title with no child lookups: inflate inflates it detached,
 * attaches the root to parent only on request, and bind checks for null and casts it to
 * LinearLayout.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.mitsui.R;

/**
 * Binding for R.layout.view_select_title, which exposes only its LinearLayout root and has no child
 * fields.
 */
public final class ViewSelectTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewSelectTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the result is unattached and the layout root's own layout params
    // are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_select_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view given to bind is not a LinearLayout.
    return new ViewSelectTitleBinding((LinearLayout) rootView);
  }
}
