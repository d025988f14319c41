/*
 * Holds the three text views of the view_drawer_title_item layout, with a RelativeLayout as root.
 * inflate builds the views from the resource and hands them to bind. bind finds each text view by
 * id and throws, naming the first absent id, if the layout lacks one.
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

import com.ixvovo.mitsui.R;

public final class ViewDrawerTitleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnDrawerTitleLeft;

  @NonNull
  public final TextView btnDrawerTitleRight;

  @NonNull
  public final TextView txvDrawerTitle;

  /**
   * Private, so only bind creates instances, and it does so only after all three lookups succeed.
   */
  private ViewDrawerTitleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnDrawerTitleLeft, @NonNull TextView btnDrawerTitleRight,
      @NonNull TextView txvDrawerTitle) {
    this.rootView = rootView;
    this.btnDrawerTitleLeft = btnDrawerTitleLeft;
    this.btnDrawerTitleRight = btnDrawerTitleRight;
    this.txvDrawerTitle = txvDrawerTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDrawerTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDrawerTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching. The explicit
    // addView then attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_drawer_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDrawerTitleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Checked in order left button, right button, title. If the left and title views are both
    // missing, the message names btnDrawerTitleLeft.
    missingId: {
      id = R.id.btnDrawerTitleLeft;
      TextView btnDrawerTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawerTitleLeft == null) {
        break missingId;
      }

      id = R.id.btnDrawerTitleRight;
      TextView btnDrawerTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawerTitleRight == null) {
        break missingId;
      }

      id = R.id.txvDrawerTitle;
      TextView txvDrawerTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvDrawerTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new ViewDrawerTitleItemBinding((RelativeLayout) rootView, btnDrawerTitleLeft,
          btnDrawerTitleRight, txvDrawerTitle);
    }
    // getResourceName gives the readable name of the id that failed, so the exception message
    // points at the layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
