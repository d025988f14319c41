/*
 * Binds the activity_wallet_txn_search layout: a ConstraintLayout root holding an included
 * empty-list view, a RecyclerView, a SwipeRefreshLayout and an included title bar. bind looks them
 * up in that order. The two included views are wrapped in their own bindings,
 * EmptyViewWalletTxnDetailBinding and ViewTitleBarBinding, right after they are found. The first
 * absent child stops the lookups and ends in a NullPointerException naming its ID. On success the
 * private constructor stores all parts, with the root doubling as backgroundRootView.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ActivityWalletTxnSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundRootView;

  /**
   * Nested binding for the view with ID list_empty; its inner views are reached through this
   * field.
   */
  @NonNull
  public final EmptyViewWalletTxnDetailBinding listEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stored independently of recyclerView; this class does not link the two.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ViewTitleBarBinding titleBar;

  private ActivityWalletTxnSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundRootView,
      @NonNull EmptyViewWalletTxnDetailBinding listEmpty,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull ViewTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.listEmpty = listEmpty;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletTxnSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletTxnSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wallet_txn_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletTxnSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout backgroundRootView = (ConstraintLayout) rootView;

      id = R.id.list_empty;
      View listEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listEmpty == null) {
        break missingId;
      }
      // Bound right after the null check, so if a later lookup fails this nested binding is
      // discarded along with the rest.
      EmptyViewWalletTxnDetailBinding binding_listEmpty = EmptyViewWalletTxnDetailBinding.bind(listEmpty);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      ViewTitleBarBinding binding_titleBar = ViewTitleBarBinding.bind(titleBar);

      // Reached only when all four lookups returned non-null.
      return new ActivityWalletTxnSearchBinding((ConstraintLayout) rootView, backgroundRootView,
          binding_listEmpty, recyclerView, swipeRefreshLayout, binding_titleBar);
    }
    // id names the failing lookup, for example recycler_view when list_empty was found but
    // recycler_view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
