/*
 * Binds a layout whose RelativeLayout root contains two GridLayouts and an included title bar.
 * inflate creates the tree and hands its root to bind. bind checks the two grids and the title bar
 * in turn and builds the binding only when all are found. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ActivityMyloveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundRootView;

  /**
   * This GridLayout is the AndroidX class, so the layout must use that widget for the cast in bind
   * to succeed.
   */
  @NonNull
  public final GridLayout gridMyFav;

  @NonNull
  public final GridLayout gridOtherFunction;

  /**
   * Held as a ViewTitleBarBinding, so the title bar's own views are reached through this nested
   * binding.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  private ActivityMyloveBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundRootView, @NonNull GridLayout gridMyFav,
      @NonNull GridLayout gridOtherFunction, @NonNull ViewTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.gridMyFav = gridMyFav;
    this.gridOtherFunction = gridOtherFunction;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyloveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyloveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. parent, when given, only shapes layout params, and attaching
    // is done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mylove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyloveBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The root itself is cast here. A root of any other type throws ClassCastException before
      // any child is looked up.
      RelativeLayout backgroundRootView = (RelativeLayout) rootView;

      // The grids are checked before the title bar, so a layout missing both grid_my_fav and
      // titleBar reports grid_my_fav.
      id = R.id.grid_my_fav;
      GridLayout gridMyFav = ViewBindings.findChildViewById(rootView, id);
      if (gridMyFav == null) {
        break missingId;
      }

      id = R.id.grid_other_function;
      GridLayout gridOtherFunction = ViewBindings.findChildViewById(rootView, id);
      if (gridOtherFunction == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      // rootView is cast again for the root field, so the root and backgroundRootView hold one
      // object.
      return new ActivityMyloveBinding((RelativeLayout) rootView, backgroundRootView, gridMyFav,
          gridOtherFunction, binding_titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
