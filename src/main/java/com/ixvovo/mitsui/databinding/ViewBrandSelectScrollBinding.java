/*
 * Wraps the view tree built from the view_brand_select_scroll layout. It exposes the root under
 * the name brandListBarLayout, plus five looked-up descendants, one of them a DisableFlingGallery.
 * inflate builds the tree and passes the root to bind. bind takes the root first and then checks
 * the remaining ids in order, throwing on the first one that is absent.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;
import com.ixvovo.mitsui.widget.DisableFlingGallery;

public final class ViewBrandSelectScrollBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView, not to a separate child.
   */
  @NonNull
  public final RelativeLayout brandListBarLayout;

  @NonNull
  public final ImageView btnBrandLeft;

  @NonNull
  public final LinearLayout btnBrandLeftLayout;

  @NonNull
  public final ImageView btnBrandRight;

  @NonNull
  public final LinearLayout btnBrandRightLayout;

  /**
   * The view carrying this id must be a DisableFlingGallery or a subclass. Any other class makes
   * the assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final DisableFlingGallery gallery;

  private ViewBrandSelectScrollBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout brandListBarLayout, @NonNull ImageView btnBrandLeft,
      @NonNull LinearLayout btnBrandLeftLayout, @NonNull ImageView btnBrandRight,
      @NonNull LinearLayout btnBrandRightLayout, @NonNull DisableFlingGallery gallery) {
    this.rootView = rootView;
    this.brandListBarLayout = brandListBarLayout;
    this.btnBrandLeft = btnBrandLeft;
    this.btnBrandLeftLayout = btnBrandLeftLayout;
    this.btnBrandRight = btnBrandRight;
    this.btnBrandRightLayout = btnBrandRightLayout;
    this.gallery = gallery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBrandSelectScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBrandSelectScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root rather than the parent, so bind always receives
    // the layout's own top view.
    View root = inflater.inflate(R.layout.view_brand_select_scroll, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if btnBrandLeft and btnBrandLeftLayout are found but btnBrandRight is not, id
   * holds R.id.btnBrandRight, the last two ids are never searched, and the exception names
   * btnBrandRight.
   */
  @NonNull
  public static ViewBrandSelectScrollBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before id is first assigned. A root that is not a RelativeLayout therefore
      // throws ClassCastException before any lookup, not the missing-view error.
      RelativeLayout brandListBarLayout = (RelativeLayout) rootView;

      id = R.id.btnBrandLeft;
      ImageView btnBrandLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnBrandLeft == null) {
        break missingId;
      }

      id = R.id.btnBrandLeftLayout;
      LinearLayout btnBrandLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnBrandLeftLayout == null) {
        break missingId;
      }

      id = R.id.btnBrandRight;
      ImageView btnBrandRight = ViewBindings.findChildViewById(rootView, id);
      if (btnBrandRight == null) {
        break missingId;
      }

      id = R.id.btnBrandRightLayout;
      LinearLayout btnBrandRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnBrandRightLayout == null) {
        break missingId;
      }

      id = R.id.gallery;
      DisableFlingGallery gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The root is passed twice, once as
      // rootView and once as brandListBarLayout.
      return new ViewBrandSelectScrollBinding((RelativeLayout) rootView, brandListBarLayout,
          btnBrandLeft, btnBrandLeftLayout, btnBrandRight, btnBrandRightLayout, gallery);
    }
    // The resource name of the failing id goes into the message, so the absent view can be found
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
