/*
 * Wraps the view tree built from the view_brand_select layout. It exposes a GridView, a TextView,
 * a CardView and a RelativeLayout found below the root. inflate creates the tree and passes the
 * root to bind. bind resolves the four ids in order and throws on the first one it cannot find, so
 * no partly filled binding is ever built.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewBrandSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view carrying this id must be a GridView. A different class fails the assignment in bind
   * with ClassCastException.
   */
  @NonNull
  public final GridView brandGridView;

  @NonNull
  public final TextView btnClosePopSelBrand;

  @NonNull
  public final CardView popBrandLayout;

  @NonNull
  public final RelativeLayout popBrandMain;

  private ViewBrandSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView brandGridView, @NonNull TextView btnClosePopSelBrand,
      @NonNull CardView popBrandLayout, @NonNull RelativeLayout popBrandMain) {
    this.rootView = rootView;
    this.brandGridView = brandGridView;
    this.btnClosePopSelBrand = btnClosePopSelBrand;
    this.popBrandLayout = popBrandLayout;
    this.popBrandMain = popBrandMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBrandSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBrandSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params only. attachToRoot false keeps the return value as
    // the new root that bind needs.
    View root = inflater.inflate(R.layout.view_brand_select, parent, false);
    // Calls addView on parent directly, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if brandGridView and btnClosePopSelBrand are found but popBrandLayout is not, id
   * holds R.id.popBrandLayout, popBrandMain is never searched, and the exception names
   * popBrandLayout.
   */
  @NonNull
  public static ViewBrandSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.brandGridView;
      GridView brandGridView = ViewBindings.findChildViewById(rootView, id);
      if (brandGridView == null) {
        break missingId;
      }

      id = R.id.btnClosePopSelBrand;
      TextView btnClosePopSelBrand = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePopSelBrand == null) {
        break missingId;
      }

      id = R.id.popBrandLayout;
      CardView popBrandLayout = ViewBindings.findChildViewById(rootView, id);
      if (popBrandLayout == null) {
        break missingId;
      }

      id = R.id.popBrandMain;
      RelativeLayout popBrandMain = ViewBindings.findChildViewById(rootView, id);
      if (popBrandMain == null) {
        break missingId;
      }

      // Runs only when all four lookups succeeded. The root must be a RelativeLayout for the cast.
      return new ViewBrandSelectBinding((RelativeLayout) rootView, brandGridView,
          btnClosePopSelBrand, popBrandLayout, popBrandMain);
    }
    // Turns the numeric id into its resource name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
