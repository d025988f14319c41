/*
 * Wraps the view_item_note layout: a RelativeLayout root with one required FormView child. Both
 * inflate methods build the layout and hand its root to bind. bind finds formview by id, reuses
 * the root itself as layout_2, and throws naming formview's id if it is absent.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

public final class ViewItemNoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id below the root. The lookup's result type is inferred from this declared type, so a
   * view with this id that is not a FormView fails with ClassCastException in bind.
   */
  @NonNull
  public final FormView formview;

  @NonNull
  public final RelativeLayout layout_2;

  private ViewItemNoteBinding(@NonNull RelativeLayout rootView, @NonNull FormView formview,
      @NonNull RelativeLayout layout_2) {
    this.rootView = rootView;
    this.formview = formview;
    this.layout_2 = layout_2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters even when not attaching; the root joins the parent
    // only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemNoteBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with that id for the error.
    int id;
    missingId: {
      id = R.id.formview;
      FormView formview = ViewBindings.findChildViewById(rootView, id);
      if (formview == null) {
        break missingId;
      }

      // The root is cast after the formview lookup, so a missing formview is reported before a
      // wrong root type could be.
      RelativeLayout layout_2 = (RelativeLayout) rootView;

      return new ViewItemNoteBinding((RelativeLayout) rootView, formview, layout_2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
