/*
 * Wraps the inflated view_brand_select_store layout in an object whose final fields point straight
 * at its three NumberPickers, two text buttons, title, divider view and containers, so callers
 * need no repeated findViewById calls. Either inflate overload inflates the layout and passes the
 * root to bind. bind looks up every required child by id and only then calls the private
 * constructor; if any child is absent it throws an exception that names it. The fields are set
 * once and never reassigned, so one instance stays tied to one inflated view tree.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewBrandSelectStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSelectStoreCancel;

  @NonNull
  public final TextView btnSelectStoreOk;

  @NonNull
  public final NumberPicker cityPicker;

  @NonNull
  public final LinearLayout contentBottom;

  @NonNull
  public final RelativeLayout contentTop;

  @NonNull
  public final NumberPicker distPicker;

  @NonNull
  public final RelativeLayout selectStoreContent;

  @NonNull
  public final NumberPicker storePicker;

  @NonNull
  public final TextView txvSelectTitle;

  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked against null.
   */
  private ViewBrandSelectStoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSelectStoreCancel, @NonNull TextView btnSelectStoreOk,
      @NonNull NumberPicker cityPicker, @NonNull LinearLayout contentBottom,
      @NonNull RelativeLayout contentTop, @NonNull NumberPicker distPicker,
      @NonNull RelativeLayout selectStoreContent, @NonNull NumberPicker storePicker,
      @NonNull TextView txvSelectTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnSelectStoreCancel = btnSelectStoreCancel;
    this.btnSelectStoreOk = btnSelectStoreOk;
    this.cityPicker = cityPicker;
    this.contentBottom = contentBottom;
    this.contentTop = contentTop;
    this.distPicker = distPicker;
    this.selectStoreContent = selectStoreContent;
    this.storePicker = storePicker;
    this.txvSelectTitle = txvSelectTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBrandSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBrandSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params without adding
    // the view; adding happens below only when asked. attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_brand_select_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBrandSelectStoreBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores the id before the lookup, so a break leaves id holding the
    // first child that was not found. Lookups run in field order, so if both btnSelectStoreOk and
    // city_picker are absent, only btnSelectStoreOk is reported.
    missingId: {
      id = R.id.btnSelectStoreCancel;
      TextView btnSelectStoreCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectStoreCancel == null) {
        break missingId;
      }

      id = R.id.btnSelectStoreOk;
      TextView btnSelectStoreOk = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectStoreOk == null) {
        break missingId;
      }

      id = R.id.city_picker;
      // The declared type acts as a cast on the returned view, so a view with this id that is not
      // a NumberPicker fails here with ClassCastException rather than taking the missing-id path.
      NumberPicker cityPicker = ViewBindings.findChildViewById(rootView, id);
      if (cityPicker == null) {
        break missingId;
      }

      id = R.id.contentBottom;
      LinearLayout contentBottom = ViewBindings.findChildViewById(rootView, id);
      if (contentBottom == null) {
        break missingId;
      }

      id = R.id.contentTop;
      RelativeLayout contentTop = ViewBindings.findChildViewById(rootView, id);
      if (contentTop == null) {
        break missingId;
      }

      id = R.id.dist_picker;
      NumberPicker distPicker = ViewBindings.findChildViewById(rootView, id);
      if (distPicker == null) {
        break missingId;
      }

      id = R.id.selectStoreContent;
      RelativeLayout selectStoreContent = ViewBindings.findChildViewById(rootView, id);
      if (selectStoreContent == null) {
        break missingId;
      }

      id = R.id.store_picker;
      NumberPicker storePicker = ViewBindings.findChildViewById(rootView, id);
      if (storePicker == null) {
        break missingId;
      }

      id = R.id.txvSelectTitle;
      TextView txvSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvSelectTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views. The constructor arguments are positional
      // and several share a type, so swapping two of them still compiles but wires the wrong view.
      return new ViewBrandSelectStoreBinding((LinearLayout) rootView, btnSelectStoreCancel,
          btnSelectStoreOk, cityPicker, contentBottom, contentTop, distPicker, selectStoreContent,
          storePicker, txvSelectTitle, viewLine);
    }
    // getResourceName turns the int id into a name of the form package:id/entry; for example, a
    // missing city_picker gives a message ending in id/city_picker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
