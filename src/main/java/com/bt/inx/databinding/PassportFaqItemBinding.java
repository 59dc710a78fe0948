/*
 * Binds the passport_faq_item layout, whose root is a LinearLayout, to three child fields. inflate
 * builds the tree and hands it to bind, which looks up View222, ques and text1 in that order. If
 * all three are found, bind builds the instance; otherwise it throws with the first missing id.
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

public final class PassportFaqItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View View222;

  @NonNull
  public final TextView ques;

  @NonNull
  public final TextView text1;

  private PassportFaqItemBinding(@NonNull LinearLayout rootView, @NonNull View View222,
      @NonNull TextView ques, @NonNull TextView text1) {
    this.rootView = rootView;
    this.View222 = View222;
    this.ques = ques;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassportFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassportFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false here so that LayoutInflater returns the inflated root, not
    // parent.
    View root = inflater.inflate(R.layout.passport_faq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassportFaqItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.View222;
      View View222 = ViewBindings.findChildViewById(rootView, id);
      if (View222 == null) {
        break missingId;
      }

      id = R.id.ques;
      TextView ques = ViewBindings.findChildViewById(rootView, id);
      if (ques == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the three lookups, so a root of another type fails only
      // once all three children are present.
      return new PassportFaqItemBinding((LinearLayout) rootView, View222, ques, text1);
    }
    // id still holds the lookup that triggered the break, and it is turned into a readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
