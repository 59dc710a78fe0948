/*
 * Holds direct, typed references to the views of the activity_now_showing layout, so that callers
 * can reach them without searching the view tree. A caller either inflates the layout with one of
 * the two inflate methods or passes an already inflated root to bind. Both paths end in bind,
 * which looks up every required child by id and then calls the private constructor with all of
 * them. Two children, the ones at constraintLayout11 and include, are wrapped in their own binding
 * objects instead of being kept as plain views. A built instance exposes only final references and
 * the root, so it holds no mutable state and needs no particular call order after creation.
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
 * Every public field is final and is set once by the private constructor, which only bind calls,
 * so an instance either holds all of its views or is never created at all.
 */
public final class ActivityNowShowingBinding implements ViewBinding {
  /**
   * The inflated root of the layout. It is read through getRoot, which returns it with its
   * ConstraintLayout type instead of plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field below is named after the id of the view it holds, and its declared type is the type
   * that bind assigns the looked-up view to.
   */
  @NonNull
  public final ConstraintLayout availableLang;

  @NonNull
  public final ConstraintLayout castCrew;

  @NonNull
  public final TextView castCrewText;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  /**
   * Not a view but the binding built by PlaceholderLayoutBinding.bind from the child with id
   * constraintLayout11. That child's own views are reached through this object's members.
   */
  @NonNull
  public final PlaceholderLayoutBinding constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout177;

  @NonNull
  public final ConstraintLayout constraintLayout193;

  @NonNull
  public final ConstraintLayout constraintLayout219;

  @NonNull
  public final ConstraintLayout constraintLayout221;

  @NonNull
  public final ConstraintLayout constraintLayout222;

  @NonNull
  public final ConstraintLayout constraintLayout83;

  @NonNull
  public final TextView director;

  @NonNull
  public final TextView directorName;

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

  /**
   * Typed as the Material ShapeableImageView, so bind requires the view with this id to be one. A
   * plain ImageView with this id would fail the cast during lookup.
   */
  @NonNull
  public final ShapeableImageView imageView36;

  @NonNull
  public final ImageView imaxView;

  /**
   * A ButtonNextBinding built from the child with id include, so its inner views are reached
   * through this object and not from the plain View that bind found.
   */
  @NonNull
  public final ButtonNextBinding include;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final ConstraintLayout musicTrailer;

  @NonNull
  public final NestedScrollView nestedScrollView;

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
  public final TextView textView107;

  @NonNull
  public final TextView textView251;

  @NonNull
  public final TextView textView252;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView254;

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

