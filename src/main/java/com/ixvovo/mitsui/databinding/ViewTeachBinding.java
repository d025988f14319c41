/*
 * Wraps an inflated view_teach layout whose root is a LinearLayout, and holds only that root. The
 * inflate overloads build the view tree and pass it to bind, which checks the root and casts it.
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

public final class ViewTeachBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewTeachBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTeachBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // Passing parent lets the inflater fit the root's layout params to it, while false holds off
    // attaching. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_teach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewTeachBinding.bind(root);
  }

  @NonNull
  public static ViewTeachBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewTeachBinding((LinearLayout) rootView);
  }
}
