/*
 * Wraps an inflated search_item tree and exposes its one EditText child. bind looks up
 * editTextTextPersonName beneath the root and either returns a complete binding or throws with
 * that ID's resource name. Both inflate overloads end in bind.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Holds the views of R.layout.search_item, found once in bind.
 */
public final class SearchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding keeps a reference to the view itself, so reading its text later reflects the
   * current input.
   */
  @NonNull
  public final EditText editTextTextPersonName;

  private SearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editTextTextPersonName) {
    this.rootView = rootView;
    this.editTextTextPersonName = editTextTextPersonName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields parent-typed layout params while deferring attachment.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to editTextTextPersonName's ID for the message
    // below.
    missingId: {
      id = R.id.editTextTextPersonName;
      EditText editTextTextPersonName = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName == null) {
        break missingId;
      }

      return new SearchItemBinding((ConstraintLayout) rootView, editTextTextPersonName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
