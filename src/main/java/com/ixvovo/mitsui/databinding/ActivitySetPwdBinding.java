/*
 * Binds the activity_set_pwd layout, which exposes only its root, typed as RelativeLayout. inflate
 * inflates the layout and passes its root to bind. bind checks for null, casts the root and stores
 * it twice. No child lookups happen, so any RelativeLayout root binds.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.mitsui.R;

public final class ActivitySetPwdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundRootView;

  private ActivitySetPwdBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundRootView) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the root is added to it explicitly
    // after inflation.
    View root = inflater.inflate(R.layout.activity_set_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPwdBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null check is the only guard; a null root throws with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object is passed as both rootView and backgroundRootView; a root that is not a
    // RelativeLayout throws ClassCastException.
    RelativeLayout backgroundRootView = (RelativeLayout) rootView;

    return new ActivitySetPwdBinding((RelativeLayout) rootView, backgroundRootView);
  }
}
