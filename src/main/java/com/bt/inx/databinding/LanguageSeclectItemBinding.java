/*
 * Wraps the language_seclect_item layout, whose ConstraintLayout root holds one required TextView,
 * textView465. inflate builds the tree from R.layout.language_seclect_item and passes its root to
 * bind, the only place an instance is created.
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

public final class LanguageSeclectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView465;

  private LanguageSeclectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView465) {
    this.rootView = rootView;
    this.textView465 = textView465;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageSeclectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_* attributes are not applied from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageSeclectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; the root joins it through addView below when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.language_seclect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageSeclectItemBinding bind(@NonNull View rootView) {
    // With a single required view no labeled block is needed: a miss throws at once, and the
    // resource name of R.id.textView465 goes into the NullPointerException message.
    TextView textView465 = ViewBindings.findChildViewById(rootView, R.id.textView465);
    if (textView465 == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.textView465);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException even
    // though textView465 was found.
    return new LanguageSeclectItemBinding((ConstraintLayout) rootView, textView465);
  }
}