  /**
   * The fields typed as plain View accept whatever widget carries the id, because bind makes no
   * narrower cast for them. Only their absence can stop bind.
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
   * Private, so bind is the only way to create an instance. It stores references without any
   * lookup or check of its own. Its parameter order must match the argument list in bind exactly,
   * because many neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityNowShowingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout availableLang, @NonNull ConstraintLayout castCrew,
      @NonNull TextView castCrewText, @NonNull ConstraintLayout constraintLayout10,
      @NonNull PlaceholderLayoutBinding constraintLayout11,
      @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout177,
      @NonNull ConstraintLayout constraintLayout193,
      @NonNull ConstraintLayout constraintLayout219,
      @NonNull ConstraintLayout constraintLayout221,
      @NonNull ConstraintLayout constraintLayout222,
      @NonNull ConstraintLayout constraintLayout83, @NonNull TextView director,
      @NonNull TextView directorName, @NonNull LinearLayout genreImgView,
      @NonNull ImageView imageView208, @NonNull ImageView imageView213,
      @NonNull ImageView imageView214, @NonNull ImageView imageView215,
      @NonNull ImageView imageView26, @NonNull ImageView imageView27,
      @NonNull ImageView imageView28, @NonNull ImageView imageView29,
      @NonNull ShapeableImageView imageView36, @NonNull ImageView imaxView,
      @NonNull ButtonNextBinding include, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout10, @NonNull ConstraintLayout musicTrailer,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclerCrew,
      @NonNull RecyclerView recyclerMusic, @NonNull RecyclerView recyclerView12,
      @NonNull RecyclerView recyclerView4, @NonNull RecyclerView recyclerView5,
      @NonNull RecyclerView recyclerView74, @NonNull TextView textView107,
      @NonNull TextView textView251, @NonNull TextView textView252, @NonNull TextView textView253,
      @NonNull TextView textView254, @NonNull TextView textView495, @NonNull TextView textView496,
      @NonNull TextView textView55, @NonNull TextView textView56, @NonNull TextView textView57,
      @NonNull TextView textView58, @NonNull TextView textView59, @NonNull TextView textView60,
      @NonNull TextView textView65, @NonNull TextView textView66, @NonNull TextView textView67,
      @NonNull TextView textView68, @NonNull TextView textView69, @NonNull TextView textView70,
      @NonNull TextView textView71, @NonNull TextView textView72, @NonNull TextView textView73,
      @NonNull TextView textView74, @NonNull TextView textView75, @NonNull TextView textView76,
      @NonNull TextView textView77, @NonNull TextView textView78, @NonNull TextView textView79,
      @NonNull View view344, @NonNull View view345, @NonNull View view39, @NonNull View view40,
      @NonNull View view41, @NonNull View view42, @NonNull View view43, @NonNull View view45,
      @NonNull View view50, @NonNull View view52, @NonNull View view53, @NonNull View view73) {
    // No check is made here that the given views are children of rootView. That relation holds
    // only because bind found each of them under that root.
    this.rootView = rootView;
    this.availableLang = availableLang;
    this.castCrew = castCrew;
    this.castCrewText = castCrewText;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout177 = constraintLayout177;
    this.constraintLayout193 = constraintLayout193;
    this.constraintLayout219 = constraintLayout219;
    this.constraintLayout221 = constraintLayout221;
    this.constraintLayout222 = constraintLayout222;
    this.constraintLayout83 = constraintLayout83;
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
    this.imageView36 = imageView36;
    this.imaxView = imaxView;
    this.include = include;
    this.linearLayout = linearLayout;
    this.linearLayout10 = linearLayout10;
    this.musicTrailer = musicTrailer;
    this.nestedScrollView = nestedScrollView;
    this.recyclerCrew = recyclerCrew;
    this.recyclerMusic = recyclerMusic;
    this.recyclerView12 = recyclerView12;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.recyclerView74 = recyclerView74;
    this.textView107 = textView107;
    this.textView251 = textView251;
    this.textView252 = textView252;
    this.textView253 = textView253;
    this.textView254 = textView254;
    this.textView495 = textView495;
    this.textView496 = textView496;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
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
    this.view344 = view344;
    this.view345 = view345;
    this.view39 = view39;
    this.view40 = view40;
    this.view41 = view41;
    this.view42 = view42;
    this.view43 = view43;
    this.view45 = view45;
    this.view50 = view50;
    this.view52 = view52;
    this.view53 = view53;
    this.view73 = view73;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout. This is possible because
   * bind casts the root before construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root element's layout_ attributes get no container to build
   * layout params from, and the attach branch can never run.
   */
  @NonNull
  public static ActivityNowShowingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false keeps the null parent away from addView in the three-argument
    // overload, so this path has no parent precondition.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the attach step calls
   * parent.addView directly and would throw NullPointerException on null.
   */
  @NonNull
  public static ActivityNowShowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching is requested. With a non-null
    // parent the inflater still builds the root's layout params from that parent. Because nothing
    // is attached here, the call returns the layout's own root. With true it would return the
    // parent, and bind would then be searching the wrong view.
    View root = inflater.inflate(R.layout.activity_now_showing, parent, false);
    if (attachToParent) {
      // Attaching by hand appends the root as the parent's last child. This happens after
      // inflation, so the layout params built above travel with it.
      parent.addView(root);
    }
    // bind runs after the root has been added. If bind throws, the root stays attached to the
    // parent even though no binding is returned.
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere, not only by the inflate methods above. The root must contain
   * a view for every id checked below, or a NullPointerException names the first one missing. It
   * must also be a ConstraintLayout, or the final cast throws ClassCastException. A view of the
   * wrong type under any typed id throws ClassCastException at its lookup.
   */
  @NonNull
  public static ActivityNowShowingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // id is declared outside the labelled block, so it is still in scope after a break. Each step
    // writes id before its lookup, so after a break it holds exactly the id that failed. For
    // example, if castCrew is absent, id equals R.id.castCrew when the second break fires, and
    // only availableLang has been found by then.
    missingId: {
      // Lookups run in the same order as the constructor's parameters, and that order decides
      // which id is reported when several are absent. With both castCrew and view73 missing, only
      // castCrew is named in the exception.
      id = R.id.availableLang;
      // findChildViewById has a generic return type, so assigning its result to ConstraintLayout
      // inserts a cast here. A view with this id but of another type throws ClassCastException
      // instead of the missing-id exception.
      ConstraintLayout availableLang = ViewBindings.findChildViewById(rootView, id);
      if (availableLang == null) {
        break missingId;
      }

      id = R.id.castCrew;
      ConstraintLayout castCrew = ViewBindings.findChildViewById(rootView, id);
      if (castCrew == null) {
        break missingId;
      }

      id = R.id.castCrewText;
      TextView castCrewText = ViewBindings.findChildViewById(rootView, id);
      if (castCrewText == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      // Looked up as a plain View because it is passed to PlaceholderLayoutBinding.bind and not
      // stored itself. No widget type is required of it at this point.
      View constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }
      // The nested binding is built right away, before any of the later lookups. If this call
      // throws, the exception leaves the method at once and the ids below are never checked.
      PlaceholderLayoutBinding binding_constraintLayout11 = PlaceholderLayoutBinding.bind(constraintLayout11);

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout177;
      ConstraintLayout constraintLayout177 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout177 == null) {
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

      id = R.id.constraintLayout221;
      ConstraintLayout constraintLayout221 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout221 == null) {
        break missingId;
      }

