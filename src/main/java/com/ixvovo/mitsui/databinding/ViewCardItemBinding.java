/*
 * Binds the view_card_item layout, a RelativeLayout root holding barcode and QR code image views,
 * a header image, a QR container, a code text and a name text. Either inflate overload inflates
 * the layout and passes the root to bind. bind checks the six children by id in a fixed order,
 * then calls the private constructor. A missing child stops binding and raises an exception naming
 * it, so every public field of a returned binding refers to a view.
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

public final class ViewCardItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so another root type fails
   * with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cardBarcode;

  @NonNull
  public final ImageView cardQrcode;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final LinearLayout qrcodeView;

  @NonNull
  public final TextView txvCode;

  @NonNull
  public final TextView viewName;

  /**
   * Private, so instances come only from bind, after every lookup has been checked for null.
   */
  private ViewCardItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cardBarcode,
      @NonNull ImageView cardQrcode, @NonNull ImageView headerImage,
      @NonNull LinearLayout qrcodeView, @NonNull TextView txvCode, @NonNull TextView viewName) {
    this.rootView = rootView;
    this.cardBarcode = cardBarcode;
    this.cardQrcode = cardQrcode;
    this.headerImage = headerImage;
    this.qrcodeView = qrcodeView;
    this.txvCode = txvCode;
    this.viewName = viewName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so the exit after the block can name the first missing
    // view. For example, if header_image is absent, the two barcode lookups pass and the block
    // breaks with id set to R.id.header_image.
    missingId: {
      id = R.id.cardBarcode;
      ImageView cardBarcode = ViewBindings.findChildViewById(rootView, id);
      if (cardBarcode == null) {
        break missingId;
      }

      id = R.id.cardQrcode;
      ImageView cardQrcode = ViewBindings.findChildViewById(rootView, id);
      if (cardQrcode == null) {
        break missingId;
      }

      // The ids header_image and view_name differ in style from their fields headerImage and
      // viewName; the R reference is what has to match the layout.
      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.qrcodeView;
      LinearLayout qrcodeView = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeView == null) {
        break missingId;
      }

      id = R.id.txvCode;
      TextView txvCode = ViewBindings.findChildViewById(rootView, id);
      if (txvCode == null) {
        break missingId;
      }

      id = R.id.view_name;
      TextView viewName = ViewBindings.findChildViewById(rootView, id);
      if (viewName == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the argument order must match the
      // constructor's parameter order, since several parameters share a type.
      return new ViewCardItemBinding((RelativeLayout) rootView, cardBarcode, cardQrcode,
          headerImage, qrcodeView, txvCode, viewName);
    }
    // Turns the failing id into a package:id/entry name for the exception message, such as one
    // ending in id/view_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
