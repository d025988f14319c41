/*
 * Holds a view inflated from view_level_bar, whose root is a LinearLayout, along with its six
 * required children as final fields. Either inflate overload inflates the layout and passes the
 * root to bind. bind looks up each child by id in a fixed order and builds the binding only when
 * none is missing. If one is missing, it throws a NullPointerException naming the first absent id.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvovo.mitsui.R;

public final class ViewLevelBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed TextView rather than ImageView. The layout must place a TextView under this id, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final TextView img85Color;

  @NonNull
  public final ImageView img85Cover;

  @NonNull
  public final ImageView img85End;

  @NonNull
  public final ImageView img85Gray;

  @NonNull
  public final ImageView imgMemberLevelaN;

  @NonNull
  public final TextView txv85Goal;

  /**
   * Private; reached only from bind after every child passed its null check.
   */
  private ViewLevelBarBinding(@NonNull LinearLayout rootView, @NonNull TextView img85Color,
      @NonNull ImageView img85Cover, @NonNull ImageView img85End, @NonNull ImageView img85Gray,
      @NonNull ImageView imgMemberLevelaN, @NonNull TextView txv85Goal) {
    this.rootView = rootView;
    this.img85Color = img85Color;
    this.img85Cover = img85Cover;
    this.img85End = img85End;
    this.img85Gray = img85Gray;
    this.imgMemberLevelaN = imgMemberLevelaN;
    this.txv85Goal = txv85Goal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLevelBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLevelBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to derive the root's layout params; adding happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_level_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLevelBarBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.img85Color;
      TextView img85Color = ViewBindings.findChildViewById(rootView, id);
      if (img85Color == null) {
        break missingId;
      }

      id = R.id.img85Cover;
      ImageView img85Cover = ViewBindings.findChildViewById(rootView, id);
      if (img85Cover == null) {
        break missingId;
      }

      id = R.id.img85End;
      ImageView img85End = ViewBindings.findChildViewById(rootView, id);
      if (img85End == null) {
        break missingId;
      }

      id = R.id.img85Gray;
      ImageView img85Gray = ViewBindings.findChildViewById(rootView, id);
      if (img85Gray == null) {
        break missingId;
      }

      // The resource id is img_member_levela_n while the field is imgMemberLevelaN; renaming the
      // id in the layout means changing this line too.
      id = R.id.img_member_levela_n;
      ImageView imgMemberLevelaN = ViewBindings.findChildViewById(rootView, id);
      if (imgMemberLevelaN == null) {
        break missingId;
      }

      id = R.id.txv85Goal;
      TextView txv85Goal = ViewBindings.findChildViewById(rootView, id);
      if (txv85Goal == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root throws ClassCastException.
      return new ViewLevelBarBinding((LinearLayout) rootView, img85Color, img85Cover, img85End,
          img85Gray, imgMemberLevelaN, txv85Goal);
    }
    // Only breaks reach here. This turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
