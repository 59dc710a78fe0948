/*
 * Binds the select_genre_dailoge layout to typed fields for fourteen child views. Both inflate
 * overloads create the tree and feed it to bind, the only code that calls the private constructor.
 * bind walks the ids in a fixed order, stops at the first missing one and throws
 * NullPointerException with its resource name. The root must be a ConstraintLayout, because bind
 * casts it before constructing the object.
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

public final class SelectGenreDailogeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  /**
   * A NestedScrollView in spite of its name; the cast in bind throws ClassCastException if the
   * layout puts another widget under this id.
   */
  @NonNull
  public final NestedScrollView constraintLayout141;

  /**
   * Held as a plain View, so any widget type under this id binds without a cast failure, and
   * callers need their own cast for subclass methods.
   */
  @NonNull
  public final View imageView116;

  /**
   * Found by a child lookup beneath the root, so it is a different object from rootView even
   * though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout mainUI;

  /**
   * recyclerView55 and recyclerView56 are separate lookups with separate ids; each must be present
   * or bind throws.
   */
  @NonNull
  public final RecyclerView recyclerView55;

  @NonNull
  public final RecyclerView recyclerView56;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView textView240;

  @NonNull
  public final TextView textView241;

  @NonNull
  public final TextView textView242;

  @NonNull
  public final TextView textView243;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view246;

  private SelectGenreDailogeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull NestedScrollView constraintLayout141,
      @NonNull View imageView116, @NonNull ConstraintLayout mainUI,
      @NonNull RecyclerView recyclerView55, @NonNull RecyclerView recyclerView56,
      @NonNull TextView save, @NonNull TextView textView240, @NonNull TextView textView241,
      @NonNull TextView textView242, @NonNull TextView textView243, @NonNull TextView textView247,
      @NonNull TextView title, @NonNull View view246) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.constraintLayout141 = constraintLayout141;
    this.imageView116 = imageView116;
    this.mainUI = mainUI;
    this.recyclerView55 = recyclerView55;
    this.recyclerView56 = recyclerView56;
    this.save = save;
    this.textView240 = textView240;
    this.textView241 = textView241;
    this.textView242 = textView242;
    this.textView243 = textView243;
    this.textView247 = textView247;
    this.title = title;
    this.view246 = view246;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectGenreDailogeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectGenreDailogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned root is the inflated view; a non-null
    // parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.select_genre_dailoge, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectGenreDailogeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break carries the failing id to the code after the
    // block, while the return inside it skips that code.
    missingId: {
      id = R.id.bottomView;
      // findChildViewById searches beneath rootView and returns null when no view carries the id.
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

      id = R.id.recyclerView55;
      RecyclerView recyclerView55 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView55 == null) {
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

      id = R.id.textView240;
      TextView textView240 = ViewBindings.findChildViewById(rootView, id);
      if (textView240 == null) {
        break missingId;
      }

      id = R.id.textView241;
      TextView textView241 = ViewBindings.findChildViewById(rootView, id);
      if (textView241 == null) {
        break missingId;
      }

      id = R.id.textView242;
      TextView textView242 = ViewBindings.findChildViewById(rootView, id);
      if (textView242 == null) {
        break missingId;
      }

      id = R.id.textView243;
      TextView textView243 = ViewBindings.findChildViewById(rootView, id);
      if (textView243 == null) {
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

      id = R.id.view246;
      View view246 = ViewBindings.findChildViewById(rootView, id);
      if (view246 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new SelectGenreDailogeBinding((ConstraintLayout) rootView, bottomView,
          constraintLayout141, imageView116, mainUI, recyclerView55, recyclerView56, save,
          textView240, textView241, textView242, textView243, textView247, title, view246);
    }
    // Lookups stop at the first failure: if both title and view246 are missing, only
    // com.bt.inx:id/title is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
