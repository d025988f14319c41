/*
 * Binds the view_top_bonus_history layout: a RelativeLayout root with eight descendants found by
 * id, six TextViews and two LinearLayouts. inflate builds the tree and passes it to bind. bind
 * resolves all eight in a fixed order and throws with the resource name of the first that is
 * absent, so a returned binding has every field set.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewTopBonusHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView nextYearDate;

  @NonNull
  public final TextView nextYearPoint;

  @NonNull
  public final LinearLayout pointsLayout;

  @NonNull
  public final TextView thisYearDate;

  @NonNull
  public final TextView thisYearPoint;

  /**
   * The field named view is a LinearLayout found by the id view, not the root; getRoot returns the
   * RelativeLayout.
   */
  @NonNull
  public final LinearLayout view;

  @NonNull
  public final TextView viewBonus;

  @NonNull
  public final TextView viewHeaderMsg;

  private ViewTopBonusHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView nextYearDate, @NonNull TextView nextYearPoint,
      @NonNull LinearLayout pointsLayout, @NonNull TextView thisYearDate,
      @NonNull TextView thisYearPoint, @NonNull LinearLayout view, @NonNull TextView viewBonus,
      @NonNull TextView viewHeaderMsg) {
    this.rootView = rootView;
    this.nextYearDate = nextYearDate;
    this.nextYearPoint = nextYearPoint;
    this.pointsLayout = pointsLayout;
    this.thisYearDate = thisYearDate;
    this.thisYearPoint = thisYearPoint;
    this.view = view;
    this.viewBonus = viewBonus;
    this.viewHeaderMsg = viewHeaderMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopBonusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives correct layout params. The root is added
    // afterwards only if attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_top_bonus_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewTopBonusHistoryBinding.bind(root);
  }

  @NonNull
  public static ViewTopBonusHistoryBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Order matters only for the message. If both nextYearPoint and view_header_msg are missing,
    // the block breaks at nextYearPoint, the second check, and that id is reported.
    missingId: {
      id = R.id.nextYearDate;
      TextView nextYearDate = ViewBindings.findChildViewById(rootView, id);
      if (nextYearDate == null) {
        break missingId;
      }

      id = R.id.nextYearPoint;
      TextView nextYearPoint = ViewBindings.findChildViewById(rootView, id);
      if (nextYearPoint == null) {
        break missingId;
      }

      id = R.id.pointsLayout;
      LinearLayout pointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsLayout == null) {
        break missingId;
      }

      id = R.id.thisYearDate;
      TextView thisYearDate = ViewBindings.findChildViewById(rootView, id);
      if (thisYearDate == null) {
        break missingId;
      }

      id = R.id.thisYearPoint;
      TextView thisYearPoint = ViewBindings.findChildViewById(rootView, id);
      if (thisYearPoint == null) {
        break missingId;
      }

      id = R.id.view;
      // Like every lookup here, a view with this id but another type causes ClassCastException at
      // the assignment rather than the missing-view exception.
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_bonus;
      TextView viewBonus = ViewBindings.findChildViewById(rootView, id);
      if (viewBonus == null) {
        break missingId;
      }

      id = R.id.view_header_msg;
      TextView viewHeaderMsg = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderMsg == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root cast to RelativeLayout throws
      // ClassCastException for any other root type.
      return new ViewTopBonusHistoryBinding((RelativeLayout) rootView, nextYearDate, nextYearPoint,
          pointsLayout, thisYearDate, thisYearPoint, view, viewBonus, viewHeaderMsg);
    }
    // id holds the failing lookup's id, and getResourceName expands it to a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
