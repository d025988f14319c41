/*
 * Binds the view_text_item layout: a RelativeLayout root with six required descendants, three
 * TextViews, two ImageViews and a LinearLayout. inflate builds the tree and passes it to bind.
 * bind looks up each child by id in a fixed order. It either returns a binding holding all six or
 * throws, naming the first one absent.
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

public final class ViewTextItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView textNext;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView txvError;

  @NonNull
  public final ImageView viewNew;

  @NonNull
  public final LinearLayout wholeLayout;

  private ViewTextItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView contentText,
      @NonNull ImageView textNext, @NonNull TextView titleText, @NonNull TextView txvError,
      @NonNull ImageView viewNew, @NonNull LinearLayout wholeLayout) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.textNext = textNext;
    this.titleText = titleText;
    this.txvError = txvError;
    this.viewNew = viewNew;
    this.wholeLayout = wholeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root layout params fitted to parent without
    // adding it. The explicit addView then attaches it, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewTextItemBinding.bind(root);
  }

  @NonNull
  public static ViewTextItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each lookup stores its id in id before searching, so on a break id names exactly the view
    // that was missing. The checks run in field order, so if both title_text and view_new are
    // absent, only title_text is reported.
    missingId: {
      id = R.id.content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.textNext;
      ImageView textNext = ViewBindings.findChildViewById(rootView, id);
      if (textNext == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.txvError;
      TextView txvError = ViewBindings.findChildViewById(rootView, id);
      if (txvError == null) {
        break missingId;
      }

      id = R.id.view_new;
      ImageView viewNew = ViewBindings.findChildViewById(rootView, id);
      if (viewNew == null) {
        break missingId;
      }

      id = R.id.wholeLayout;
      LinearLayout wholeLayout = ViewBindings.findChildViewById(rootView, id);
      if (wholeLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The root is cast to RelativeLayout here,
      // so a layout with another root type fails with ClassCastException.
      return new ViewTextItemBinding((RelativeLayout) rootView, contentText, textNext, titleText,
          txvError, viewNew, wholeLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
