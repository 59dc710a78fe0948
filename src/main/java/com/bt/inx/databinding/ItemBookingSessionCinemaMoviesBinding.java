/*
 * Provides typed access to a session cinema movie item: a CardView, an ImageView and a TextView
 * inside a ConstraintLayout root. Inflation and binding follow one path, inflate then bind. bind
 * either returns a fully populated instance or throws naming the first absent view.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ItemBookingSessionCinemaMoviesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id among the root's descendants, so it may sit at any depth inside the row.
   */
  @NonNull
  public final CardView cardView27;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final TextView textView42;

  private ItemBookingSessionCinemaMoviesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView27, @NonNull ImageView imageView57, @NonNull TextView textView42) {
    this.rootView = rootView;
    this.cardView27 = cardView27;
    this.imageView57 = imageView57;
    this.textView42 = textView42;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookingSessionCinemaMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookingSessionCinemaMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated against the given parent for its params, but the inflater
    // never attaches it itself.
    View root = inflater.inflate(R.layout.item_booking_session_cinema_movies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookingSessionCinemaMoviesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run card, then image, then text; if both the card and the text are missing, the
      // reported id is the card's.
      id = R.id.cardView27;
      CardView cardView27 = ViewBindings.findChildViewById(rootView, id);
      if (cardView27 == null) {
        break missingId;
      }

      id = R.id.imageView57;
      ImageView imageView57 = ViewBindings.findChildViewById(rootView, id);
      if (imageView57 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      // Casting the root succeeds only if the layout's top element is a ConstraintLayout.
      return new ItemBookingSessionCinemaMoviesBinding((ConstraintLayout) rootView, cardView27,
          imageView57, textView42);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
