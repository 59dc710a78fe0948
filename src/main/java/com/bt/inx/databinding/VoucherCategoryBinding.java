/*
 * Binds the voucher_category layout, whose two children with ids include53 and include54 are
 * themselves wrapped by ToolbarTCBinding and SearchItemBinding. bind finds each included view as a
 * plain View and passes it to the matching binding's bind. It then stores the resulting holders,
 * so callers reach the inner views through include53 and include54.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class VoucherCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarTCBinding include53;

  @NonNull
  public final SearchItemBinding include54;

  private VoucherCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarTCBinding include53, @NonNull SearchItemBinding include54) {
    this.rootView = rootView;
    this.include53 = include53;
    this.include54 = include54;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.voucher_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherCategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.include53;
      // Looked up as a plain View, since only its id is checked here and the typed wrapping is
      // left to ToolbarTCBinding.bind.
      View include53 = ViewBindings.findChildViewById(rootView, id);
      if (include53 == null) {
        break missingId;
      }
      // The nested bind runs right after the lookup. Anything it throws leaves this method before
      // include54 is looked up and skips the missing-view message below.
      ToolbarTCBinding binding_include53 = ToolbarTCBinding.bind(include53);

      id = R.id.include54;
      View include54 = ViewBindings.findChildViewById(rootView, id);
      if (include54 == null) {
        break missingId;
      }
      SearchItemBinding binding_include54 = SearchItemBinding.bind(include54);

      return new VoucherCategoryBinding((ConstraintLayout) rootView, binding_include53,
          binding_include54);
    }
    // Only the two outer ids are reported here; id holds include53 or include54, whichever lookup
    // broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
