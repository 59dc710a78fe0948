/*
 * Caches five children of the movie_session layout under its ConstraintLayout root: text views for
 * the cinema and movie names, a RecyclerView, one more text view and a plain view. Inflation
 * always goes through bind, which checks the ids in a fixed order. It either builds the binding
 * with all five references set or throws for the first id it cannot find. getRoot returns the same
 * root that was bound.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class MovieSessionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cinemaName;

  @NonNull
  public final TextView movieName;

  @NonNull
  public final RecyclerView recyclerView17;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final View view204;

  private MovieSessionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cinemaName,
      @NonNull TextView movieName, @NonNull RecyclerView recyclerView17,
      @NonNull TextView textView5, @NonNull View view204) {
    this.rootView = rootView;
    this.cinemaName = cinemaName;
    this.movieName = movieName;
    this.recyclerView17 = recyclerView17;
    this.textView5 = textView5;
    this.view204 = view204;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root pointing at the layout itself, not the parent, so bind
    // searches the right tree. addView then attaches it only on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.movie_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieSessionBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that on a break it names exactly the view that failed.
    int id;
    missingId: {
      // Lookups run in field order, and the first null ends the block, so later ids are not
      // checked on that call.
      id = R.id.cinemaName;
      TextView cinemaName = ViewBindings.findChildViewById(rootView, id);
      if (cinemaName == null) {
        break missingId;
      }

      id = R.id.movieName;
      TextView movieName = ViewBindings.findChildViewById(rootView, id);
      if (movieName == null) {
        break missingId;
      }

      id = R.id.recyclerView17;
      RecyclerView recyclerView17 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView17 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.view204;
      // view204 is kept as a plain View, so any View found under this id satisfies the lookup.
      View view204 = ViewBindings.findChildViewById(rootView, id);
      if (view204 == null) {
        break missingId;
      }

      // The cast runs only after all five children are found; a root that is not a
      // ConstraintLayout fails here with a ClassCastException instead of the missing-view message.
      return new MovieSessionBinding((ConstraintLayout) rootView, cinemaName, movieName,
          recyclerView17, textView5, view204);
    }
    // Example: if cinemaName and movieName resolve but recyclerView17 does not, id is
    // R.id.recyclerView17 and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
