/*
 * Wraps the view tree built from the view_bonus_detail layout and exposes fourteen of its
 * descendants as typed final fields, so callers need no id lookups of their own. Both inflate
 * overloads build the tree and hand its root to bind. bind can also wrap a tree that already
 * exists. bind looks up every required id in a fixed order and constructs the object only after
 * every lookup succeeds. The object holds nothing but these references, and none of them change
 * after construction.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewBonusDetailBinding implements ViewBinding {
  /**
   * Holds the top of the tree. bind casts it to RelativeLayout, so a root of any other type fails
   * with ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView subTitle3;

  /**
   * Unlike subTitle3 and subTitle5, this id is bound as a LinearLayout. The view carrying it must
   * have that type, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout subTitle4;

  @NonNull
  public final TextView subTitle4Content1;

  @NonNull
  public final TextView subTitle4Content2;

  @NonNull
  public final TextView subTitle5;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView txvPoint;

  @NonNull
  public final TextView txvSubTitle1;

  @NonNull
  public final TextView txvSubTitle2;

  @NonNull
  public final TextView txvTitle;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ViewBonusDetailBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgTitle, @NonNull RelativeLayout item,
      @NonNull LinearLayout itemLayout, @NonNull TextView subTitle3,
      @NonNull LinearLayout subTitle4, @NonNull TextView subTitle4Content1,
      @NonNull TextView subTitle4Content2, @NonNull TextView subTitle5,
      @NonNull RelativeLayout title, @NonNull TextView txvPoint, @NonNull TextView txvSubTitle1,
      @NonNull TextView txvSubTitle2, @NonNull TextView txvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgTitle = imgTitle;
    this.item = item;
    this.itemLayout = itemLayout;
    this.subTitle3 = subTitle3;
    this.subTitle4 = subTitle4;
    this.subTitle4Content1 = subTitle4Content1;
    this.subTitle4Content2 = subTitle4Content2;
    this.subTitle5 = subTitle5;
    this.title = title;
    this.txvPoint = txvPoint;
    this.txvSubTitle1 = txvSubTitle1;
    this.txvSubTitle2 = txvSubTitle2;
    this.txvTitle = txvTitle;
  }

  /**
   * Returns the exact view passed to bind. After inflate with attachToParent true, that view is
   * already a child of the parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from the XML have no container to be resolved
   * against, and nothing is attached.
   */
  @NonNull
  public static ViewBonusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBonusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params for the root. attachToRoot is
    // false so that the return value is the inflated root itself rather than the parent, which is
    // what bind must receive. Attaching, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.view_bonus_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first absent id in declaration order. For example, if cardView is found but
   * imgTitle is not, id still holds R.id.imgTitle, the remaining twelve ids are never searched,
   * and the exception names imgTitle.
   */
  @NonNull
  public static ViewBonusDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgTitle;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.item;
      RelativeLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.subTitle3;
      TextView subTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle3 == null) {
        break missingId;
      }

      id = R.id.subTitle4;
      LinearLayout subTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle4 == null) {
        break missingId;
      }

      id = R.id.subTitle4Content1;
      TextView subTitle4Content1 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle4Content1 == null) {
        break missingId;
      }

      id = R.id.subTitle4Content2;
      TextView subTitle4Content2 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle4Content2 == null) {
        break missingId;
      }

      id = R.id.subTitle5;
      TextView subTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle5 == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txvPoint;
      TextView txvPoint = ViewBindings.findChildViewById(rootView, id);
      if (txvPoint == null) {
        break missingId;
      }

      id = R.id.txvSubTitle1;
      TextView txvSubTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (txvSubTitle1 == null) {
        break missingId;
      }

      id = R.id.txvSubTitle2;
      TextView txvSubTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (txvSubTitle2 == null) {
        break missingId;
      }

      id = R.id.txvTitle;
      TextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view.
      return new ViewBonusDetailBinding((RelativeLayout) rootView, cardView, imgTitle, item,
          itemLayout, subTitle3, subTitle4, subTitle4Content1, subTitle4Content2, subTitle5, title,
          txvPoint, txvSubTitle1, txvSubTitle2, txvTitle);
    }
    // getResourceName turns the int id into its package:type/entry form, for example
    // com.ixvovo.mitsui:id/imgTitle, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so a caller gets either a fully populated
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
