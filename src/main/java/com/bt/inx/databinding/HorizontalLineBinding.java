/*
 * Wraps the horizontal_line layout, whose root is its only referenced view, in a ViewBinding. Both
 * inflate overloads end in bind, which exposes that same root both as view1 and through getRoot.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bt.inx.R;

public final class HorizontalLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View view1;

  private HorizontalLineBinding(@NonNull View rootView, @NonNull View view1) {
    this.rootView = rootView;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attaching is done
    // by hand below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.horizontal_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalLineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    // The layout's root is itself view1, so both fields hold one object.
    return new HorizontalLineBinding(rootView, rootView);
  }
}
