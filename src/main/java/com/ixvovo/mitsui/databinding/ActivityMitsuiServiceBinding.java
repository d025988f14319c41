/*
 * Gives typed access to the views of the activity_mitsui_service layout: the root RelativeLayout,
 * a FormView and a nested title bar binding. Both inflate overloads inflate the layout and call
 * bind. bind resolves the two required children by id and throws naming the first one that is
 * absent.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

public final class ActivityMitsuiServiceBinding implements ViewBinding {
  /**
   * Holds the same object as backgroundRootView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundRootView;

  @NonNull
  public final FormView formView;

  @NonNull
  public final ViewTitleBarBinding titleBar;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private ActivityMitsuiServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundRootView, @NonNull FormView formView,
      @NonNull ViewTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.formView = formView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMitsuiServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMitsuiServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always uses false, so the layout root is returned; attaching happens
    // separately when requested.
    View root = inflater.inflate(R.layout.activity_mitsui_service, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMitsuiServiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a non-RelativeLayout root throws ClassCastException
      // first.
      RelativeLayout backgroundRootView = (RelativeLayout) rootView;

      id = R.id.formView;
      FormView formView = ViewBindings.findChildViewById(rootView, id);
      if (formView == null) {
        break missingId;
      }

      // Checked after formView, so if both are absent the error names formView.
      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      return new ActivityMitsuiServiceBinding((RelativeLayout) rootView, backgroundRootView,
          formView, binding_titleBar);
    }
    // Turns the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
