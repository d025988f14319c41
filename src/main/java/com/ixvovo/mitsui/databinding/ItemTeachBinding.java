/*
 * Binds the item_teach layout: bind finds two images and a LinearLayout under the RelativeLayout
 * root, and teach85Layout is the root itself rather than a separate child. The inflate overloads
 * only inflate the layout, optionally attach it, and forward it to bind.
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

public final class ItemTeachBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView belowCenterImg;

  @NonNull
  public final LinearLayout btnFinish;

  @NonNull
  public final ImageView centerImg;

  @NonNull
  public final RelativeLayout teach85Layout;

  private ItemTeachBinding(@NonNull RelativeLayout rootView, @NonNull ImageView belowCenterImg,
      @NonNull LinearLayout btnFinish, @NonNull ImageView centerImg,
      @NonNull RelativeLayout teach85Layout) {
    this.rootView = rootView;
    this.belowCenterImg = belowCenterImg;
    this.btnFinish = btnFinish;
    this.centerImg = centerImg;
    this.teach85Layout = teach85Layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_teach, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeachBinding bind(@NonNull View rootView) {
    int id;
    // The views are checked in the order belowCenterImg, btnFinish, centerImg; if several are
    // absent, the exception names the first of them.
    missingId: {
      id = R.id.belowCenterImg;
      ImageView belowCenterImg = ViewBindings.findChildViewById(rootView, id);
      if (belowCenterImg == null) {
        break missingId;
      }

      id = R.id.btnFinish;
      LinearLayout btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.centerImg;
      ImageView centerImg = ViewBindings.findChildViewById(rootView, id);
      if (centerImg == null) {
        break missingId;
      }

      // No lookup is made for this field; it reuses the root cast to RelativeLayout, so
      // teach85Layout and getRoot return the same object and no missing-id error can come from it.
      RelativeLayout teach85Layout = (RelativeLayout) rootView;

      return new ItemTeachBinding((RelativeLayout) rootView, belowCenterImg, btnFinish, centerImg,
          teach85Layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
