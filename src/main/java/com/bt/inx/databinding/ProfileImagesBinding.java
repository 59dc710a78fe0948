/*
 * Supplies typed references to the views of the profile_images layout. Inflating passes the new
 * root to bind. bind resolves the children in declaration order and builds the binding only when
 * each is present. The first lookup that fails stops the search and throws, naming that view's
 * resource ID. The references are final and set once in the private constructor, so code reading
 * them after bind can rely on each being non-null.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ProfileImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  /**
   * Despite its name this is a NestedScrollView, so calls meant for a ConstraintLayout will not
   * compile against it.
   */
  @NonNull
  public final NestedScrollView constraintLayout141;

  /**
   * Typed as plain View, not ImageView, so image-specific methods need a cast that the layout must
   * support.
   */
  @NonNull
  public final View imageView116;

  /**
   * A ConstraintLayout found among the root's descendants by ID; it is a separate object from
   * rootView, which is also a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mainUI;

  @NonNull
  public final RecyclerView recyclerView56;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView title;

  private ProfileImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull NestedScrollView constraintLayout141,
      @NonNull View imageView116, @NonNull ConstraintLayout mainUI,
      @NonNull RecyclerView recyclerView56, @NonNull TextView save, @NonNull TextView textView247,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.constraintLayout141 = constraintLayout141;
    this.imageView116 = imageView116;
    this.mainUI = mainUI;
    this.recyclerView56 = recyclerView56;
    this.save = save;
    this.textView247 = textView247;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's root and not the parent; attaching
    // through addView with attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileImagesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      // Lookups start with bottomView and end with title; for example, if mainUI and save are both
      // absent, only mainUI is reported.
      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.constraintLayout141;
      NestedScrollView constraintLayout141 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout141 == null) {
        break missingId;
      }

      id = R.id.imageView116;
      View imageView116 = ViewBindings.findChildViewById(rootView, id);
      if (imageView116 == null) {
        break missingId;
      }

      id = R.id.mainUI;
      ConstraintLayout mainUI = ViewBindings.findChildViewById(rootView, id);
      if (mainUI == null) {
        break missingId;
      }

      id = R.id.recyclerView56;
      RecyclerView recyclerView56 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView56 == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.textView247;
      TextView textView247 = ViewBindings.findChildViewById(rootView, id);
      if (textView247 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Cast to ConstraintLayout after all eight lookups succeed; a root of any other class throws
      // ClassCastException here.
      return new ProfileImagesBinding((ConstraintLayout) rootView, bottomView, constraintLayout141,
          imageView116, mainUI, recyclerView56, save, textView247, title);
    }
    // Converts the failing numeric ID to its resource name so the exception says which layout
    // entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
