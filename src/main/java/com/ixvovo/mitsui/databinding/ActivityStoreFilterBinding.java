/*
 * Binds the activity_store_filter layout, which exposes only its DrawerLayout root. inflate
 * inflates the layout and passes the root to bind. bind rejects a null root, then casts it. Both
 * fields end up referring to that single DrawerLayout.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.mitsui.R;

public final class ActivityStoreFilterBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The same object as rootView. Drawer control goes through this reference or getRoot, since no
   * child views are bound.
   */
  @NonNull
  public final DrawerLayout backgroundRootView;

  private ActivityStoreFilterBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout backgroundRootView) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent works only while attachToParent is false; when it is true, addView is called
    // on the parent.
    View root = inflater.inflate(R.layout.activity_store_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreFilterBinding bind(@NonNull View rootView) {
    // Explicit null guard, which is the only failure path besides the cast, since no child IDs are
    // looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a DrawerLayout throws ClassCastException here.
    DrawerLayout backgroundRootView = (DrawerLayout) rootView;

    return new ActivityStoreFilterBinding((DrawerLayout) rootView, backgroundRootView);
  }
}
