/*
 * Gives typed access to the desc and title text views of the note_item layout, whose root is a
 * LinearLayout. Both inflate paths produce the root view and pass it to bind. bind resolves desc
 * and then title, and builds the binding only if both exist.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class NoteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  private NoteItemBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflated LinearLayout as the result; addView attaches it afterwards
    // only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.note_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The LinearLayout cast runs after both lookups succeed, so a mismatched root shows up as a
      // ClassCastException.
      return new NoteItemBinding((LinearLayout) rootView, desc, title);
    }
    // If desc is missing, id is still R.id.desc and title is never looked up; the thrown message
    // carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
