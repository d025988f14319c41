/*
 * Binds the view_title_item layout, whose root is a single TextView. bind casts that root and
 * stores it twice, as the root and as txvTitle, so both refer to the same object.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.mitsui.R;

public final class ViewTitleItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txvTitle;

  private ViewTitleItemBinding(@NonNull TextView rootView, @NonNull TextView txvTitle) {
    this.rootView = rootView;
    this.txvTitle = txvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. A true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.view_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewTitleItemBinding.bind(root);
  }

  @NonNull
  public static ViewTitleItemBinding bind(@NonNull View rootView) {
    // A null argument fails here, before the cast, with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the title is the root. A root of another type throws
    // ClassCastException.
    TextView txvTitle = (TextView) rootView;

    return new ViewTitleItemBinding(txvTitle, txvTitle);
  }
}
