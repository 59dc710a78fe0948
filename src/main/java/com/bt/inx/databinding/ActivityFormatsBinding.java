/*
 * Holds typed references to the views of the activity_formats layout, so callers don't repeat id
 * lookups. The inflate methods build the view tree and pass its root to bind. bind looks up each
 * required child by id, wraps the two included layouts in their own binding objects, and hands
 * everything to the private constructor. Every field is final and set once, so one binding
 * describes one inflated tree for its whole life. A missing child makes bind throw rather than
 * return a partly filled object.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ActivityFormatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout100;

  @NonNull
  public final ConstraintLayout constraintLayout145;

  @NonNull
  public final ConstraintLayout constraintLayout169;

  /**
   * This is the layout root itself, not a child. bind casts rootView to ConstraintLayout and
   * stores that same object here and in rootView, so container and getRoot() always refer to one
   * view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView format;

  @NonNull
  public final ConstraintLayout formatView;

  @NonNull
  public final ImageView imageView187;

  /**
   * Binding for the included shimmer layout. It is built by passing the view with id include38 to
   * ShimmerLayoutBinding.bind, so the views inside that include are reached through this object
   * rather than directly.
   */
  @NonNull
  public final ShimmerLayoutBinding include38;

  @NonNull
  public final ConstraintLayout noShowView;

  @NonNull
  public final RecyclerView recyclerView39;

  @NonNull
  public final RecyclerView recyclerView40;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView435;

  @NonNull
  public final TextView textView436;

  @NonNull
  public final TextView titleUMV;

  /**
   * Binding for the included toolbar layout, built the same way as include38 from the view with id
   * toolbar.
   */
  @NonNull
  public final CommonToolbarBinding toolbar;

  @NonNull
  public final RecyclerView umvList;

  @NonNull
  public final ConstraintLayout upComingView;

  @NonNull
  public final View view194;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   * The parameter order must match the argument list in bind exactly, because many parameters
   * share a type and a swapped pair would still compile.
   */
  private ActivityFormatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout100, @NonNull ConstraintLayout constraintLayout145,
      @NonNull ConstraintLayout constraintLayout169, @NonNull ConstraintLayout container,
      @NonNull TextView format, @NonNull ConstraintLayout formatView,
      @NonNull ImageView imageView187, @NonNull ShimmerLayoutBinding include38,
      @NonNull ConstraintLayout noShowView, @NonNull RecyclerView recyclerView39,
      @NonNull RecyclerView recyclerView40, @NonNull NestedScrollView scrollView,
      @NonNull TextView textView435, @NonNull TextView textView436, @NonNull TextView titleUMV,
      @NonNull CommonToolbarBinding toolbar, @NonNull RecyclerView umvList,
      @NonNull ConstraintLayout upComingView, @NonNull View view194) {
    this.rootView = rootView;
    this.constraintLayout100 = constraintLayout100;
    this.constraintLayout145 = constraintLayout145;
    this.constraintLayout169 = constraintLayout169;
    this.container = container;
    this.format = format;
    this.formatView = formatView;
    this.imageView187 = imageView187;
    this.include38 = include38;
    this.noShowView = noShowView;
    this.recyclerView39 = recyclerView39;
    this.recyclerView40 = recyclerView40;
    this.scrollView = scrollView;
    this.textView435 = textView435;
    this.textView436 = textView436;
    this.titleUMV = titleUMV;
    this.toolbar = toolbar;
    this.umvList = umvList;
    this.upComingView = upComingView;
    this.view194 = view194;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to
    // parent while still returning the inflated root rather than parent. Attaching is then done by
    // hand just below.
    View root = inflater.inflate(R.layout.activity_formats, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormatsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order the fields are declared. When several views are missing, only the
    // first one checked is reported.
    missingId: {
      id = R.id.constraintLayout100;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when no descendant carries the id.
      ConstraintLayout constraintLayout100 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout100 == null) {
        break missingId;
      }

      id = R.id.constraintLayout145;
      ConstraintLayout constraintLayout145 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout145 == null) {
        break missingId;
      }

      id = R.id.constraintLayout169;
      ConstraintLayout constraintLayout169 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout169 == null) {
        break missingId;
      }

      // No lookup is done for the root. This cast throws ClassCastException if the layout's root
      // view is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.format;
      TextView format = ViewBindings.findChildViewById(rootView, id);
      if (format == null) {
        break missingId;
      }

      id = R.id.formatView;
      ConstraintLayout formatView = ViewBindings.findChildViewById(rootView, id);
      if (formatView == null) {
        break missingId;
      }

      id = R.id.imageView187;
      ImageView imageView187 = ViewBindings.findChildViewById(rootView, id);
      if (imageView187 == null) {
        break missingId;
      }

      id = R.id.include38;
      // An included layout is first found as a plain view and only then bound through its own
      // binding class, so a missing include is reported under its include id.
      View include38 = ViewBindings.findChildViewById(rootView, id);
      if (include38 == null) {
        break missingId;
      }
      ShimmerLayoutBinding binding_include38 = ShimmerLayoutBinding.bind(include38);

      id = R.id.noShowView;
      ConstraintLayout noShowView = ViewBindings.findChildViewById(rootView, id);
      if (noShowView == null) {
        break missingId;
      }

      id = R.id.recyclerView39;
      RecyclerView recyclerView39 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView39 == null) {
        break missingId;
      }

      id = R.id.recyclerView40;
      RecyclerView recyclerView40 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView40 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView435;
      TextView textView435 = ViewBindings.findChildViewById(rootView, id);
      if (textView435 == null) {
        break missingId;
      }

      id = R.id.textView436;
      TextView textView436 = ViewBindings.findChildViewById(rootView, id);
      if (textView436 == null) {
        break missingId;
      }

      id = R.id.titleUMV;
      TextView titleUMV = ViewBindings.findChildViewById(rootView, id);
      if (titleUMV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      CommonToolbarBinding binding_toolbar = CommonToolbarBinding.bind(toolbar);

      id = R.id.umvList;
      RecyclerView umvList = ViewBindings.findChildViewById(rootView, id);
      if (umvList == null) {
        break missingId;
      }

      id = R.id.upComingView;
      ConstraintLayout upComingView = ViewBindings.findChildViewById(rootView, id);
      if (upComingView == null) {
        break missingId;
      }

      id = R.id.view194;
      View view194 = ViewBindings.findChildViewById(rootView, id);
      if (view194 == null) {
        break missingId;
      }

      return new ActivityFormatsBinding((ConstraintLayout) rootView, constraintLayout100,
          constraintLayout145, constraintLayout169, container, format, formatView, imageView187,
          binding_include38, noShowView, recyclerView39, recyclerView40, scrollView, textView435,
          textView436, titleUMV, binding_toolbar, umvList, upComingView, view194);
    }
    // Reached only through a break, when id still holds the first missing view's id. For example,
    // if the format view is absent, getResourceName yields a name such as com.bt.inx:id/format and
    // the message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
