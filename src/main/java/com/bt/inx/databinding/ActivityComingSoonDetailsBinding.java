/*
 * Binds the views of the activity_coming_soon_details layout to typed fields so callers can reach
 * them without repeated lookups. Callers get an instance from one of the inflate overloads, which
 * inflate the layout and pass its root to bind, or they call bind directly on a root inflated
 * elsewhere. bind looks up each required child id in a fixed order inside a labeled block, wraps
 * the two included sub-layouts in their own binding objects, and passes the results to a private
 * constructor that stores them in final fields. If any lookup returns null, the block is left
 * early and a NullPointerException naming the missing resource is thrown, so a binding is only
 * built once every child view has been found.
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
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds one reference per id'd view of the layout, captured once when the binding is built; the
 * class is final and its constructor private, so bind is the only way to make an instance and
 * every field is filled by it.
 */
public final class ActivityComingSoonDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is how the ViewBinding interface hands
   * the layout's top view to callers such as an activity's setContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cast;

  @NonNull
  public final TextView castCrew;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout148;

  @NonNull
  public final ConstraintLayout constraintLayout192;

  @NonNull
  public final ConstraintLayout constraintLayout193;

  @NonNull
  public final ConstraintLayout constraintLayout219;

  @NonNull
  public final ConstraintLayout constraintLayout222;

  @NonNull
  public final ConstraintLayout constraintLayout223;

  @NonNull
  public final ConstraintLayout constraintLayout83;

  @NonNull
  public final ConstraintLayout constraintLayout89;

  @NonNull
  public final ConstraintLayout crew;

  @NonNull
  public final TextView director;

  @NonNull
  public final TextView directorName;

  /**
   * Typed as LinearLayout rather than ConstraintLayout, so a change of container class in the
   * layout must be matched here and in the matching lookup in bind.
   */
  @NonNull
  public final LinearLayout genreImgView;

  @NonNull
  public final ImageView imageView208;

  @NonNull
  public final ImageView imageView213;

  @NonNull
  public final ImageView imageView214;

  @NonNull
  public final ImageView imageView215;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  /**
   * Declared as the Material ShapeableImageView subclass, so callers can use its shape APIs
   * directly; a plain ImageView in the layout at this id would make bind fail with a
   * ClassCastException.
   */
  @NonNull
  public final ShapeableImageView imageView36;

  @NonNull
  public final ImageView imaxView;

  /**
   * Holds the binding object of an included layout rather than a View; its own fields are reached
   * through it, and its root is the view found under this id.
   */
  @NonNull
  public final ShimmerLayoutBinding include38;

  /**
   * Like include38, this is a nested binding built from the view found at its include id, so the
   * included layout's views are reached through this object.
   */
  @NonNull
  public final PlaceholderLayoutBinding include40;

  @NonNull
  public final ImageView ivWishlist;

  @NonNull
  public final ConstraintLayout musicVideo;

  /**
   * Referenced here only as a view; any scrolling it gives to the views inside it comes from the
   * layout's structure, not from code in this class.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The RecyclerView fields are bound with no adapter or layout manager set by this class;
   * whatever code owns the binding must attach those before the lists can show items.
   */
  @NonNull
  public final RecyclerView recyclerCrew;

  @NonNull
  public final RecyclerView recyclerMusic;

  @NonNull
  public final RecyclerView recyclerView12;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final RecyclerView recyclerView74;

  @NonNull
  public final ConstraintLayout subscribe;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView495;

  @NonNull
  public final TextView textView496;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final ConstraintLayout trailer;

  /**
   * These fields are typed as plain View, so only generic View methods such as visibility and
   * click listeners are reachable without a cast.
   */
  @NonNull
  public final View view344;

  @NonNull
  public final View view345;

  @NonNull
  public final View view39;

  @NonNull
  public final View view40;

  @NonNull
  public final View view41;

  @NonNull
  public final View view42;

  @NonNull
  public final View view43;

  @NonNull
  public final View view44;

  @NonNull
  public final View view45;

  @NonNull
  public final View view50;

  @NonNull
  public final View view52;

  @NonNull
  public final View view53;

  @NonNull
  public final View view73;

  /**
   * Last field in the same sorted order that bind uses for its lookups; a new id added to the
   * layout needs a field, a constructor parameter, an assignment and a lookup in matching
   * positions.
   */
  @NonNull
  public final ConstraintLayout wishlist;

  /**
   * Private so instances come only from bind, which has already checked each argument for null;
   * the parameter order must match the argument order in bind's constructor call exactly, because
   * many neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityComingSoonDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cast, @NonNull TextView castCrew,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout148, @NonNull ConstraintLayout constraintLayout192,
      @NonNull ConstraintLayout constraintLayout193, @NonNull ConstraintLayout constraintLayout219,
      @NonNull ConstraintLayout constraintLayout222, @NonNull ConstraintLayout constraintLayout223,
      @NonNull ConstraintLayout constraintLayout83, @NonNull ConstraintLayout constraintLayout89,
      @NonNull ConstraintLayout crew, @NonNull TextView director,
      @NonNull TextView directorName, @NonNull LinearLayout genreImgView,
      @NonNull ImageView imageView208, @NonNull ImageView imageView213,
      @NonNull ImageView imageView214, @NonNull ImageView imageView215,
      @NonNull ImageView imageView26, @NonNull ImageView imageView27,
      @NonNull ImageView imageView28, @NonNull ImageView imageView29,
      @NonNull ImageView imageView31, @NonNull ImageView imageView32,
      @NonNull ShapeableImageView imageView36, @NonNull ImageView imaxView,
      @NonNull ShimmerLayoutBinding include38, @NonNull PlaceholderLayoutBinding include40,
      @NonNull ImageView ivWishlist, @NonNull ConstraintLayout musicVideo,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclerCrew,
      @NonNull RecyclerView recyclerMusic, @NonNull RecyclerView recyclerView12,
      @NonNull RecyclerView recyclerView4, @NonNull RecyclerView recyclerView5,
      @NonNull RecyclerView recyclerView74, @NonNull ConstraintLayout subscribe,
      @NonNull TextView textView107, @NonNull TextView textView495, @NonNull TextView textView496,
      @NonNull TextView textView55, @NonNull TextView textView56, @NonNull TextView textView57,
      @NonNull TextView textView58, @NonNull TextView textView59, @NonNull TextView textView60,
      @NonNull TextView textView61, @NonNull TextView textView62, @NonNull TextView textView63,
      @NonNull TextView textView64, @NonNull TextView textView65, @NonNull TextView textView66,
      @NonNull TextView textView67, @NonNull TextView textView68, @NonNull TextView textView69,
      @NonNull TextView textView70, @NonNull TextView textView71, @NonNull TextView textView72,
      @NonNull TextView textView73, @NonNull TextView textView74, @NonNull TextView textView75,
      @NonNull TextView textView76, @NonNull TextView textView77, @NonNull TextView textView78,
      @NonNull TextView textView79, @NonNull ConstraintLayout trailer, @NonNull View view344,
      @NonNull View view345, @NonNull View view39, @NonNull View view40, @NonNull View view41,
      @NonNull View view42, @NonNull View view43, @NonNull View view44, @NonNull View view45,
      @NonNull View view50, @NonNull View view52, @NonNull View view53, @NonNull View view73,
      @NonNull ConstraintLayout wishlist) {
    // The root is stored apart from the child fields because getRoot returns it as the layout's
    // top view, while the others are its descendants.
    this.rootView = rootView;
    this.cast = cast;
    this.castCrew = castCrew;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout148 = constraintLayout148;
    this.constraintLayout192 = constraintLayout192;
    this.constraintLayout193 = constraintLayout193;
    this.constraintLayout219 = constraintLayout219;
    this.constraintLayout222 = constraintLayout222;
    this.constraintLayout223 = constraintLayout223;
    this.constraintLayout83 = constraintLayout83;
    this.constraintLayout89 = constraintLayout89;
    this.crew = crew;
    this.director = director;
    this.directorName = directorName;
    this.genreImgView = genreImgView;
    this.imageView208 = imageView208;
    this.imageView213 = imageView213;
    this.imageView214 = imageView214;
    this.imageView215 = imageView215;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.imageView36 = imageView36;
    this.imaxView = imaxView;
    this.include38 = include38;
    this.include40 = include40;
    this.ivWishlist = ivWishlist;
    this.musicVideo = musicVideo;
    this.nestedScrollView = nestedScrollView;
    this.recyclerCrew = recyclerCrew;
    this.recyclerMusic = recyclerMusic;
    this.recyclerView12 = recyclerView12;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.recyclerView74 = recyclerView74;
    this.subscribe = subscribe;
    this.textView107 = textView107;
    this.textView495 = textView495;
    this.textView496 = textView496;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.trailer = trailer;
    this.view344 = view344;
    this.view345 = view345;
    this.view39 = view39;
    this.view40 = view40;
    this.view41 = view41;
    this.view42 = view42;
    this.view43 = view43;
    this.view44 = view44;
    this.view45 = view45;
    this.view50 = view50;
    this.view52 = view52;
    this.view53 = view53;
    this.view73 = view73;
    // All assignments are to final fields, so the references cannot be changed after construction;
    // callers that need a different view set must bind again.
    this.wishlist = wishlist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComingSoonDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComingSoonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false so that LayoutInflater returns the inflated layout's
    // own root rather than the parent; bind needs that root to find the child views and to cast it
    // to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_coming_soon_details, parent, false);
    // Attaching is done by hand after inflation, which puts the root into the parent while still
    // keeping the returned value as the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is handed to bind, which performs every lookup; inflate adds no checks of its own,
    // so a missing view surfaces here as the same NullPointerException bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityComingSoonDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // The labeled block is a single exit point: any failed lookup breaks out of it to the shared
    // throw below, while the success path returns from inside the block, so code after the block
    // runs only on failure.
    missingId: {
      // Lookups run in the same sorted order as the fields, and the first missing id stops the
      // walk, so only that id is reported; for example, with both textView55 and view39 absent,
      // the message names textView55 and view39 is never checked.
      id = R.id.cast;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // none has the id; the returned view is assigned to the declared widget type without a
      // check.
      ConstraintLayout cast = ViewBindings.findChildViewById(rootView, id);
      if (cast == null) {
        // Breaking leaves id holding the id just tried, which is the value the code after the
        // block turns into a resource name.
        break missingId;
      }

      id = R.id.castCrew;
      TextView castCrew = ViewBindings.findChildViewById(rootView, id);
      if (castCrew == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout148;
      ConstraintLayout constraintLayout148 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout148 == null) {
        break missingId;
      }

      id = R.id.constraintLayout192;
      ConstraintLayout constraintLayout192 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout192 == null) {
        break missingId;
      }

      id = R.id.constraintLayout193;
      ConstraintLayout constraintLayout193 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout193 == null) {
        break missingId;
      }

      id = R.id.constraintLayout219;
      ConstraintLayout constraintLayout219 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout219 == null) {
        break missingId;
      }

      id = R.id.constraintLayout222;
      ConstraintLayout constraintLayout222 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout222 == null) {
        break missingId;
      }

      id = R.id.constraintLayout223;
      ConstraintLayout constraintLayout223 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout223 == null) {
        break missingId;
      }

      id = R.id.constraintLayout83;
      ConstraintLayout constraintLayout83 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout83 == null) {
        break missingId;
      }

      id = R.id.constraintLayout89;
      ConstraintLayout constraintLayout89 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout89 == null) {
        break missingId;
      }

      id = R.id.crew;
      ConstraintLayout crew = ViewBindings.findChildViewById(rootView, id);
      if (crew == null) {
        break missingId;
      }

      id = R.id.director;
      TextView director = ViewBindings.findChildViewById(rootView, id);
      if (director == null) {
        break missingId;
      }

      id = R.id.directorName;
      TextView directorName = ViewBindings.findChildViewById(rootView, id);
      if (directorName == null) {
        break missingId;
      }

      id = R.id.genreImgView;
      LinearLayout genreImgView = ViewBindings.findChildViewById(rootView, id);
      if (genreImgView == null) {
        break missingId;
      }

      id = R.id.imageView208;
      ImageView imageView208 = ViewBindings.findChildViewById(rootView, id);
      if (imageView208 == null) {
        break missingId;
      }

      id = R.id.imageView213;
      ImageView imageView213 = ViewBindings.findChildViewById(rootView, id);
      if (imageView213 == null) {
        break missingId;
      }

      id = R.id.imageView214;
      ImageView imageView214 = ViewBindings.findChildViewById(rootView, id);
      if (imageView214 == null) {
        break missingId;
      }

      id = R.id.imageView215;
      ImageView imageView215 = ViewBindings.findChildViewById(rootView, id);
      if (imageView215 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ShapeableImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imaxView;
      ImageView imaxView = ViewBindings.findChildViewById(rootView, id);
      if (imaxView == null) {
        break missingId;
      }

      // The include is first found as a plain View because only its presence is checked here; the
      // typed access to its contents comes from the nested binding built next.
      id = R.id.include38;
      View include38 = ViewBindings.findChildViewById(rootView, id);
      if (include38 == null) {
        break missingId;
      }
      // Built only after the null check passes, so the nested bind always receives a non-null
      // view; any failure it raises on the included layout's own views propagates out of this bind
      // call.
      ShimmerLayoutBinding binding_include38 = ShimmerLayoutBinding.bind(include38);

      id = R.id.include40;
      View include40 = ViewBindings.findChildViewById(rootView, id);
      if (include40 == null) {
        break missingId;
      }
      // Same pattern as include38: a nested binding is made from the found view, and this object,
      // not the view, is what the constructor receives.
      PlaceholderLayoutBinding binding_include40 = PlaceholderLayoutBinding.bind(include40);

      id = R.id.ivWishlist;
      ImageView ivWishlist = ViewBindings.findChildViewById(rootView, id);
      if (ivWishlist == null) {
        break missingId;
      }

      id = R.id.musicVideo;
      ConstraintLayout musicVideo = ViewBindings.findChildViewById(rootView, id);
      if (musicVideo == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerCrew;
      RecyclerView recyclerCrew = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCrew == null) {
        break missingId;
      }

      id = R.id.recyclerMusic;
      RecyclerView recyclerMusic = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMusic == null) {
        break missingId;
      }

      id = R.id.recyclerView12;
      RecyclerView recyclerView12 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView12 == null) {
        break missingId;
      }

      id = R.id.recyclerView4;
      RecyclerView recyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView4 == null) {
        break missingId;
      }

      id = R.id.recyclerView5;
      RecyclerView recyclerView5 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView5 == null) {
        break missingId;
      }

      id = R.id.recyclerView74;
      RecyclerView recyclerView74 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView74 == null) {
        break missingId;
      }

      id = R.id.subscribe;
      ConstraintLayout subscribe = ViewBindings.findChildViewById(rootView, id);
      if (subscribe == null) {
        break missingId;
      }

      // The order is by string comparison of the names, not numeric, which is why textView107 is
      // looked up before textView495 and textView55.
      id = R.id.textView107;
      TextView textView107 = ViewBindings.findChildViewById(rootView, id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.textView495;
      TextView textView495 = ViewBindings.findChildViewById(rootView, id);
      if (textView495 == null) {
        break missingId;
      }

      id = R.id.textView496;
      TextView textView496 = ViewBindings.findChildViewById(rootView, id);
      if (textView496 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.trailer;
      ConstraintLayout trailer = ViewBindings.findChildViewById(rootView, id);
      if (trailer == null) {
        break missingId;
      }

      // Sorting by string also puts view344 and view345 before view39 and view40; a new lookup
      // must keep this order only if the first-missing report order matters.
      id = R.id.view344;
      View view344 = ViewBindings.findChildViewById(rootView, id);
      if (view344 == null) {
        break missingId;
      }

      id = R.id.view345;
      View view345 = ViewBindings.findChildViewById(rootView, id);
      if (view345 == null) {
        break missingId;
      }

      id = R.id.view39;
      View view39 = ViewBindings.findChildViewById(rootView, id);
      if (view39 == null) {
        break missingId;
      }

      id = R.id.view40;
      View view40 = ViewBindings.findChildViewById(rootView, id);
      if (view40 == null) {
        break missingId;
      }

      id = R.id.view41;
      View view41 = ViewBindings.findChildViewById(rootView, id);
      if (view41 == null) {
        break missingId;
      }

      id = R.id.view42;
      View view42 = ViewBindings.findChildViewById(rootView, id);
      if (view42 == null) {
        break missingId;
      }

      id = R.id.view43;
      View view43 = ViewBindings.findChildViewById(rootView, id);
      if (view43 == null) {
        break missingId;
      }

      id = R.id.view44;
      View view44 = ViewBindings.findChildViewById(rootView, id);
      if (view44 == null) {
        break missingId;
      }

      id = R.id.view45;
      View view45 = ViewBindings.findChildViewById(rootView, id);
      if (view45 == null) {
        break missingId;
      }

      id = R.id.view50;
      View view50 = ViewBindings.findChildViewById(rootView, id);
      if (view50 == null) {
        break missingId;
      }

      id = R.id.view52;
      View view52 = ViewBindings.findChildViewById(rootView, id);
      if (view52 == null) {
        break missingId;
      }

      id = R.id.view53;
      View view53 = ViewBindings.findChildViewById(rootView, id);
      if (view53 == null) {
        break missingId;
      }

      id = R.id.view73;
      View view73 = ViewBindings.findChildViewById(rootView, id);
      if (view73 == null) {
        break missingId;
      }

      // Last lookup; reaching past it means every required view exists, so the constructor call
      // below receives only non-null values.
      id = R.id.wishlist;
      ConstraintLayout wishlist = ViewBindings.findChildViewById(rootView, id);
      if (wishlist == null) {
        break missingId;
      }

      // The root cast happens only here, after every child lookup has succeeded, and the arguments
      // must line up one to one with the private constructor's parameters.
      return new ActivityComingSoonDetailsBinding((ConstraintLayout) rootView, cast, castCrew,
          constraintLayout11, constraintLayout12, constraintLayout148, constraintLayout192,
          constraintLayout193, constraintLayout219, constraintLayout222, constraintLayout223,
          constraintLayout83, constraintLayout89, crew, director, directorName, genreImgView,
          imageView208, imageView213, imageView214, imageView215, imageView26, imageView27,
          imageView28, imageView29, imageView31, imageView32, imageView36, imaxView,
          binding_include38, binding_include40, ivWishlist, musicVideo, nestedScrollView,
          recyclerCrew, recyclerMusic, recyclerView12, recyclerView4, recyclerView5, recyclerView74,
          subscribe, textView107, textView495, textView496, textView55, textView56, textView57,
          textView58, textView59, textView60, textView61, textView62, textView63, textView64,
          textView65, textView66, textView67, textView68, textView69, textView70, textView71,
          textView72, textView73, textView74, textView75, textView76, textView77, textView78,
          textView79, trailer, view344, view345, view39, view40, view41, view42, view43, view44,
          view45, view50, view52, view53, view73, wishlist);
    }
    // Reached only through a break, so id always holds the failed lookup's id; getResourceName
    // turns it into a package:type/entry string so the message names the missing view rather than
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than returning null, so callers of bind and inflate never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
