/*
 * Binds a settings form layout with a LinearLayout root: a FormView, a start button, two text
 * views and an included title bar. inflate creates the views and then calls bind. bind fetches
 * each child in order and builds the binding only when all five are found. A missing child stops
 * bind with a NullPointerException naming that child's id.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

public final class ActivityOOSettingBinding implements ViewBinding {
  /**
   * The root is typed as LinearLayout, so the layout's root must be a LinearLayout because bind
   * casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backgroundRootView;

  /**
   * The start control is a TextView in this layout, so the view under btnStart must be a TextView
   * or a subclass.
   */
  @NonNull
  public final TextView btnStart;

  @NonNull
  public final FormView formView;

  /**
   * A nested binding for the included title bar, the same ViewTitleBarBinding type used by the
   * other form and list bindings.
   */
  @NonNull
  public final ViewTitleBarBinding titleBar;

  @NonNull
  public final TextView txvNote;

  @NonNull
  public final TextView txvUp;

  private ActivityOOSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backgroundRootView, @NonNull TextView btnStart,
      @NonNull FormView formView, @NonNull ViewTitleBarBinding titleBar, @NonNull TextView txvNote,
      @NonNull TextView txvUp) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnStart = btnStart;
    this.formView = formView;
    this.titleBar = titleBar;
    this.txvNote = txvNote;
    this.txvUp = txvUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOOSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOOSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so parent only lends layout params. addView attaches
    // it when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_o_o_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOOSettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The root doubles as backgroundRootView. A root that is not a LinearLayout throws
      // ClassCastException here, before the id checks.
      LinearLayout backgroundRootView = (LinearLayout) rootView;

      id = R.id.btnStart;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      // FormView comes from the com.ixletia.widget package and must be present, like every other
      // view here.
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
      // The title bar view is turned into its binding right after it is found, before the
      // remaining text views are checked.
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      id = R.id.txvNote;
      TextView txvNote = ViewBindings.findChildViewById(rootView, id);
      if (txvNote == null) {
        break missingId;
      }

      // This is the last lookup. If only txvUp is absent, every earlier view was found and the
      // message names txvUp.
      id = R.id.txvUp;
      TextView txvUp = ViewBindings.findChildViewById(rootView, id);
      if (txvUp == null) {
        break missingId;
      }

      return new ActivityOOSettingBinding((LinearLayout) rootView, backgroundRootView, btnStart,
          formView, binding_titleBar, txvNote, txvUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
