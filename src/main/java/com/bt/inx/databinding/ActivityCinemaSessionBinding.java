/*
 * Binds the views of the activity_cinema_session layout to typed fields so callers can reach them
 * without looking each one up. Callers start with either inflate overload, which inflates the
 * layout and hands the root to bind, or call bind directly on a root they already hold. bind looks
 * up every required id under the root in a fixed order and stops at the first missing one with a
 * NullPointerException naming that id. When every lookup succeeds, the private constructor stores
 * the root, the views and two nested bindings for included layouts, and getRoot returns that root.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;
import com.bt.inx.utils.view.MovableFloatingActionButton;

/**
 * Each instance is immutable: every field is final and set once in the constructor, so a binding
 * always reflects the view tree that was passed to bind and never tracks a later re-inflation.
 */
public final class ActivityCinemaSessionBinding implements ViewBinding {
  /**
   * Private because callers reach it only through getRoot. It is the same object passed to bind,
   * cast to ConstraintLayout, so the layout's top-level element must be a ConstraintLayout or bind
   * fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field below can be treated as non-null, because bind throws before
   * construction if any of their lookups returns null.
   */
  @NonNull
  public final ConstraintLayout cinemaDire;

  @NonNull
  public final ConstraintLayout cinemaDis;

  @NonNull
  public final TextView cinemaLocation;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout145;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout151;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout187;

  @NonNull
  public final ConstraintLayout constraintLayout193;

  /**
   * Typed as the app's own MovableFloatingActionButton and found under the id filter_fab, so the
   * layout must declare that class for that id for the assignment in bind to hold.
   */
  @NonNull
  public final MovableFloatingActionButton filterFab;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView46;

  /**
   * Holds a whole binding rather than a view: the included layout's own children are reached
   * through this object, which was built by ShimmerLayoutBinding.bind on the include's root.
   */
  @NonNull
  public final ShimmerLayoutBinding include38;

  /**
   * Built the same way from the include43 view via SearchItemBinding.bind, so the search item's
   * inner views come from that binding, not from fields here.
   */
  @NonNull
  public final SearchItemBinding include43;

  @NonNull
  public final ImageView info;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final NestedScrollView nestedScrollView5;

  @NonNull
  public final RecyclerView recyclerView13;

  @NonNull
  public final RecyclerView recyclerView14;

  @NonNull
  public final RecyclerView recyclerView15;

  @NonNull
  public final RecyclerView recyclerView18;

  /**
   * Declared as a plain View, as is textView377, so only the View API is available on it without a
   * cast.
   */
  @NonNull
  public final View textView376;

  @NonNull
  public final View textView377;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final View view57;

  @NonNull
  public final View view58;

  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  @NonNull
  public final View view61;

  /**
   * view62, view63 and view64 are declared as LinearLayout, unlike the other viewNN fields, which
   * are plain View.
   */
  @NonNull
  public final LinearLayout view62;

  @NonNull
  public final LinearLayout view63;

  @NonNull
  public final LinearLayout view64;

  @NonNull
  public final View view90;

  @NonNull
  public final View view91;

