/*
 * Binds the view_attraction_fragment_pager layout: a RelativeLayout root holding a LinearLayout,
 * an image, a Google Maps MapView and four text views. Both inflate overloads end in bind, which
 * resolves the seven children by id in a fixed order and builds the binding only when all of them
 * exist. The MapView is only looked up and stored here; nothing in this class drives its
 * lifecycle.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.ixvovo.mitsui.R;

public final class ViewAttractionFragmentPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final MapView map;

  @NonNull
  public final TextView txvAddress;

  @NonNull
  public final TextView txvDistance;

  @NonNull
  public final TextView txvOpenTime;

  @NonNull
  public final TextView txvTitle;

  private ViewAttractionFragmentPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView imgNext, @NonNull MapView map,
      @NonNull TextView txvAddress, @NonNull TextView txvDistance, @NonNull TextView txvOpenTime,
      @NonNull TextView txvTitle) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.imgNext = imgNext;
    this.map = map;
    this.txvAddress = txvAddress;
    this.txvDistance = txvDistance;
    this.txvOpenTime = txvOpenTime;
    this.txvTitle = txvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAttractionFragmentPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAttractionFragmentPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; it happens through addView below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_attraction_fragment_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAttractionFragmentPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.imgNext;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.map;
      // The lookup is typed by the assignment target, so a view with this id that is not a MapView
      // fails with ClassCastException rather than returning null.
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.txvAddress;
      TextView txvAddress = ViewBindings.findChildViewById(rootView, id);
      if (txvAddress == null) {
        break missingId;
      }

      id = R.id.txvDistance;
      TextView txvDistance = ViewBindings.findChildViewById(rootView, id);
      if (txvDistance == null) {
        break missingId;
      }

      id = R.id.txvOpenTime;
      TextView txvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (txvOpenTime == null) {
        break missingId;
      }

      id = R.id.txvTitle;
      TextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      return new ViewAttractionFragmentPagerBinding((RelativeLayout) rootView, bottomLayout,
          imgNext, map, txvAddress, txvDistance, txvOpenTime, txvTitle);
    }
    // Reached only through a break, so id names the first missing view in the lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
