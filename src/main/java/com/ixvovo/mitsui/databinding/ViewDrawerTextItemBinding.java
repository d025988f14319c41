/*
 * Exposes the views of the view_drawer_text_item layout as typed fields, so callers reach its two
 * number pickers, images, text views and layouts without repeated lookups. The inflate overloads
 * turn the layout resource into views and pass the root to bind. bind looks up each required view
 * by id in a fixed order and throws as soon as one is absent. Callers who already hold an inflated
 * root can call bind directly. The object only keeps references, so it shares its views with
 * whatever hierarchy holds them and adds no state of its own.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewDrawerTextItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns it, and it is what a caller adds to a parent when
   * inflate did not attach it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker areaPicker;

  @NonNull
  public final LinearLayout areaPickerLayout;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView btnTwoSwitchLeft;

  @NonNull
  public final ImageView btnTwoSwitchRight;

  @NonNull
  public final NumberPicker cityPicker;

  @NonNull
  public final ImageView imgRight;

  /**
   * Same object as rootView, because bind casts the root itself rather than searching for a child.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView txvCount;

  @NonNull
  public final TextView txvRight;

  @NonNull
  public final TextView txvTitle;

  /**
   * Unlike itemView, this is a descendant found by id, not the root.
   */
  @NonNull
  public final RelativeLayout wholeLayout;

  /**
   * Private, so instances only come from bind after every lookup has succeeded; that is why each
   * field can be marked non-null.
   */
  private ViewDrawerTextItemBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker areaPicker, @NonNull LinearLayout areaPickerLayout,
      @NonNull View bottomLine, @NonNull ImageView btnTwoSwitchLeft,
      @NonNull ImageView btnTwoSwitchRight, @NonNull NumberPicker cityPicker,
      @NonNull ImageView imgRight, @NonNull LinearLayout itemView, @NonNull TextView txvCount,
      @NonNull TextView txvRight, @NonNull TextView txvTitle, @NonNull RelativeLayout wholeLayout) {
    this.rootView = rootView;
    this.areaPicker = areaPicker;
    this.areaPickerLayout = areaPickerLayout;
    this.bottomLine = bottomLine;
    this.btnTwoSwitchLeft = btnTwoSwitchLeft;
    this.btnTwoSwitchRight = btnTwoSwitchRight;
    this.cityPicker = cityPicker;
    this.imgRight = imgRight;
    this.itemView = itemView;
    this.txvCount = txvCount;
    this.txvRight = txvRight;
    this.txvTitle = txvTitle;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and stays detached.
   */
  @NonNull
  public static ViewDrawerTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDrawerTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater only uses it to build layout parameters.
    // Attaching happens through addView below, so attachToParent true with a null parent fails
    // there with a NullPointerException.
    View root = inflater.inflate(R.layout.view_drawer_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDrawerTextItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The lookups run in the order below, and the first failure decides which id is reported. For
    // example, if both city_picker and txvTitle are missing, id stops at city_picker and only that
    // one is named.
    missingId: {
      id = R.id.area_picker;
      NumberPicker areaPicker = ViewBindings.findChildViewById(rootView, id);
      if (areaPicker == null) {
        break missingId;
      }

      id = R.id.areaPickerLayout;
      LinearLayout areaPickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaPickerLayout == null) {
        break missingId;
      }

      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.btnTwoSwitchLeft;
      ImageView btnTwoSwitchLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnTwoSwitchLeft == null) {
        break missingId;
      }

      id = R.id.btnTwoSwitchRight;
      ImageView btnTwoSwitchRight = ViewBindings.findChildViewById(rootView, id);
      if (btnTwoSwitchRight == null) {
        break missingId;
      }

      id = R.id.city_picker;
      NumberPicker cityPicker = ViewBindings.findChildViewById(rootView, id);
      if (cityPicker == null) {
        break missingId;
      }

      id = R.id.imgRight;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, not with the
      // missing-view message.
      LinearLayout itemView = (LinearLayout) rootView;

      id = R.id.txvCount;
      TextView txvCount = ViewBindings.findChildViewById(rootView, id);
      if (txvCount == null) {
        break missingId;
      }

      id = R.id.txvRight;
      TextView txvRight = ViewBindings.findChildViewById(rootView, id);
      if (txvRight == null) {
        break missingId;
      }

      id = R.id.txvTitle;
      TextView txvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTitle == null) {
        break missingId;
      }

      id = R.id.wholeLayout;
      RelativeLayout wholeLayout = ViewBindings.findChildViewById(rootView, id);
      if (wholeLayout == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so all constructor arguments are
      // non-null.
      return new ViewDrawerTextItemBinding((LinearLayout) rootView, areaPicker, areaPickerLayout,
          bottomLine, btnTwoSwitchLeft, btnTwoSwitchRight, cityPicker, imgRight, itemView, txvCount,
          txvRight, txvTitle, wholeLayout);
    }
    // Turns the numeric id left by the break into its readable package:type/entry name, such as
    // one ending in id/txvTitle, so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