  /**
   * Reachable only from bind, which guarantees that every argument has already been found. Each
   * parameter is stored unchanged in the field of the same name.
   */
  private ActivityCinemaSessionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cinemaDire, @NonNull ConstraintLayout cinemaDis,
      @NonNull TextView cinemaLocation, @NonNull ConstraintLayout constraintLayout14,
      @NonNull ConstraintLayout constraintLayout145, @NonNull ConstraintLayout constraintLayout15,
      @NonNull ConstraintLayout constraintLayout151, @NonNull ConstraintLayout constraintLayout16,
      @NonNull ConstraintLayout constraintLayout17, @NonNull ConstraintLayout constraintLayout187,
      @NonNull ConstraintLayout constraintLayout193,
      @NonNull MovableFloatingActionButton filterFab, @NonNull ImageView imageView27,
      @NonNull ImageView imageView40, @NonNull ImageView imageView42, @NonNull ImageView imageView43,
      @NonNull ImageView imageView44, @NonNull ImageView imageView45, @NonNull ImageView imageView46,
      @NonNull ShimmerLayoutBinding include38, @NonNull SearchItemBinding include43,
      @NonNull ImageView info, @NonNull LinearLayout linearLayout3,
      @NonNull NestedScrollView nestedScrollView5, @NonNull RecyclerView recyclerView13,
      @NonNull RecyclerView recyclerView14, @NonNull RecyclerView recyclerView15,
      @NonNull RecyclerView recyclerView18, @NonNull View textView376, @NonNull View textView377,
      @NonNull TextView textView81, @NonNull TextView textView84, @NonNull TextView textView85,
      @NonNull TextView textView86, @NonNull TextView textView87, @NonNull TextView textView97,
      @NonNull TextView textView99, @NonNull View view57, @NonNull View view58,
      @NonNull View view59, @NonNull View view60, @NonNull View view61,
      @NonNull LinearLayout view62, @NonNull LinearLayout view63, @NonNull LinearLayout view64,
      @NonNull View view90, @NonNull View view91) {
    this.rootView = rootView;
    this.cinemaDire = cinemaDire;
    this.cinemaDis = cinemaDis;
    this.cinemaLocation = cinemaLocation;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout145 = constraintLayout145;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout151 = constraintLayout151;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout187 = constraintLayout187;
    this.constraintLayout193 = constraintLayout193;
    this.filterFab = filterFab;
    this.imageView27 = imageView27;
    this.imageView40 = imageView40;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.include38 = include38;
    this.include43 = include43;
    this.info = info;
    this.linearLayout3 = linearLayout3;
    this.nestedScrollView5 = nestedScrollView5;
    this.recyclerView13 = recyclerView13;
    this.recyclerView14 = recyclerView14;
    this.recyclerView15 = recyclerView15;
    this.recyclerView18 = recyclerView18;
    this.textView376 = textView376;
    this.textView377 = textView377;
    this.textView81 = textView81;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView97 = textView97;
    this.textView99 = textView99;
    this.view57 = view57;
    this.view58 = view58;
    this.view59 = view59;
    this.view60 = view60;
    this.view61 = view61;
    this.view62 = view62;
    this.view63 = view63;
    this.view64 = view64;
    this.view90 = view90;
    this.view91 = view91;
  }

  /**
   * Satisfies ViewBinding, so generic code holding only the interface can still attach or inspect
   * the top-level view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root has no parent and its layout_ attributes are not turned
   * into LayoutParams. This form suits a root that is handed to setContentView or added somewhere
   * by the caller.
   */
  @NonNull
  public static ActivityCinemaSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCinemaSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams from the root's layout_
    // attributes. Attachment is still false here, so the inflater returns the layout's own root
    // rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_cinema_session, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true the parent must be
    // non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A failed lookup in bind throws even after the root was added to the parent above, so the
    // parent can be left holding the new view.
    return bind(root);
  }

  /**
   * Works on any already-inflated view whose tree matches this layout, for example a root produced
   * elsewhere by the inflater. Every id below is required; there is no optional view in this
   * layout's binding.
   */
  @NonNull
  public static ActivityCinemaSessionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block gives one exit for all failures: any break jumps past the return to the
    // error code after the block, and the only way to leave normally is the return at the end,
    // once every lookup has succeeded.
    missingId: {
      id = R.id.cinemaDire;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // matches. The declared local type sets the expected class of the found view.
      ConstraintLayout cinemaDire = ViewBindings.findChildViewById(rootView, id);
      if (cinemaDire == null) {
        break missingId;
      }

      id = R.id.cinemaDis;
      ConstraintLayout cinemaDis = ViewBindings.findChildViewById(rootView, id);
      if (cinemaDis == null) {
        break missingId;
      }

      id = R.id.cinemaLocation;
      TextView cinemaLocation = ViewBindings.findChildViewById(rootView, id);
      if (cinemaLocation == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout145;
      ConstraintLayout constraintLayout145 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout145 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout151;
      ConstraintLayout constraintLayout151 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout151 == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout187;
      ConstraintLayout constraintLayout187 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout187 == null) {
        break missingId;
      }

      id = R.id.constraintLayout193;
      ConstraintLayout constraintLayout193 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout193 == null) {
        break missingId;
      }

      // The resource id is filter_fab while the field is filterFab. Renaming the id in the layout
      // must be matched here, or the build fails on the missing R constant.
      id = R.id.filter_fab;
      MovableFloatingActionButton filterFab = ViewBindings.findChildViewById(rootView, id);
      if (filterFab == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = ViewBindings.findChildViewById(rootView, id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = ViewBindings.findChildViewById(rootView, id);
      if (imageView46 == null) {
        break missingId;
      }

      // An include is looked up by the id set on the include tag, which replaces the id of the
      // included layout's root, so this finds that root.
      id = R.id.include38;
      View include38 = ViewBindings.findChildViewById(rootView, id);
      if (include38 == null) {
        break missingId;
      }
      // The nested bind runs its own required lookups and can throw its own missing-view exception
      // before any later id here is checked.
      ShimmerLayoutBinding binding_include38 = ShimmerLayoutBinding.bind(include38);

      id = R.id.include43;
      View include43 = ViewBindings.findChildViewById(rootView, id);
      if (include43 == null) {
        break missingId;
      }
      // Same step for the second include: the view found under include43 becomes the root of a
      // SearchItemBinding.
      SearchItemBinding binding_include43 = SearchItemBinding.bind(include43);

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView5;
      NestedScrollView nestedScrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView5 == null) {
        break missingId;
      }

      id = R.id.recyclerView13;
      RecyclerView recyclerView13 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView13 == null) {
        break missingId;
      }

      id = R.id.recyclerView14;
      RecyclerView recyclerView14 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView14 == null) {
        break missingId;
      }

      id = R.id.recyclerView15;
      RecyclerView recyclerView15 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView15 == null) {
        break missingId;
      }

      id = R.id.recyclerView18;
      RecyclerView recyclerView18 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView18 == null) {
        break missingId;
      }

      // Found as a plain View, so no cast to a narrower widget type is attempted for this id or
      // for textView377.
      id = R.id.textView376;
      View textView376 = ViewBindings.findChildViewById(rootView, id);
      if (textView376 == null) {
        break missingId;
      }

      id = R.id.textView377;
      View textView377 = ViewBindings.findChildViewById(rootView, id);
      if (textView377 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.view57;
      View view57 = ViewBindings.findChildViewById(rootView, id);
      if (view57 == null) {
        break missingId;
      }

      id = R.id.view58;
      View view58 = ViewBindings.findChildViewById(rootView, id);
      if (view58 == null) {
        break missingId;
      }

      id = R.id.view59;
      View view59 = ViewBindings.findChildViewById(rootView, id);
      if (view59 == null) {
        break missingId;
      }

      id = R.id.view60;
      View view60 = ViewBindings.findChildViewById(rootView, id);
      if (view60 == null) {
        break missingId;
      }

      id = R.id.view61;
      View view61 = ViewBindings.findChildViewById(rootView, id);
      if (view61 == null) {
        break missingId;
      }

      // view62 to view64 are expected as LinearLayout. If the layout declares another type for one
      // of these ids, the assignment from the generic lookup fails with a ClassCastException, not
      // with the missing-view exception.
      id = R.id.view62;
      LinearLayout view62 = ViewBindings.findChildViewById(rootView, id);
      if (view62 == null) {
        break missingId;
      }

      id = R.id.view63;
      LinearLayout view63 = ViewBindings.findChildViewById(rootView, id);
      if (view63 == null) {
        break missingId;
      }

      id = R.id.view64;
      LinearLayout view64 = ViewBindings.findChildViewById(rootView, id);
      if (view64 == null) {
        break missingId;
      }

      id = R.id.view90;
      View view90 = ViewBindings.findChildViewById(rootView, id);
      if (view90 == null) {
        break missingId;
      }

      id = R.id.view91;
      View view91 = ViewBindings.findChildViewById(rootView, id);
      if (view91 == null) {
        break missingId;
      }

      // Reached only when all forty-six lookups succeeded. Arguments are positional and many share
      // a type, so swapping two of them, such as view57 and view58, would still compile and
      // silently cross the fields.
      return new ActivityCinemaSessionBinding((ConstraintLayout) rootView, cinemaDire, cinemaDis,
          cinemaLocation, constraintLayout14, constraintLayout145, constraintLayout15,
          constraintLayout151, constraintLayout16, constraintLayout17, constraintLayout187,
          constraintLayout193, filterFab, imageView27, imageView40, imageView42, imageView43,
          imageView44, imageView45, imageView46, binding_include38, binding_include43, info,
          linearLayout3, nestedScrollView5, recyclerView13, recyclerView14, recyclerView15,
          recyclerView18, textView376, textView377, textView81, textView84, textView85, textView86,
          textView87, textView97, textView99, view57, view58, view59, view60, view61, view62, view63,
          view64, view90, view91);
    }
    // id still holds the value set just before the failing lookup, because each step assigns it
    // before searching. For example, if only view91 is absent, every earlier lookup passes, id is
    // R.id.view91, and getResourceName returns its full name in package:type/entry form, ending in
    // id/view91.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partly filled binding, so no caller
    // ever sees a null field. The message carries the name resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
