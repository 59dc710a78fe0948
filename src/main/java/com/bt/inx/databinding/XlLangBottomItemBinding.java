/*
 * Binds the xl_lang_bottom_item layout: bind finds the two TextViews textView440 and textView441
 * under the ConstraintLayout root and keeps them in final fields. Both inflate overloads inflate
 * the layout and end in bind; if either id is absent, bind throws a NullPointerException naming
 * it.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

/**
 * Holds the views of R.layout.xl_lang_bottom_item, found once in bind.
 */
public final class XlLangBottomItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView440;

  @NonNull
  public final TextView textView441;

  /**
   * Private: instances come only from bind, after both lookups have succeeded.
   */
  private XlLangBottomItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView440,
      @NonNull TextView textView441) {
    this.rootView = rootView;
    this.textView440 = textView440;
    this.textView441 = textView441;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XlLangBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XlLangBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xl_lang_bottom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XlLangBottomItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so the throw below can name the one that failed; with
      // textView441 absent, id is R.id.textView441 when the block breaks.
      id = R.id.textView440;
      TextView textView440 = ViewBindings.findChildViewById(rootView, id);
      if (textView440 == null) {
        break missingId;
      }

      id = R.id.textView441;
      TextView textView441 = ViewBindings.findChildViewById(rootView, id);
      if (textView441 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new XlLangBottomItemBinding((ConstraintLayout) rootView, textView440, textView441);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
