/*
 * Turns the inflated seeall_movies_popup layout into one object whose fields give typed access to
 * its views. Both inflate overloads build the view tree and pass its root to bind, the only caller
 * of the private constructor, so every field of a returned instance is non-null. bind looks up
 * nine child ids in a fixed order and stops at the first one it cannot find. It then throws a
 * NullPointerException naming that id, and the root must itself be a ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class SeeallMoviesPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout134;

  @NonNull
  public final ConstraintLayout constraintLayout147;

  @NonNull
  public final ImageView imageView167;

  @NonNull
  public final ImageView imageView7;

  /**
   * The type comes from the cast applied to the lookup result, so if the layout puts a different
   * widget under this id, bind fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final RecyclerView recComSoonMovie;

  @NonNull
  public final TextView textView378;

  @NonNull
  public final View view12;

  @NonNull
  public final View view206;

  @NonNull
  public final View view91;

  private SeeallMoviesPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout134, @NonNull ConstraintLayout constraintLayout147,
      @NonNull ImageView imageView167, @NonNull ImageView imageView7,
      @NonNull RecyclerView recComSoonMovie, @NonNull TextView textView378, @NonNull View view12,
      @NonNull View view206, @NonNull View view91) {
    this.rootView = rootView;
    this.constraintLayout134 = constraintLayout134;
    this.constraintLayout147 = constraintLayout147;
    this.imageView167 = imageView167;
    this.imageView7 = imageView7;
    this.recComSoonMovie = recComSoonMovie;
    this.textView378 = textView378;
    this.view12 = view12;
    this.view206 = view206;
    this.view91 = view91;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeeallMoviesPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not turned into layout
    // params; callers that need them should pass a parent to the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeeallMoviesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view by hand afterwards, so the returned root is
    // always the inflated view rather than the parent, while a non-null parent still supplies its
    // layout params.
    View root = inflater.inflate(R.layout.seeall_movies_popup, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; the one-argument overload never reaches
      // this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeeallMoviesPopupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the one that
    // failed, and the code after this block reports it; a full pass returns from inside and skips
    // that code.
    missingId: {
      id = R.id.constraintLayout134;
      ConstraintLayout constraintLayout134 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout134 == null) {
        break missingId;
      }

      id = R.id.constraintLayout147;
      ConstraintLayout constraintLayout147 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout147 == null) {
        break missingId;
      }

      id = R.id.imageView167;
      ImageView imageView167 = ViewBindings.findChildViewById(rootView, id);
      if (imageView167 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.recComSoonMovie;
      RecyclerView recComSoonMovie = ViewBindings.findChildViewById(rootView, id);
      if (recComSoonMovie == null) {
        break missingId;
      }

      id = R.id.textView378;
      TextView textView378 = ViewBindings.findChildViewById(rootView, id);
      if (textView378 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view206;
      View view206 = ViewBindings.findChildViewById(rootView, id);
      if (view206 == null) {
        break missingId;
      }

      id = R.id.view91;
      View view91 = ViewBindings.findChildViewById(rootView, id);
      if (view91 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new SeeallMoviesPopupBinding((ConstraintLayout) rootView, constraintLayout134,
          constraintLayout147, imageView167, imageView7, recComSoonMovie, textView378, view12,
          view206, view91);
    }
    // Gives the package-qualified entry name, for example com.bt.inx:id/view91 when only the last
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
