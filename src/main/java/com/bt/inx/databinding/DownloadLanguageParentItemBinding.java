/*
 * Wraps the download_language_parent_item layout, holding its RecyclerView and TextView as final
 * fields set once when the binding is built. Callers either inflate a fresh layout through one of
 * the two inflate overloads or hand an existing root to bind. bind checks both children in order
 * and builds the holder only when both exist.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Holds the views of R.layout.download_language_parent_item, found once in bind.
 */
public final class DownloadLanguageParentItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView70;

  @NonNull
  public final TextView textView469;

  private DownloadLanguageParentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView70, @NonNull TextView textView469) {
    this.rootView = rootView;
    this.recyclerView70 = recyclerView70;
    this.textView469 = textView469;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadLanguageParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadLanguageParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take the parent's layout params without being added;
    // the later addView attaches it, and that call fails if parent is null.
    View root = inflater.inflate(R.layout.download_language_parent_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadLanguageParentItemBinding bind(@NonNull View rootView) {
    int id;
    // recyclerView70 is searched first, so if both children are absent the exception names
    // recyclerView70 and textView469 is never looked up.
    missingId: {
      id = R.id.recyclerView70;
      RecyclerView recyclerView70 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView70 == null) {
        break missingId;
      }

      id = R.id.textView469;
      TextView textView469 = ViewBindings.findChildViewById(rootView, id);
      if (textView469 == null) {
        break missingId;
      }

      // Reached only after both lookups return non-null, so every public field of a built binding
      // is set.
      return new DownloadLanguageParentItemBinding((ConstraintLayout) rootView, recyclerView70,
          textView469);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
