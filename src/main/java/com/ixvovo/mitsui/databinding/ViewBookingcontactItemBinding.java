/*
 * Wraps the view tree built from the view_bookingcontact_item layout. It exposes three looked-up
 * TextViews and the root under the name wholeLayout. inflate builds the tree and passes the root
 * to bind. bind resolves the ids in a fixed order and throws on the first one it cannot find.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewBookingcontactItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txvContent;

  @NonNull
  public final TextView txvName;

  @NonNull
  public final TextView txvPhone;

  /**
   * Refers to the same LinearLayout as rootView rather than to a separate child.
   */
  @NonNull
  public final LinearLayout wholeLayout;

  private ViewBookingcontactItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txvContent, @NonNull TextView txvName, @NonNull TextView txvPhone,
      @NonNull LinearLayout wholeLayout) {
    this.rootView = rootView;
    this.txvContent = txvContent;
    this.txvName = txvName;
    this.txvPhone = txvPhone;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBookingcontactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBookingcontactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the inflated root rather than the
    // parent, which bind requires.
    View root = inflater.inflate(R.layout.view_bookingcontact_item, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if txvContent is found but txvName is not, id stays R.id.txvName, txvPhone is
   * never searched, and the exception reports txvName.
   */
  @NonNull
  public static ViewBookingcontactItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.txvContent;
      TextView txvContent = ViewBindings.findChildViewById(rootView, id);
      if (txvContent == null) {
        break missingId;
      }

      id = R.id.txvName;
      TextView txvName = ViewBindings.findChildViewById(rootView, id);
      if (txvName == null) {
        break missingId;
      }

      id = R.id.txvPhone;
      TextView txvPhone = ViewBindings.findChildViewById(rootView, id);
      if (txvPhone == null) {
        break missingId;
      }

      // The root is reused instead of being looked up by id, so a root that is not a LinearLayout
      // fails with ClassCastException instead of the missing-view error.
      LinearLayout wholeLayout = (LinearLayout) rootView;

      return new ViewBookingcontactItemBinding((LinearLayout) rootView, txvContent, txvName,
          txvPhone, wholeLayout);
    }
    // The resource name of the id that failed becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
