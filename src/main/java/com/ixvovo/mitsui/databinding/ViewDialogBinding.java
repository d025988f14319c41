/*
 * Binds the view from R.layout.view_dialog, whose root is a CardView, to ten required children:
 * five TextViews, two CardViews, a LinearLayout, an EditText and a FormView. Both inflate
 * overloads end in bind, which looks up each child once in a fixed order and throws on the first
 * one that is absent. After that, the references are final and need no further lookups.
 */
package com.ixvovo.mitsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletia.widget.FormView;
import com.ixvovo.mitsui.R;

public final class ViewDialogBinding implements ViewBinding {
  /**
   * Typed CardView because bind casts the root to that type; it is reachable only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView btnCancel;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final CardView btnOk;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogOk;

  @NonNull
  public final TextView dialogSubMessage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final FormView formView;

  /**
   * Private: the only way in is through bind, so all ten arguments are known to be non-null here.
   */
  private ViewDialogBinding(@NonNull CardView rootView, @NonNull CardView btnCancel,
      @NonNull LinearLayout btnLayout, @NonNull CardView btnOk, @NonNull TextView dialogCancel,
      @NonNull TextView dialogMessage, @NonNull TextView dialogOk,
      @NonNull TextView dialogSubMessage, @NonNull TextView dialogTitle, @NonNull EditText editInput,
      @NonNull FormView formView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnLayout = btnLayout;
    this.btnOk = btnOk;
    this.dialogCancel = dialogCancel;
    this.dialogMessage = dialogMessage;
    this.dialogOk = dialogOk;
    this.dialogSubMessage = dialogSubMessage;
    this.dialogTitle = dialogTitle;
    this.editInput = editInput;
    this.formView = formView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the CardView root gets no LayoutParams
    // from its XML layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attaching is
    // left to the next step, because attaching inside inflate would make it return the parent
    // instead of the CardView root that bind needs.
    View root = inflater.inflate(R.layout.view_dialog, parent, false);
    // When this is true, parent must not be null; addView appends the root after the parent's
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in "id" for the error message.
    int id;
    // The lookup order decides which id a failure names: a layout lacking both dialogTitle and
    // editInput reports dialogTitle, since it is checked first.
    missingId: {
      id = R.id.btnCancel;
      CardView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btnOk;
      CardView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.dialogCancel;
      TextView dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialogMessage;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialogOk;
      TextView dialogOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogOk == null) {
        break missingId;
      }

      id = R.id.dialogSubMessage;
      TextView dialogSubMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubMessage == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.editInput;
      EditText editInput = ViewBindings.findChildViewById(rootView, id);
      if (editInput == null) {
        break missingId;
      }

      id = R.id.formView;
      FormView formView = ViewBindings.findChildViewById(rootView, id);
      if (formView == null) {
        break missingId;
      }

      // The root cast follows all ten lookups, so a missing child is reported before a wrong root
      // type could raise ClassCastException.
      return new ViewDialogBinding((CardView) rootView, btnCancel, btnLayout, btnOk, dialogCancel,
          dialogMessage, dialogOk, dialogSubMessage, dialogTitle, editInput, formView);
    }
    // Converts the failing id to its full resource name for the message, such as one ending in
    // id/formView when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
