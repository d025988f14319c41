/*
 * Wraps the view_item_noteview layout: a RelativeLayout root with one required FormView child.
 * Both inflate methods inflate the layout and pass its root to bind. bind looks up formview,
 * reuses the root as layout_2, and builds the instance; if formview is absent it throws naming
 * that id instead.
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

public final class ViewItemNoteviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by id below the root; its class comes from this declared type, so a view with this
   * id of another class fails in bind on assignment.
   */
  @NonNull
  public final FormView formview;

  @NonNull
  public final RelativeLayout layout_2;

  private ViewItemNoteviewBinding(@NonNull RelativeLayout rootView, @NonNull FormView formview,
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
  public static ViewItemNoteviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemNoteviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent to the inflater with attach set to false still sizes the root for that
    // parent; attaching is done by addView only on request.
    View root = inflater.inflate(R.layout.view_item_noteview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemNoteviewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with that id for the error.
    int id;
    missingId: {
      id = R.id.formview;
      FormView formview = ViewBindings.findChildViewById(rootView, id);
      if (formview == null) {
        break missingId;
      }

      // The root is cast after the formview check, so a missing child is reported first and a
      // wrong root type only afterwards.
      RelativeLayout layout_2 = (RelativeLayout) rootView;

      return new ViewItemNoteviewBinding((RelativeLayout) rootView, formview, layout_2);
    }
    // Only formview's id can reach this line; getResourceName turns it into its package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
