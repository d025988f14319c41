/*
 * Binds the store list layout: a RelativeLayout root holding a RecyclerView and two included bars,
 * a bottom tab bar and a branded title bar, each wrapped in its own binding. inflate builds the
 * view tree and passes the root to bind. bind finds the children in a fixed order and constructs
 * the binding only once all three are present. A missing child ends in a NullPointerException that
 * names its id.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ActivityMitsuiStoreListBinding implements ViewBinding {
  /**
   * The private root. getRoot returns it with its concrete RelativeLayout type, and
   * backgroundRootView refers to the same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundRootView;

  /**
   * A nested binding over the included bottom tab bar, not the bar view itself.
   */
  @NonNull
  public final BottomTabBarBinding bottomTabBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewTitleBrandBarBinding titleBar;

  private ActivityMitsuiStoreListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundRootView, @NonNull BottomTabBarBinding bottomTabBar,
      @NonNull RecyclerView recyclerView, @NonNull ViewTitleBrandBarBinding titleBar) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.bottomTabBar = bottomTabBar;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMitsuiStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMitsuiStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root can get fitting layout params. Attaching is done by
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mitsui_store_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMitsuiStoreListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Casting the root throws ClassCastException if it is not a RelativeLayout, before any child
      // is searched.
      RelativeLayout backgroundRootView = (RelativeLayout) rootView;

      // The lookup order is bottom tab bar, recycler view, then title bar. The first absent one
      // decides which id the exception reports, and later ones are not searched.
      id = R.id.bottom_tab_bar;
      View bottomTabBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabBar == null) {
        break missingId;
      }
      BottomTabBarBinding binding_bottomTabBar = BottomTabBarBinding.bind(bottomTabBar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The title bar is fetched as a plain View because only its binding is kept.
      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      ViewTitleBrandBarBinding binding_titleBar = ViewTitleBrandBarBinding.bind(titleBar);

      return new ActivityMitsuiStoreListBinding((RelativeLayout) rootView, backgroundRootView,
          binding_bottomTabBar, recyclerView, binding_titleBar);
    }
    // For instance, a layout without the recycler view arrives here with id still set to
    // R.id.recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
