/*
 * Binds a layout whose only bound view is its LinearLayout root, so it offers no child fields.
 * inflate creates the layout and calls bind, which wraps the root without any id lookups.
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

public final class ActivityPointCardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, and the only view this binding exposes as a field.
   */
  @NonNull
  public final LinearLayout backgroundRootView;

  private ActivityPointCardListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backgroundRootView) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params. Attaching is done by addView, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_point_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointCardListBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below and be stored, because casting null
    // never fails. The message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    LinearLayout backgroundRootView = (LinearLayout) rootView;

    return new ActivityPointCardListBinding((LinearLayout) rootView, backgroundRootView);
  }
}
