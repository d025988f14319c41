/*
 * Wraps the view_item_viewpager layout: a RelativeLayout root holding a ViewPager and two
 * indicator views. Both inflate methods build the layout and pass its root to bind, which looks up
 * the three children by id in a fixed order. If all three are found it builds the instance;
 * otherwise it throws naming the first missing id. The binding only finds and holds the views; it
 * does not connect the indicators to the pager.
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
import androidx.viewpager.widget.ViewPager;

import com.viewpagerindicator.UnderlinePageIndicator;
import com.ixvovo.mitsui.R;
import com.ixvovo.mitsui.viewpager.CircleIndicator;

public final class ViewItemViewpagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleIndicator circleIndicator;

  /**
   * Bound from the id cover_story; the field name differs from the id, so a search for the id in
   * the layout finds this view.
   */
  @NonNull
  public final ViewPager coverStory;

  @NonNull
  public final UnderlinePageIndicator indicator;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private ViewItemViewpagerBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleIndicator circleIndicator, @NonNull ViewPager coverStory,
      @NonNull UnderlinePageIndicator indicator) {
    this.rootView = rootView;
    this.circleIndicator = circleIndicator;
    this.coverStory = coverStory;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters even when not attaching; addView joins them
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemViewpagerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with that id for the error.
    int id;
    // The order is circleIndicator, cover_story, indicator. If cover_story and indicator were both
    // missing, id would still be R.id.cover_story at the break, so only that id is named.
    missingId: {
      id = R.id.circleIndicator;
      // The result type is taken from this variable, so a view with this id of another class fails
      // with ClassCastException rather than the missing-view error.
      CircleIndicator circleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.cover_story;
      ViewPager coverStory = ViewBindings.findChildViewById(rootView, id);
      if (coverStory == null) {
        break missingId;
      }

      id = R.id.indicator;
      UnderlinePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a non-RelativeLayout root fails
      // after the missing-child checks.
      return new ViewItemViewpagerBinding((RelativeLayout) rootView, circleIndicator, coverStory,
          indicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
