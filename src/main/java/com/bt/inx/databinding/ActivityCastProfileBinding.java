/*
 * Wraps the views of the activity_cast_profile layout in one object, with a typed final field for
 * each view the layout gives an id. Callers get an instance only through the static inflate
 * overloads or bind, because the constructor is private. inflate turns the layout resource into a
 * view tree, optionally attaches it, and then hands the root to bind. bind looks up each id in a
 * fixed order under the root and builds the binding only when every lookup succeeds. The included
 * toolbar is wrapped in its own ToolbarBinding rather than stored as a raw view.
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
 * Holds direct references into one inflated view tree, so a caller can reach each view by field
 * instead of calling findViewById repeatedly. All fields are final and are set once in the
 * constructor, so a binding always points at the tree it was built from.
 */
public final class ActivityCastProfileBinding implements ViewBinding {
  /**
   * Private so the root is reached through getRoot. It is the same View passed to bind, cast to
   * ConstraintLayout, so a layout whose root is another class makes bind fail with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout218;

  @NonNull
  public final ConstraintLayout constraintLayout219;

  @NonNull
  public final ImageView imageView204;

  @NonNull
  public final ImageView imageView205;

  @NonNull
  public final ImageView imageView206;

  @NonNull
  public final ImageView imageView207;

  @NonNull
  public final ImageView imageView209;

  @NonNull
  public final ImageView imageView210;

  /**
   * Typed as ShapeableImageView, so the lookup in bind casts to that class. A view with this id of
   * a different class fails with ClassCastException at that assignment, not through the
   * missing-view path.
   */
  @NonNull
  public final ShapeableImageView imageView36;

  /**
   * A ToolbarBinding built over the view with id include63, not the view itself. The included
   * toolbar's own children are reached through this object's fields.
   */
  @NonNull
  public final ToolbarBinding include63;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final NestedScrollView nestedScrollView10;

  @NonNull
  public final RecyclerView recyclerView76;

  @NonNull
  public final RecyclerView recyclerView77;

  @NonNull
  public final TextView textView480;

  @NonNull
  public final TextView textView481;

  @NonNull
  public final TextView textView482;

  @NonNull
  public final TextView textView483;

  @NonNull
  public final TextView textView484;

  @NonNull
  public final TextView textView485;

  @NonNull
  public final TextView textView486;

  @NonNull
  public final TextView textView487;

  @NonNull
  public final TextView textView488;

  @NonNull
  public final TextView textView489;

  @NonNull
  public final TextView textView490;

  @NonNull
  public final TextView textView491;

  @NonNull
  public final TextView textView492;

  @NonNull
  public final TextView textView493;

  @NonNull
  public final TextView textView494;

  @NonNull
  public final TextView textView495;

  @NonNull
  public final TextView textView496;

  @NonNull
  public final TextView textView497;

  /**
   * The six views from view249 to view254 are typed as plain View, so any widget class carrying
   * these ids satisfies the lookup.
   */
  @NonNull
  public final View view249;

  @NonNull
  public final View view250;

  @NonNull
  public final View view251;

  @NonNull
  public final View view252;

  @NonNull
  public final View view253;

