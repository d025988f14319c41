/*
 * Binds the view_item_cover_detail_bottom layout. It exposes a more button, a title and two
 * mirrored left/right panels, each with an image, a title and a subtitle. The RelativeLayout root
 * is also exposed as layout_2. inflate creates the views from the resource and delegates to bind.
 * bind looks up each child by id in a fixed order and throws a NullPointerException naming the
 * first one absent, so a returned instance always has every field filled.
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

import com.ixvovo.mitsui.R;

public final class ViewItemCoverDetailBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnMore;

  /**
   * Same object as rootView; bind casts the root into this field rather than looking it up by id.
   */
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final ImageView leftImg;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final TextView leftSubtitle;

  @NonNull
  public final TextView leftTitle;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView rightSubtitle;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final TextView titleStr;

  /**
   * Private, so instances exist only after bind has found all ten child views.
   */
  private ViewItemCoverDetailBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnMore, @NonNull RelativeLayout layout_2, @NonNull ImageView leftImg,
      @NonNull LinearLayout leftLayout, @NonNull TextView leftSubtitle,
      @NonNull TextView leftTitle, @NonNull ImageView rightImg, @NonNull LinearLayout rightLayout,
      @NonNull TextView rightSubtitle, @NonNull TextView rightTitle, @NonNull TextView titleStr) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.layout_2 = layout_2;
    this.leftImg = leftImg;
    this.leftLayout = leftLayout;
    this.leftSubtitle = leftSubtitle;
    this.leftTitle = leftTitle;
    this.rightImg = rightImg;
    this.rightLayout = rightLayout;
    this.rightSubtitle = rightSubtitle;
    this.rightTitle = rightTitle;
    this.titleStr = titleStr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemCoverDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemCoverDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses the parent only to build layout parameters. The addView below attaches
    // when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_cover_detail_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemCoverDetailBottomBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run btnMore, then the left panel, then the right panel, then titleStr. If right_img
    // and titleStr are both missing, right_img is the one reported.
    missingId: {
      id = R.id.btnMore;
      TextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      // Placed before the left-panel lookups, so a root that is not a RelativeLayout throws
      // ClassCastException once btnMore has been found, even if later children are missing.
      RelativeLayout layout2 = (RelativeLayout) rootView;

      id = R.id.left_img;
      ImageView leftImg = ViewBindings.findChildViewById(rootView, id);
      if (leftImg == null) {
        break missingId;
      }

      id = R.id.left_layout;
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.left_subtitle;
      TextView leftSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (leftSubtitle == null) {
        break missingId;
      }

      id = R.id.left_title;
      TextView leftTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftTitle == null) {
        break missingId;
      }

      id = R.id.right_img;
      ImageView rightImg = ViewBindings.findChildViewById(rootView, id);
      if (rightImg == null) {
        break missingId;
      }

      id = R.id.right_layout;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.right_subtitle;
      TextView rightSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (rightSubtitle == null) {
        break missingId;
      }

      id = R.id.right_title;
      TextView rightTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightTitle == null) {
        break missingId;
      }

      id = R.id.titleStr;
      TextView titleStr = ViewBindings.findChildViewById(rootView, id);
      if (titleStr == null) {
        break missingId;
      }

      // All ten children were found to get here. layout2 and the cast root are the same object.
      return new ViewItemCoverDetailBottomBinding((RelativeLayout) rootView, btnMore, layout2,
          leftImg, leftLayout, leftSubtitle, leftTitle, rightImg, rightLayout, rightSubtitle,
          rightTitle, titleStr);
    }
    // Names the id that stopped the lookups, in the resource's readable form, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
