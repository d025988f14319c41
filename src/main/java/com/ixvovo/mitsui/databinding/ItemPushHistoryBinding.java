/*
 * Gives typed access to the views of the item_push_history layout, whose root is a RelativeLayout.
 * Callers either inflate the layout through one of the two inflate overloads or pass an already
 * inflated root to bind. Both routes end in bind, which resolves eight child views by id and
 * stores them in final fields through the private constructor. Once built, the binding holds fixed
 * references, and getRoot returns the same RelativeLayout on every call.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ItemPushHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout footerView;

  @NonNull
  public final ImageView newImg;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txvFooter;

  @NonNull
  public final CardView wholeLayout;

  private ItemPushHistoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView content,
      @NonNull TextView date, @NonNull RelativeLayout footerView, @NonNull ImageView newImg,
      @NonNull ImageView rightArrow, @NonNull TextView title, @NonNull TextView txvFooter,
      @NonNull CardView wholeLayout) {
    this.rootView = rootView;
    this.content = content;
    this.date = date;
    this.footerView = footerView;
    this.newImg = newImg;
    this.rightArrow = rightArrow;
    this.title = title;
    this.txvFooter = txvFooter;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPushHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPushHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only provides layout params;
    // attaching is done by addView when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_push_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPushHistoryBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a lookup returns null and control breaks out of
    // the labeled block, id still names the missing view. If several are absent, the message
    // reports the first one in the order checked.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.footerView;
      RelativeLayout footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.new_img;
      ImageView newImg = ViewBindings.findChildViewById(rootView, id);
      if (newImg == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txvFooter;
      TextView txvFooter = ViewBindings.findChildViewById(rootView, id);
      if (txvFooter == null) {
        break missingId;
      }

      id = R.id.wholeLayout;
      CardView wholeLayout = ViewBindings.findChildViewById(rootView, id);
      if (wholeLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; a root of another type throws
      // ClassCastException here, after all eight lookups have passed.
      return new ItemPushHistoryBinding((RelativeLayout) rootView, content, date, footerView,
          newImg, rightArrow, title, txvFooter, wholeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
