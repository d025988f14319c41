/*
 * Binds the item_sub_adapter layout, whose root is a LinearLayout holding a footer RelativeLayout,
 * an inner LinearLayout and two text views. Inflation and binding follow one path: both inflate
 * methods end in bind, which resolves the four children by id and passes them, with the cast root,
 * to the private constructor.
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

public final class ItemSubAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout footerView;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView txvFooter;

  @NonNull
  public final TextView txvItemTitle;

  private ItemSubAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout footerView, @NonNull LinearLayout itemView,
      @NonNull TextView txvFooter, @NonNull TextView txvItemTitle) {
    this.rootView = rootView;
    this.footerView = footerView;
    this.itemView = itemView;
    this.txvFooter = txvFooter;
    this.txvItemTitle = txvItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching, so the returned
    // root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sub_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.footerView;
      // A lookup that finds nothing yields null rather than throwing, which is why each result is
      // tested before the next id is tried.
      RelativeLayout footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.itemView;
      LinearLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.txvFooter;
      TextView txvFooter = ViewBindings.findChildViewById(rootView, id);
      if (txvFooter == null) {
        break missingId;
      }

      id = R.id.txvItemTitle;
      TextView txvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvItemTitle == null) {
        break missingId;
      }

      // Casting to LinearLayout matches the field and getRoot types; a root of any other type
      // fails with ClassCastException.
      return new ItemSubAdapterBinding((LinearLayout) rootView, footerView, itemView, txvFooter,
          txvItemTitle);
    }
    // Reached only after a break, so id holds the lookup that failed; for example, a layout
    // without txvFooter ends here with id equal to R.id.txvFooter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
