/*
 * Binds the news list layout. Its RelativeLayout root holds a title bar and a tool bar as plain
 * RelativeLayouts, a top layout, a title text, four TextView buttons and two UltimateRecyclerView
 * lists. inflate turns the layout into views and passes the root to bind. bind resolves ten
 * children one by one and only then calls the constructor, so every binding it returns has all of
 * them. If one is missing, bind stops and throws a NullPointerException carrying that view's
 * resource name.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.ixvovo.mitsui.R;

public final class ActivityNewsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundRootView;

  /**
   * The buttons are TextViews, so the views under these ids must be TextView or a subclass for the
   * casts in bind to succeed.
   */
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnBigList;

  @NonNull
  public final TextView btnFilter;

  @NonNull
  public final TextView btnSmallList;

  /**
   * Two separate lists, newsBigList and newsList. Both must exist in the layout for bind to
   * succeed.
   */
  @NonNull
  public final UltimateRecyclerView newsBigList;

  @NonNull
  public final UltimateRecyclerView newsList;

  @NonNull
  public final RelativeLayout newsTopLayout;

  /**
   * Here the title bar is a plain RelativeLayout in this layout, not an included layout with a
   * nested binding, so only the listed ids are given typed fields.
   */
  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final TextView txvTitle;

  /**
   * Twelve parameters in field order. Several share a type (four TextView buttons, two lists, four
   * RelativeLayouts), so swapping two of them would still compile but would put the wrong view in
   * a field.
   */
  private ActivityNewsListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundRootView, @NonNull TextView btnBack,
      @NonNull TextView btnBigList, @NonNull TextView btnFilter, @NonNull TextView btnSmallList,
      @NonNull UltimateRecyclerView newsBigList, @NonNull UltimateRecyclerView newsList,
      @NonNull RelativeLayout newsTopLayout, @NonNull RelativeLayout titleBar,
      @NonNull RelativeLayout toolBar, @NonNull TextView txvTitle) {
    this.rootView = rootView;
    this.backgroundRootView = backgroundRootView;
    this.btnBack = btnBack;
    this.btnBigList = btnBigList;
    this.btnFilter = btnFilter;
    this.btnSmallList = btnSmallList;
    this.newsBigList = newsBigList;
    this.newsList = newsList;
    this.newsTopLayout = newsTopLayout;
    this.titleBar = titleBar;
    this.toolBar = toolBar;
    this.txvTitle = txvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then optionally added. attachToParent set to true with a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The root is both rootView and backgroundRootView. A root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout backgroundRootView = (RelativeLayout) rootView;

      // The ten lookups follow in a fixed order, and id tracks the current one so the break
      // reports exactly the one that failed. For example, a layout without btnFilter ends with id
      // set to R.id.btnFilter, after btnBack and btnBigList were found and before btnSmallList is
      // tried.
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBigList;
      TextView btnBigList = ViewBindings.findChildViewById(rootView, id);
      if (btnBigList == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      TextView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnSmallList;
      TextView btnSmallList = ViewBindings.findChildViewById(rootView, id);
      if (btnSmallList == null) {
        break missingId;
      }

      id = R.id.newsBigList;
      // This assignment casts the found view to UltimateRecyclerView. A plain RecyclerView under
      // this id would throw ClassCastException instead of being reported as missing.
      UltimateRecyclerView newsBigList = ViewBindings.findChildViewById(rootView, id);
      if (newsBigList == null) {
        break missingId;
      }

      id = R.id.newsList;
      UltimateRecyclerView newsList = ViewBindings.findChildViewById(rootView, id);
      if (newsList == null) {
        break missingId;
      }

      id = R.id.newsTopLayout;
      RelativeLayout newsTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsTopLayout == null) {
        break missingId;
      }

      // titleBar is looked up like any other direct view here, with no nested bind call.
      id = R.id.titleBar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolBar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.txvTitle;
      TextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      return new ActivityNewsListBinding((RelativeLayout) rootView, backgroundRootView, btnBack,
          btnBigList, btnFilter, btnSmallList, newsBigList, newsList, newsTopLayout, titleBar,
          toolBar, txvTitle);
    }
    // Only the first missing id is reported, so fixing one missing view may reveal the next one on
    // the following run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
