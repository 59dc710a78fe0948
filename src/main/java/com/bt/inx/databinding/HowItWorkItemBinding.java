/*
 * Binds the how_it_work_item layout. inflate creates the view tree and attaches it only when
 * asked, then bind looks up two text views below the root and casts the root to ConstraintLayout.
 * A missing child ends binding with a NullPointerException that names that child's resource id.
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

public final class HowItWorkItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView444;

  @NonNull
  public final TextView textView445;

  private HowItWorkItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView444, @NonNull TextView textView445) {
    this.rootView = rootView;
    this.textView444 = textView444;
    this.textView445 = textView445;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HowItWorkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HowItWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, if requested, happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.how_it_work_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowItWorkItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id tried last, so breaking out of this block leaves it pointing at the
    // missing view for the error message below.
    missingId: {
      id = R.id.textView444;
      TextView textView444 = ViewBindings.findChildViewById(rootView, id);
      if (textView444 == null) {
        break missingId;
      }

      id = R.id.textView445;
      TextView textView445 = ViewBindings.findChildViewById(rootView, id);
      if (textView445 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new HowItWorkItemBinding((ConstraintLayout) rootView, textView444, textView445);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
