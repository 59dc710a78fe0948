/*
 * Declares the data-binding holder for the item_ordered_food layout, exposing its image and three
 * text views as typed fields. The class is abstract, so callers obtain instances only through
 * these static inflate and bind methods, which delegate to ViewDataBinding with this layout's
 * resource id. The non-deprecated overloads fill in the default binding component from
 * DataBindingUtil; the deprecated ones let a caller pass a component explicitly.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bt.inx.R;

public abstract class ItemOrderedFoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewVegNonveg;

  @NonNull
  public final TextView textviewItemCount;

  @NonNull
  public final TextView textviewItemName;

  @NonNull
  public final TextView textviewX;

  /**
   * Receives the already resolved views from the ViewDataBinding machinery, while
   * _bindingComponent, _root and _localFieldCount are forwarded to the superclass.
   */
  protected ItemOrderedFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewVegNonveg, TextView textviewItemCount, TextView textviewItemName,
      TextView textviewX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewVegNonveg = imageviewVegNonveg;
    this.textviewItemCount = textviewItemCount;
    this.textviewItemName = textviewItemName;
    this.textviewX = textviewX;
  }

  @NonNull
  public static ItemOrderedFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderedFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching when attachToRoot is true, and
    // returns the binding typed as this class.
    return ViewDataBinding.<ItemOrderedFoodBinding>inflateInternal(inflater, R.layout.item_ordered_food, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderedFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on this path, so no container layout params apply and the root is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderedFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderedFoodBinding>inflateInternal(inflater, R.layout.item_ordered_food, null, false, component);
  }

  public static ItemOrderedFoodBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderedFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind is keyed by this layout id; its result is cast to this type.
    return (ItemOrderedFoodBinding)bind(component, view, R.layout.item_ordered_food);
  }
}
