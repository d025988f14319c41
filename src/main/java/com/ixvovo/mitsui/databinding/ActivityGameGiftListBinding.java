/*
 * Binds the game gift list screen under a CoordinatorLayout root: an AppBarLayout, a
 * RelativeLayout toolbar area and an UltimateRecyclerView list. inflate builds
 * R.layout.activity_game_gift_list and calls bind. bind finds each child by ID and either returns
 * a full binding or throws, naming the first missing ID.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.ixvovo.mitsui.R;

public final class ActivityGameGiftListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Declared ahead of backgroundRootView, so the constructor takes appBarLayout second and the
   * root view third; the argument order in bind matches this.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout backgroundRootView;

  @NonNull
  public final UltimateRecyclerView listLeft;

  @NonNull
  public final RelativeLayout toolbarTopLayout;

  private ActivityGameGiftListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout backgroundRootView,
      @NonNull UltimateRecyclerView listLeft, @NonNull RelativeLayout toolbarTopLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backgroundRootView = backgroundRootView;
    this.listLeft = listLeft;
    this.toolbarTopLayout = toolbarTopLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_game_gift_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameGiftListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The root cast sits between the first and second lookups, so a root that is not a
      // CoordinatorLayout throws ClassCastException even when listLeft or toolbarTopLayout would
      // also be missing; which error appears depends on this order.
      CoordinatorLayout view = (CoordinatorLayout) rootView;

      id = R.id.listLeft;
      UltimateRecyclerView listLeft = ViewBindings.findChildViewById(rootView, id);
      if (listLeft == null) {
        break missingId;
      }

      id = R.id.toolbarTopLayout;
      RelativeLayout toolbarTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTopLayout == null) {
        break missingId;
      }

      // Passes appBarLayout before view, the root, to follow the constructor's parameter order.
      return new ActivityGameGiftListBinding((CoordinatorLayout) rootView, appBarLayout, view,
          listLeft, toolbarTopLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
