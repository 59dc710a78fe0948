/*
 * Declares the abstract binding for an interval timing item: it holds the root ConstraintLayout,
 * two text views, and a bindable ShowData item that subclasses assign through setItem. Every
 * inflate and bind overload goes through ViewDataBinding helpers for the interval_timing_item
 * layout. When no component is given, each one uses DataBindingUtil.getDefaultComponent().
 */
package com.bt.inx.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bt.inx.R;
import com.bt.inx.ui.home.inCinemaMode.response.ShowData;

@SuppressLint("RestrictedApi")
public abstract class IntervalTimingItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintlayoutIntervalTiming;

  @NonNull
  public final TextView textviewIntervalStartTime;

  @NonNull
  public final TextView textviewIntervalStartsAt;

  /**
   * This is null until setItem runs, and getItem returns it as is.
   */
  @Bindable
  protected ShowData mItem;

  /**
   * _localFieldCount is passed on to ViewDataBinding and sets how many observable fields the
   * subclass can track.
   */
  protected IntervalTimingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintlayoutIntervalTiming, TextView textviewIntervalStartTime,
      TextView textviewIntervalStartsAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintlayoutIntervalTiming = constraintlayoutIntervalTiming;
    this.textviewIntervalStartTime = textviewIntervalStartTime;
    this.textviewIntervalStartsAt = textviewIntervalStartsAt;
  }

  public abstract void setItem(@Nullable ShowData item);

  @Nullable
  public ShowData getItem() {
    return mItem;
  }

  @NonNull
  public static IntervalTimingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntervalTimingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it, and the inflater applies
    // attachToRoot.
    return ViewDataBinding.<IntervalTimingItemBinding>inflateInternal(inflater, R.layout.interval_timing_item, root, attachToRoot, component);
  }

  @NonNull
  public static IntervalTimingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntervalTimingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place getRoot itself.
    return ViewDataBinding.<IntervalTimingItemBinding>inflateInternal(inflater, R.layout.interval_timing_item, null, false, component);
  }

  public static IntervalTimingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntervalTimingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the view under this layout id; the cast assumes the layout maps to
    // this type, or it throws ClassCastException.
    return (IntervalTimingItemBinding)bind(component, view, R.layout.interval_timing_item);
  }
}
