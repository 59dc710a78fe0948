/*
 * Binds the auto_voucher_item layout. bind finds checkItem, constraintLayout142, textView50 and
 * textView51 below the ConstraintLayout root and wraps them together with that root. The inflate
 * methods create the view tree first and then hand it to bind. A missing id stops binding with a
 * NullPointerException rather than producing a partly filled instance.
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

public final class AutoVoucherItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A TextView; nothing in this class gives it a checked state.
   */
  @NonNull
  public final TextView checkItem;

  @NonNull
  public final ConstraintLayout constraintLayout142;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  private AutoVoucherItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView checkItem,
      @NonNull ConstraintLayout constraintLayout142, @NonNull TextView textView50,
      @NonNull TextView textView51) {
    this.rootView = rootView;
    this.checkItem = checkItem;
    this.constraintLayout142 = constraintLayout142;
    this.textView50 = textView50;
    this.textView51 = textView51;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoVoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout parameters here; adding the view to parent happens
    // below, when attachToParent is true.
    View root = inflater.inflate(R.layout.auto_voucher_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoVoucherItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the four lookups decides which id an error reports: with textView50 and
    // textView51 both missing, the message names textView50.
    missingId: {
      TextView checkItem = ViewBindings.findChildViewById(rootView, R.id.checkItem);
      if (checkItem == null) {
        id = R.id.checkItem;
        break missingId;
      }

      ConstraintLayout constraintLayout142 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout142);
      if (constraintLayout142 == null) {
        id = R.id.constraintLayout142;
        break missingId;
      }

      TextView textView50 = ViewBindings.findChildViewById(rootView, R.id.textView50);
      if (textView50 == null) {
        id = R.id.textView50;
        break missingId;
      }

      TextView textView51 = ViewBindings.findChildViewById(rootView, R.id.textView51);
      if (textView51 == null) {
        id = R.id.textView51;
        break missingId;
      }

      return new AutoVoucherItemBinding((ConstraintLayout) rootView, checkItem, constraintLayout142,
          textView50, textView51);
    }
    // getResourceName yields the entry in package:type/entry form, which is appended to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