  @NonNull
  public final View view254;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so every field of a
   * constructed binding is non-null as the annotations state.
   */
  private ActivityCastProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout218, @NonNull ConstraintLayout constraintLayout219,
      @NonNull ImageView imageView204, @NonNull ImageView imageView205,
      @NonNull ImageView imageView206, @NonNull ImageView imageView207,
      @NonNull ImageView imageView209, @NonNull ImageView imageView210,
      @NonNull ShapeableImageView imageView36, @NonNull ToolbarBinding include63,
      @NonNull LinearLayout linearLayout18, @NonNull LinearLayout linearLayout19,
      @NonNull LinearLayout linearLayout20, @NonNull NestedScrollView nestedScrollView10,
      @NonNull RecyclerView recyclerView76, @NonNull RecyclerView recyclerView77,
      @NonNull TextView textView480, @NonNull TextView textView481, @NonNull TextView textView482,
      @NonNull TextView textView483, @NonNull TextView textView484, @NonNull TextView textView485,
      @NonNull TextView textView486, @NonNull TextView textView487, @NonNull TextView textView488,
      @NonNull TextView textView489, @NonNull TextView textView490, @NonNull TextView textView491,
      @NonNull TextView textView492, @NonNull TextView textView493, @NonNull TextView textView494,
      @NonNull TextView textView495, @NonNull TextView textView496, @NonNull TextView textView497,
      @NonNull View view249, @NonNull View view250, @NonNull View view251, @NonNull View view252,
      @NonNull View view253, @NonNull View view254) {
    this.rootView = rootView;
    this.constraintLayout218 = constraintLayout218;
    this.constraintLayout219 = constraintLayout219;
    this.imageView204 = imageView204;
    this.imageView205 = imageView205;
    this.imageView206 = imageView206;
    this.imageView207 = imageView207;
    this.imageView209 = imageView209;
    this.imageView210 = imageView210;
    this.imageView36 = imageView36;
    this.include63 = include63;
    this.linearLayout18 = linearLayout18;
    this.linearLayout19 = linearLayout19;
    this.linearLayout20 = linearLayout20;
    this.nestedScrollView10 = nestedScrollView10;
    this.recyclerView76 = recyclerView76;
    this.recyclerView77 = recyclerView77;
    this.textView480 = textView480;
    this.textView481 = textView481;
    this.textView482 = textView482;
    this.textView483 = textView483;
    this.textView484 = textView484;
    this.textView485 = textView485;
    this.textView486 = textView486;
    this.textView487 = textView487;
    this.textView488 = textView488;
    this.textView489 = textView489;
    this.textView490 = textView490;
    this.textView491 = textView491;
    this.textView492 = textView492;
    this.textView493 = textView493;
    this.textView494 = textView494;
    this.textView495 = textView495;
    this.textView496 = textView496;
    this.textView497 = textView497;
    this.view249 = view249;
    this.view250 = view250;
    this.view251 = view251;
    this.view252 = view252;
    this.view253 = view253;
    this.view254 = view254;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact root instance given to bind, not a copy, so changes made through it show
    // on screen.
    return rootView;
  }

  @NonNull
  public static ActivityCastProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout params are not resolved against any
    // parent. The caller must add the returned root to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCastProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. With attach
    // true, LayoutInflater returns the parent rather than the layout root, and bind needs the
    // layout root. Passing parent still lets the root's layout params be built for that parent.
    View root = inflater.inflate(R.layout.activity_cast_profile, parent, false);
    // Attaching happens here instead, after inflation. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup failures from bind propagate out of inflate, after the root may already have been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCastProfileBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block gives every failed lookup one exit. A break skips the constructor call and
    // falls to the error code below with id still holding the id that was not found.
    missingId: {
      id = R.id.constraintLayout218;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // match. The result's type is inferred from the variable, so a null return is the only
      // failure handled by this block.
      ConstraintLayout constraintLayout218 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout218 == null) {
        break missingId;
      }

      id = R.id.constraintLayout219;
      ConstraintLayout constraintLayout219 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout219 == null) {
        break missingId;
      }

      id = R.id.imageView204;
      ImageView imageView204 = ViewBindings.findChildViewById(rootView, id);
      if (imageView204 == null) {
        break missingId;
      }

      id = R.id.imageView205;
      ImageView imageView205 = ViewBindings.findChildViewById(rootView, id);
      if (imageView205 == null) {
        break missingId;
      }

      id = R.id.imageView206;
      ImageView imageView206 = ViewBindings.findChildViewById(rootView, id);
      if (imageView206 == null) {
        break missingId;
      }

      id = R.id.imageView207;
      ImageView imageView207 = ViewBindings.findChildViewById(rootView, id);
      if (imageView207 == null) {
        break missingId;
      }

      id = R.id.imageView209;
      ImageView imageView209 = ViewBindings.findChildViewById(rootView, id);
      if (imageView209 == null) {
        break missingId;
      }

      id = R.id.imageView210;
      ImageView imageView210 = ViewBindings.findChildViewById(rootView, id);
      if (imageView210 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ShapeableImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      // The included layout is first found as a plain View, since only its presence is checked
      // here, before it is wrapped.
      id = R.id.include63;
      View include63 = ViewBindings.findChildViewById(rootView, id);
      if (include63 == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so ToolbarBinding.bind always receives a found
      // view. Anything it throws leaves this method directly and does not go through the missingId
      // exit.
      ToolbarBinding binding_include63 = ToolbarBinding.bind(include63);

      id = R.id.linearLayout18;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      // Lookups run in this fixed order, and the first null stops the search. For example, if
      // linearLayout20 and nestedScrollView10 were both absent, only linearLayout20 would be
      // reported.
      id = R.id.nestedScrollView10;
      NestedScrollView nestedScrollView10 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView10 == null) {
        break missingId;
      }

      id = R.id.recyclerView76;
      RecyclerView recyclerView76 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView76 == null) {
        break missingId;
      }

      id = R.id.recyclerView77;
      RecyclerView recyclerView77 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView77 == null) {
        break missingId;
      }

      id = R.id.textView480;
      TextView textView480 = ViewBindings.findChildViewById(rootView, id);
      if (textView480 == null) {
        break missingId;
      }

      id = R.id.textView481;
      TextView textView481 = ViewBindings.findChildViewById(rootView, id);
      if (textView481 == null) {
        break missingId;
      }

      id = R.id.textView482;
      TextView textView482 = ViewBindings.findChildViewById(rootView, id);
      if (textView482 == null) {
        break missingId;
      }

      id = R.id.textView483;
      TextView textView483 = ViewBindings.findChildViewById(rootView, id);
      if (textView483 == null) {
        break missingId;
      }

      id = R.id.textView484;
      TextView textView484 = ViewBindings.findChildViewById(rootView, id);
      if (textView484 == null) {
        break missingId;
      }

      id = R.id.textView485;
      TextView textView485 = ViewBindings.findChildViewById(rootView, id);
      if (textView485 == null) {
        break missingId;
      }

      id = R.id.textView486;
      TextView textView486 = ViewBindings.findChildViewById(rootView, id);
      if (textView486 == null) {
        break missingId;
      }

      id = R.id.textView487;
      TextView textView487 = ViewBindings.findChildViewById(rootView, id);
      if (textView487 == null) {
        break missingId;
      }

      id = R.id.textView488;
      TextView textView488 = ViewBindings.findChildViewById(rootView, id);
      if (textView488 == null) {
        break missingId;
      }

      id = R.id.textView489;
      TextView textView489 = ViewBindings.findChildViewById(rootView, id);
      if (textView489 == null) {
        break missingId;
      }

      id = R.id.textView490;
      TextView textView490 = ViewBindings.findChildViewById(rootView, id);
      if (textView490 == null) {
        break missingId;
      }

      id = R.id.textView491;
      TextView textView491 = ViewBindings.findChildViewById(rootView, id);
      if (textView491 == null) {
        break missingId;
      }

      id = R.id.textView492;
      TextView textView492 = ViewBindings.findChildViewById(rootView, id);
      if (textView492 == null) {
        break missingId;
      }

      id = R.id.textView493;
      TextView textView493 = ViewBindings.findChildViewById(rootView, id);
      if (textView493 == null) {
        break missingId;
      }

      id = R.id.textView494;
      TextView textView494 = ViewBindings.findChildViewById(rootView, id);
      if (textView494 == null) {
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

      id = R.id.textView497;
      TextView textView497 = ViewBindings.findChildViewById(rootView, id);
      if (textView497 == null) {
        break missingId;
      }

      // Lookups continue identically to the end. Because id is reassigned before each call, it
      // always names the view currently being searched for.
      id = R.id.view249;
      View view249 = ViewBindings.findChildViewById(rootView, id);
      if (view249 == null) {
        break missingId;
      }

      id = R.id.view250;
      View view250 = ViewBindings.findChildViewById(rootView, id);
      if (view250 == null) {
        break missingId;
      }

      id = R.id.view251;
      View view251 = ViewBindings.findChildViewById(rootView, id);
      if (view251 == null) {
        break missingId;
      }

      id = R.id.view252;
      View view252 = ViewBindings.findChildViewById(rootView, id);
      if (view252 == null) {
        break missingId;
      }

      id = R.id.view253;
      View view253 = ViewBindings.findChildViewById(rootView, id);
      if (view253 == null) {
        break missingId;
      }

      id = R.id.view254;
      View view254 = ViewBindings.findChildViewById(rootView, id);
      if (view254 == null) {
        break missingId;
      }

      // Reached only after all 40 lookups succeeded. The cast of rootView is where a root that is
      // not a ConstraintLayout fails.
      return new ActivityCastProfileBinding((ConstraintLayout) rootView, constraintLayout218,
          constraintLayout219, imageView204, imageView205, imageView206, imageView207, imageView209,
          imageView210, imageView36, binding_include63, linearLayout18, linearLayout19,
          linearLayout20, nestedScrollView10, recyclerView76, recyclerView77, textView480,
          textView481, textView482, textView483, textView484, textView485, textView486, textView487,
          textView488, textView489, textView490, textView491, textView492, textView493, textView494,
          textView495, textView496, textView497, view249, view250, view251, view252, view253,
          view254);
    }
    // Turns the numeric id left by the break into its resource name so the message is readable.
    // For example, if imageView205 is absent, the earlier lookups have succeeded, id holds
    // R.id.imageView205, and that entry's name is reported while later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers receive either a complete binding or an
    // exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
