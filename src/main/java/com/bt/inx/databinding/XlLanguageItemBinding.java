/*
 * Binds the xl_language_item layout: the root ConstraintLayout, a nested ConstraintLayout
 * consAddUi, two TextViews and the included layout uiPlusMinus, bound through
 * FoodLayoutAddBinding. inflate creates the view tree and passes its root to bind. bind looks the
 * four ids up in order and builds the binding only when all are found; otherwise it throws a
 * NullPointerException naming the first missing id.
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
 * Holds the views of R.layout.xl_language_item, found once in bind.
 */
public final class XlLanguageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consAddUi;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView463;

  /**
   * The binding of the layout included as uiPlusMinus, so its own views are reached through this
   * field's members.
   */
  @NonNull
  public final FoodLayoutAddBinding uiPlusMinus;

  private XlLanguageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consAddUi, @NonNull TextView textView135,
      @NonNull TextView textView463, @NonNull FoodLayoutAddBinding uiPlusMinus) {
    this.rootView = rootView;
    this.consAddUi = consAddUi;
    this.textView135 = textView135;
    this.textView463 = textView463;
    this.uiPlusMinus = uiPlusMinus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XlLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XlLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root that bind needs;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xl_language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XlLanguageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.consAddUi;
      ConstraintLayout consAddUi = ViewBindings.findChildViewById(rootView, id);
      if (consAddUi == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView463;
      TextView textView463 = ViewBindings.findChildViewById(rootView, id);
      if (textView463 == null) {
        break missingId;
      }

      id = R.id.uiPlusMinus;
      // The include's root is found here as a plain View; FoodLayoutAddBinding.bind then binds
      // what is inside it.
      View uiPlusMinus = ViewBindings.findChildViewById(rootView, id);
      if (uiPlusMinus == null) {
        break missingId;
      }
      FoodLayoutAddBinding binding_uiPlusMinus = FoodLayoutAddBinding.bind(uiPlusMinus);

      return new XlLanguageItemBinding((ConstraintLayout) rootView, consAddUi, textView135,
          textView463, binding_uiPlusMinus);
    }
    // id still holds the id whose lookup returned null, e.g. R.id.uiPlusMinus when the include is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
