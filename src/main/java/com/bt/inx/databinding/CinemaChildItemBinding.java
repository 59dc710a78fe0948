/*
 * Gives typed access to a cinema_child_item view tree: a CardView root and one ImageView child,
 * imageLandingScreen. inflate builds the tree and hands it to bind, which returns a binding when
 * the child exists and throws naming its id when it does not.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class CinemaChildItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageLandingScreen;

  private CinemaChildItemBinding(@NonNull CardView rootView,
      @NonNull ImageView imageLandingScreen) {
    this.rootView = rootView;
    this.imageLandingScreen = imageLandingScreen;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CinemaChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CinemaChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when attachToParent is true; the next step does the adding,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.cinema_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CinemaChildItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one lookup runs, so when the break is taken id always holds the imageLandingScreen id.
    missingId: {
      id = R.id.imageLandingScreen;
      ImageView imageLandingScreen = ViewBindings.findChildViewById(rootView, id);
      if (imageLandingScreen == null) {
        break missingId;
      }

      // If the root is not a CardView, this cast throws ClassCastException even though the child
      // was found.
      return new CinemaChildItemBinding((CardView) rootView, imageLandingScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
