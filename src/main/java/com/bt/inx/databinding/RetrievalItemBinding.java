/*
 * Holds typed references to the views of the retrieval_item layout, whose root is a
 * ConstraintLayout. Either inflate overload inflates the layout and passes its root to bind, and
 * bind can also take a view inflated elsewhere. bind finds the nine required children by id and
 * builds the binding only when all exist. A missing child ends the search with an exception naming
 * its id.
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

public final class RetrievalItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout138;

  @NonNull
  public final ConstraintLayout constraintLayout139;

  @NonNull
  public final ImageView imageView107;

  @NonNull
  public final ImageView imageView168;

  @NonNull
  public final RecyclerView recyclerView33;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView250;

  @NonNull
  public final View view165;

  /**
   * Private, so bind is the only caller; every argument has already passed a null check, so no
   * public field is ever null.
   */
  private RetrievalItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout138,
      @NonNull ConstraintLayout constraintLayout139, @NonNull ImageView imageView107,
      @NonNull ImageView imageView168, @NonNull RecyclerView recyclerView33,
      @NonNull TextView textView248, @NonNull TextView textView249, @NonNull TextView textView250,
      @NonNull View view165) {
    this.rootView = rootView;
    this.constraintLayout138 = constraintLayout138;
    this.constraintLayout139 = constraintLayout139;
    this.imageView107 = imageView107;
    this.imageView168 = imageView168;
    this.recyclerView33 = recyclerView33;
    this.textView248 = textView248;
    this.textView249 = textView249;
    this.textView250 = textView250;
    this.view165 = view165;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RetrievalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; the root is added with addView afterwards, so bind receives the
   * layout's root and not the container. Passing a parent without attaching still gives the root
   * layout params suited to that parent. attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static RetrievalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.retrieval_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The nine lookups run in declaration order and stop at the first id not found under rootView.
   * Each result is cast to its declared type at assignment, so a view of another class throws
   * ClassCastException rather than the missing-view message. The root is cast to ConstraintLayout
   * only after all lookups succeed.
   */
  @NonNull
  public static RetrievalItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.constraintLayout138;
      ConstraintLayout constraintLayout138 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout138 == null) {
        break missingId;
      }

      id = R.id.constraintLayout139;
      ConstraintLayout constraintLayout139 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout139 == null) {
        break missingId;
      }

      id = R.id.imageView107;
      ImageView imageView107 = ViewBindings.findChildViewById(rootView, id);
      if (imageView107 == null) {
        break missingId;
      }

      id = R.id.imageView168;
      ImageView imageView168 = ViewBindings.findChildViewById(rootView, id);
      if (imageView168 == null) {
        break missingId;
      }

      // Only found here; no adapter or layout manager is set on this RecyclerView by the binding.
      id = R.id.recyclerView33;
      RecyclerView recyclerView33 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView33 == null) {
        break missingId;
      }

      id = R.id.textView248;
      TextView textView248 = ViewBindings.findChildViewById(rootView, id);
      if (textView248 == null) {
        break missingId;
      }

      id = R.id.textView249;
      TextView textView249 = ViewBindings.findChildViewById(rootView, id);
      if (textView249 == null) {
        break missingId;
      }

      id = R.id.textView250;
      TextView textView250 = ViewBindings.findChildViewById(rootView, id);
      if (textView250 == null) {
        break missingId;
      }

      id = R.id.view165;
      View view165 = ViewBindings.findChildViewById(rootView, id);
      if (view165 == null) {
        break missingId;
      }

      return new RetrievalItemBinding((ConstraintLayout) rootView, constraintLayout138,
          constraintLayout139, imageView107, imageView168, recyclerView33, textView248, textView249,
          textView250, view165);
    }
    // id keeps the last id tried, which is the missing one: if textView249 is absent, the lookups
    // for constraintLayout138 through textView248 succeeded and the message names
    // R.id.textView249.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
