/*
 * Holds typed references to the views of a session cinema-language row: two ConstraintLayouts, two
 * ImageViews, a RecyclerView, a TextView and a plain View, all under a ConstraintLayout root.
 * Callers either inflate the layout through one of the two inflate overloads or pass an existing
 * view to bind. Both paths end in bind, which resolves the seven children by id and fails as soon
 * as any of them is missing.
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

public final class ItemBookingSessionCinemaLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout111;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ImageView hcIcon;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final RecyclerView recyclerView11;

  @NonNull
  public final TextView textView106;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View view222;

  private ItemBookingSessionCinemaLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout111, @NonNull ConstraintLayout constraintLayout23,
      @NonNull ImageView hcIcon, @NonNull ImageView imageView56,
      @NonNull RecyclerView recyclerView11, @NonNull TextView textView106, @NonNull View view222) {
    this.rootView = rootView;
    this.constraintLayout111 = constraintLayout111;
    this.constraintLayout23 = constraintLayout23;
    this.hcIcon = hcIcon;
    this.imageView56 = imageView56;
    this.recyclerView11 = recyclerView11;
    this.textView106 = textView106;
    this.view222 = view222;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookingSessionCinemaLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookingSessionCinemaLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed while attach is false, so the root's layout params are generated
    // for that container before it is added.
    View root = inflater.inflate(R.layout.item_booking_session_cinema_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookingSessionCinemaLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: the success path returns from inside it, and breaking out falls through to
    // the error, with id holding the failing lookup.
    missingId: {
      id = R.id.constraintLayout111;
      // The result type is inferred from the variable, so a view with this id that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view error.
      ConstraintLayout constraintLayout111 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout111 == null) {
        break missingId;
      }

      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout23 == null) {
        break missingId;
      }

      id = R.id.hcIcon;
      ImageView hcIcon = ViewBindings.findChildViewById(rootView, id);
      if (hcIcon == null) {
        break missingId;
      }

      id = R.id.imageView56;
      ImageView imageView56 = ViewBindings.findChildViewById(rootView, id);
      if (imageView56 == null) {
        break missingId;
      }

      id = R.id.recyclerView11;
      RecyclerView recyclerView11 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView11 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.view222;
      View view222 = ViewBindings.findChildViewById(rootView, id);
      if (view222 == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null, which is what lets every field be
      // marked @NonNull.
      return new ItemBookingSessionCinemaLanguageBinding((ConstraintLayout) rootView,
          constraintLayout111, constraintLayout23, hcIcon, imageView56, recyclerView11, textView106,
          view222);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that want to catch a missing layout view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
