/*
 * Binds the movie_details_item layout to an IncinemaType item through the data binding library.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * the movie_details_item layout id, using the default component when none is passed. A concrete
 * subclass supplies setItem, and callers read the seat-number text view directly and the item
 * through getItem.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bt.inx.R;
import com.bt.inx.ui.home.inCinemaMode.response.IncinemaType;

public abstract class MovieDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textviewSeatNumber;

  /**
   * Holds whatever the subclass's setItem last stored; it is null until then, and getItem returns
   * it unchanged.
   */
  @Bindable
  protected IncinemaType mItem;

  protected MovieDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textviewSeatNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewSeatNumber = textviewSeatNumber;
  }

  public abstract void setItem(@Nullable IncinemaType item);

  @Nullable
  public IncinemaType getItem() {
    return mItem;
  }

  @NonNull
  public static MovieDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MovieDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MovieDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets the library inflate movie_details_item under root and build the matching subclass; the
    // given attach flag decides whether the view joins root.
    return ViewDataBinding.<MovieDetailsItemBinding>inflateInternal(inflater, R.layout.movie_details_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MovieDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the inflated root is detached and gets no layout params
    // from a container.
    return ViewDataBinding.<MovieDetailsItemBinding>inflateInternal(inflater, R.layout.movie_details_item, null, false, component);
  }

  public static MovieDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MovieDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes an already inflated view; the cast assumes the view was inflated from
    // movie_details_item.
    return (MovieDetailsItemBinding)bind(component, view, R.layout.movie_details_item);
  }
}
