/*
 * Binds the xl_lang_top_item layout to a ViewBinding holding an ImageView, textView448, and a
 * TextView, textView449. inflate creates the view tree and passes its root to bind, which looks
 * both ids up in order and either builds the binding or throws naming the first id not found.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Holds the views of R.layout.xl_lang_top_item, found once in bind.
 */
public final class XlLangTopItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView textView448;

  @NonNull
  public final TextView textView449;

  private XlLangTopItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView textView448,
      @NonNull TextView textView449) {
    this.rootView = rootView;
    this.textView448 = textView448;
    this.textView449 = textView449;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XlLangTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XlLangTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xl_lang_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XlLangTopItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView448;
      // findChildViewById is generic, so its result is cast to ImageView here; a view of another
      // class under this id throws ClassCastException rather than reaching the missing-id path.
      ImageView textView448 = ViewBindings.findChildViewById(rootView, id);
      if (textView448 == null) {
        break missingId;
      }

      id = R.id.textView449;
      TextView textView449 = ViewBindings.findChildViewById(rootView, id);
      if (textView449 == null) {
        break missingId;
      }

      return new XlLangTopItemBinding((ConstraintLayout) rootView, textView448, textView449);
    }
    // Reached only by breaking out of the block above; getResourceName gives the id's full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
