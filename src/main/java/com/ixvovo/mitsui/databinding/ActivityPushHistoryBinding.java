/*
 * Binds the push history layout: a RelativeLayout root with a tool bar, an included title bar, a
 * SegmentedGroup, two RadioButton tabs and two UltimateRecyclerView lists. inflate creates the
 * views and hands the root to bind. bind looks up seven children in a set order and only then
 * builds the binding. If any is missing, bind ends with a NullPointerException naming the first
 * missing id.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.ixvovo.mitsui.R;

import info.hoang8f.android.segmented.SegmentedGroup;

public final class ActivityPushHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundRootView;

  /**
   * The tab ids use underscores (left_tab, right_tab, segment_group) while the field names are
   * camel case. bind maps each id to its field.
   */
  @NonNull
  public final RadioButton leftTab;

  /**
   * listPersonal and listPublish are separate views, and both are required.
   */
  @NonNull
  public final UltimateRecyclerView listPersonal;

  @NonNull
  public final UltimateRecyclerView listPublish;

  @NonNull
  public final RadioButton rightTab;

  /**
   * SegmentedGroup is imported from the info.hoang8f.android.segmented package. The view under
   * segment_group must be that class for the cast in bind.
   */
  @NonNull
  public final SegmentedGroup segmentGroup;

  @NonNull
  public final ViewTitleBarBinding titleBar;

  @NonNull
  public final RelativeLayout toolBar;

  /**
   * Two UltimateRecyclerViews and two RadioButtons share types, so swapping their arguments would
   * compile. The order must match the fields.
   */
  private ActivityPushHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundRootView, @NonNull RadioButton leftTab,
      @NonNull UltimateRecyclerView listPersonal, @NonNull UltimateRecyclerView listPublish,
      @NonNull RadioButton rightTab, @NonNull SegmentedGroup segmentGroup,
      @NonNull ViewTitleBarBinding titleBar, @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.leftTab = leftTab;
    this.listPersonal = listPersonal;
    this.listPublish = listPublish;
    this.rightTab = rightTab;
    this.segmentGroup = segmentGroup;
    this.titleBar = titleBar;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. When attachToParent is true it is added by hand, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_push_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before any id is
      // tried.
      RelativeLayout backgroundRootView = (RelativeLayout) rootView;

      // The order is left_tab, listPersonal, listPublish, right_tab, segment_group, titleBar,
      // toolBar. For example, if segment_group is absent, the four earlier lookups succeed, id
      // becomes R.id.segment_group, and titleBar and toolBar are never searched.
      id = R.id.left_tab;
      RadioButton leftTab = ViewBindings.findChildViewById(rootView, id);
      if (leftTab == null) {
        break missingId;
      }

      id = R.id.listPersonal;
      UltimateRecyclerView listPersonal = ViewBindings.findChildViewById(rootView, id);
      if (listPersonal == null) {
        break missingId;
      }

      id = R.id.listPublish;
      UltimateRecyclerView listPublish = ViewBindings.findChildViewById(rootView, id);
      if (listPublish == null) {
        break missingId;
      }

      id = R.id.right_tab;
      RadioButton rightTab = ViewBindings.findChildViewById(rootView, id);
      if (rightTab == null) {
        break missingId;
      }

      id = R.id.segment_group;
      SegmentedGroup segmentGroup = ViewBindings.findChildViewById(rootView, id);
      if (segmentGroup == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Only the binding is kept for the title bar; the raw view is not stored in a field.
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      // toolBar is a plain RelativeLayout here, so it is only found and cast, with no nested
      // binding.
      id = R.id.toolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      return new ActivityPushHistoryBinding((RelativeLayout) rootView, backgroundRootView, leftTab,
          listPersonal, listPublish, rightTab, segmentGroup, binding_titleBar, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
