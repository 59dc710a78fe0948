/*
 * Binds the show_detail_dialog layout, whose root LinearLayout is its only named view, so mainView
 * and getRoot() return the same object.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bt.inx.R;

public final class ShowDetailDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainView;

  private ShowDetailDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainView) {
    this.rootView = rootView;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_detail_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves no children by id, so bind never fails on a missing view. It fails only on a null
   * view or on a root that is not a LinearLayout.
   */
  @NonNull
  public static ShowDetailDialogBinding bind(@NonNull View rootView) {
    // A null rootView would pass the cast below without error and give a binding holding null, so
    // this check is what rejects it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mainView is the root view itself and throws ClassCastException if the inflated root is not a
    // LinearLayout.
    LinearLayout mainView = (LinearLayout) rootView;

    return new ShowDetailDialogBinding((LinearLayout) rootView, mainView);
  }
}