      id = R.id.constraintLayout222;
      ConstraintLayout constraintLayout222 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout222 == null) {
        break missingId;
      }

      id = R.id.constraintLayout83;
      ConstraintLayout constraintLayout83 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout83 == null) {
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

      id = R.id.imageView36;
      // The cast to ShapeableImageView happens on this assignment, so the view with this id must
      // be that Material class or a subclass of it.
      ShapeableImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imaxView;
      ImageView imaxView = ViewBindings.findChildViewById(rootView, id);
      if (imaxView == null) {
        break missingId;
      }

      id = R.id.include;
      // Like constraintLayout11, this child is only checked for presence here. Its structure is
      // handed to ButtonNextBinding.bind on the next step.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Built before the lookups that follow, so a failure inside ButtonNextBinding.bind ends this
      // method before linearLayout or anything after it is looked up.
      ButtonNextBinding binding_include = ButtonNextBinding.bind(include);

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.musicTrailer;
      ConstraintLayout musicTrailer = ViewBindings.findChildViewById(rootView, id);
      if (musicTrailer == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // The scroll container is looked up like any other child, so it must sit below the root and
      // cannot be the root itself.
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

      // The ids run in text order of their names, which is why textView107, textView251 and
      // textView495 are looked up before textView55. A new view added here needs its lookup,
      // parameter, field and argument placed at matching positions.
      id = R.id.textView107;
      TextView textView107 = ViewBindings.findChildViewById(rootView, id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.textView251;
      TextView textView251 = ViewBindings.findChildViewById(rootView, id);
      if (textView251 == null) {
        break missingId;
      }

      id = R.id.textView252;
      TextView textView252 = ViewBindings.findChildViewById(rootView, id);
      if (textView252 == null) {
        break missingId;
      }

      id = R.id.textView253;
      TextView textView253 = ViewBindings.findChildViewById(rootView, id);
      if (textView253 == null) {
        break missingId;
      }

      id = R.id.textView254;
      TextView textView254 = ViewBindings.findChildViewById(rootView, id);
      if (textView254 == null) {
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

      // The lookups from here to the end assign to plain View, so no cast applies and each one
      // fails only when its id is absent.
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

      // The last required view. Once this check passes, every id in the block has been found and
      // the constructor call below is reached.
      id = R.id.view73;
      View view73 = ViewBindings.findChildViewById(rootView, id);
      if (view73 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only now, after every child has been found. So a root
      // of another type that does contain every child still throws ClassCastException here. The
      // nested bindings are passed where the constructor expects them, in place of the raw views
      // found for constraintLayout11 and include.
      return new ActivityNowShowingBinding((ConstraintLayout) rootView, availableLang, castCrew,
          castCrewText, constraintLayout10, binding_constraintLayout11, constraintLayout12,
          constraintLayout177, constraintLayout193, constraintLayout219, constraintLayout221,
          constraintLayout222, constraintLayout83, director, directorName, genreImgView,
          imageView208, imageView213, imageView214, imageView215, imageView26, imageView27,
          imageView28, imageView29, imageView36, imaxView, binding_include, linearLayout,
          linearLayout10, musicTrailer, nestedScrollView, recyclerCrew, recyclerMusic, recyclerView12,
          recyclerView4, recyclerView5, recyclerView74, textView107, textView251, textView252,
          textView253, textView254, textView495, textView496, textView55, textView56, textView57,
          textView58, textView59, textView60, textView65, textView66, textView67, textView68,
          textView69, textView70, textView71, textView72, textView73, textView74, textView75,
          textView76, textView77, textView78, textView79, view344, view345, view39, view40, view41,
          view42, view43, view45, view50, view52, view53, view73);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName turns the number into a readable name in package:type/entry form, for
    // example one ending in id/castCrew.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means every caller of bind, and of both inflate methods
    // through it, gets either a complete binding or an exception. The message is the fixed prefix
    // followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
