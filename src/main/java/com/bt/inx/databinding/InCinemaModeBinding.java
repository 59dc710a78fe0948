/*
 * Declares the data-binding class for in_cinema_mode: four view fields set by the constructor plus
 * a bindable Data item whose setter is left abstract. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and the non-deprecated ones pass
 * DataBindingUtil's default component. bind wraps an existing view the same way through
 * ViewDataBinding.bind and casts the result.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bt.inx.R;
import com.bt.inx.ui.home.inCinemaMode.response.Data;

public abstract class InCinemaModeBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookedTicketsCount;

  @NonNull
  public final ConstraintLayout constraintlayoutRoot;

  @NonNull
  public final TextView imageButtonInCinemaMode;

  @NonNull
  public final ImageView imageViewIcm;

  /**
   * Nothing in this class assigns it; getItem returns null until a subclass's setItem does.
   */
  @Bindable
  protected Data mItem;

  protected InCinemaModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookedTicketsCount, ConstraintLayout constraintlayoutRoot,
      TextView imageButtonInCinemaMode, ImageView imageViewIcm) {
    // Passes the component, the root and the observed-field count up to ViewDataBinding before the
    // view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookedTicketsCount = bookedTicketsCount;
    this.constraintlayoutRoot = constraintlayoutRoot;
    this.imageButtonInCinemaMode = imageButtonInCinemaMode;
    this.imageViewIcm = imageViewIcm;
  }

  public abstract void setItem(@Nullable Data item);

  @Nullable
  public Data getItem() {
    return mItem;
  }

  @NonNull
  public static InCinemaModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload, so both paths share
    // one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InCinemaModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InCinemaModeBinding>inflateInternal(inflater, R.layout.in_cinema_mode, root, attachToRoot, component);
  }

  @NonNull
  public static InCinemaModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InCinemaModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InCinemaModeBinding>inflateInternal(inflater, R.layout.in_cinema_mode, null, false, component);
  }

  public static InCinemaModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InCinemaModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for in_cinema_mode is an InCinemaModeBinding
    // subtype.
    return (InCinemaModeBinding)bind(component, view, R.layout.in_cinema_mode);
  }
}
