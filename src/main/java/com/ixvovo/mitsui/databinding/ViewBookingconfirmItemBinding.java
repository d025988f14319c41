/*
 * Wraps the view tree built from the view_bookingconfirm_item layout. It exposes five looked-up
 * descendants, plus the root itself under a second name. inflate builds the tree and passes the
 * root to bind. bind checks the ids in order and constructs the object only when all of them are
 * found.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewBookingconfirmItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final TextView txvContent;

  @NonNull
  public final TextView txvStatus;

  @NonNull
  public final TextView txvSubTitle;

  @NonNull
  public final TextView txvTitle;

  /**
   * Refers to the same object as rootView, so both names reach one LinearLayout.
   */
  @NonNull
  public final LinearLayout wholeLayout;

  private ViewBookingconfirmItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView titleIcon, @NonNull TextView txvContent, @NonNull TextView txvStatus,
      @NonNull TextView txvSubTitle, @NonNull TextView txvTitle, @NonNull LinearLayout wholeLayout) {
    this.rootView = rootView;
    this.titleIcon = titleIcon;
    this.txvContent = txvContent;
    this.txvStatus = txvStatus;
    this.txvSubTitle = txvSubTitle;
    this.txvTitle = txvTitle;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBookingconfirmItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBookingconfirmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than the parent. bind
    // needs that root, and any attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.view_bookingconfirm_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if titleIcon, txvContent and txvStatus exist but txvSubTitle does not, id ends as
   * R.id.txvSubTitle, txvTitle is never searched, and the exception names txvSubTitle.
   */
  @NonNull
  public static ViewBookingconfirmItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.titleIcon;
      ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      id = R.id.txvContent;
      TextView txvContent = ViewBindings.findChildViewById(rootView, id);
      if (txvContent == null) {
        break missingId;
      }

      id = R.id.txvStatus;
      TextView txvStatus = ViewBindings.findChildViewById(rootView, id);
      if (txvStatus == null) {
        break missingId;
      }

      id = R.id.txvSubTitle;
      TextView txvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvSubTitle == null) {
        break missingId;
      }

      id = R.id.txvTitle;
      TextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      // wholeLayout is not searched for. The root itself is used, so no missing-view check applies
      // to it, and a root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout wholeLayout = (LinearLayout) rootView;

      return new ViewBookingconfirmItemBinding((LinearLayout) rootView, titleIcon, txvContent,
          txvStatus, txvSubTitle, txvTitle, wholeLayout);
    }
    // Converts the failing int id into its resource name, so the message identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
