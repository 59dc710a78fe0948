/*
 * Binds the activity_download_language layout to twenty-two typed fields: six ConstraintLayouts,
 * five ImageViews, eight TextViews (one of them logs), a ProgressBar, a RecyclerView and one
 * included layout wrapped as ButtonNextBinding. Either inflate overload builds the tree from that
 * layout and calls bind. bind finds each child under the root in a fixed order, wraps the include,
 * and constructs the binding only once all are present. The first absent id ends the lookup with a
 * NullPointerException carrying that id's resource name.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ActivityDownloadLanguageBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Public fields are final, non-null and set once in the constructor, so code holding this
   * binding can use them without null checks for as long as it keeps the instance.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout199;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout200;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout209;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout212;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout213;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout214;

  @NonNull
  public final ImageView imageView188;

  @NonNull
  public final ImageView imageView189;

  @NonNull
  public final ImageView imageView190;

  @NonNull
  public final ImageView imageView195;

  @NonNull
  public final ImageView imageView58;

  /**
   * Held as a binding, not a View; the included layout's own views are reached through
   * ButtonNextBinding.
   */
  @NonNull
  public final ButtonNextBinding include59;

  @NonNull
  public final TextView logs;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView69;

  @NonNull
  public final TextView textView436;

  @NonNull
  public final TextView textView437;

  @NonNull
  public final TextView textView438;

  @NonNull
  public final TextView textView466;

  @NonNull
  public final TextView textView467;

  @NonNull
  public final TextView textView468;

  @NonNull
  public final TextView textView476;

  /**
   * Private; bind must pass arguments in the order of this parameter list. Many parameters share a
   * type, so swapping two of them would still compile and would quietly mislabel views.
   */
  private ActivityDownloadLanguageBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout constraintLayout199,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout constraintLayout200,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout constraintLayout209,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout constraintLayout212,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout constraintLayout213,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout constraintLayout214,
      @NonNull ImageView imageView188, @NonNull ImageView imageView189,
      @NonNull ImageView imageView190, @NonNull ImageView imageView195, @NonNull ImageView imageView58,
      @NonNull ButtonNextBinding include59, @NonNull TextView logs,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView69,
      @NonNull TextView textView436, @NonNull TextView textView437, @NonNull TextView textView438,
      @NonNull TextView textView466, @NonNull TextView textView467, @NonNull TextView textView468,
      @NonNull TextView textView476) {
    // Plain stores in declaration order; no validation happens here.
    this.rootView = rootView;
    this.constraintLayout199 = constraintLayout199;
    this.constraintLayout200 = constraintLayout200;
    this.constraintLayout209 = constraintLayout209;
    this.constraintLayout212 = constraintLayout212;
    this.constraintLayout213 = constraintLayout213;
    this.constraintLayout214 = constraintLayout214;
    this.imageView188 = imageView188;
    this.imageView189 = imageView189;
    this.imageView190 = imageView190;
    this.imageView195 = imageView195;
    this.imageView58 = imageView58;
    this.include59 = include59;
    this.logs = logs;
    this.progressBar = progressBar;
    this.recyclerView69 = recyclerView69;
    this.textView436 = textView436;
    this.textView437 = textView437;
    this.textView438 = textView438;
    this.textView466 = textView466;
    this.textView467 = textView467;
    this.textView468 = textView468;
    this.textView476 = textView476;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent, no attachment, and the caller places the
   * root.
   */
  @NonNull
  public static ActivityDownloadLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, when given, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_download_language, parent, false);
    // Attaching by hand requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // All roots, however inflated, pass through the same bind lookup.
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: leaving it early means a lookup returned null, and id names the view that
    // did.
    missingId: {
      // id is assigned before each lookup. If constraintLayout209 and textView476 are both
      // missing, id holds R.id.constraintLayout209 when the block is left, so only that one is
      // reported.
      id = R.id.constraintLayout199;
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout199 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout199 == null) {
        break missingId;
      }

      id = R.id.constraintLayout200;
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout200 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout200 == null) {
        break missingId;
      }

      id = R.id.constraintLayout209;
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout209 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout209 == null) {
        break missingId;
      }

      id = R.id.constraintLayout212;
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout212 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout212 == null) {
        break missingId;
      }

      id = R.id.constraintLayout213;
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout213 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout213 == null) {
        break missingId;
      }

      id = R.id.constraintLayout214;
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout214 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout214 == null) {
        break missingId;
      }

      id = R.id.imageView188;
      ImageView imageView188 = ViewBindings.findChildViewById(rootView, id);
      if (imageView188 == null) {
        break missingId;
      }

      id = R.id.imageView189;
      ImageView imageView189 = ViewBindings.findChildViewById(rootView, id);
      if (imageView189 == null) {
        break missingId;
      }

      id = R.id.imageView190;
      ImageView imageView190 = ViewBindings.findChildViewById(rootView, id);
      if (imageView190 == null) {
        break missingId;
      }

      id = R.id.imageView195;
      ImageView imageView195 = ViewBindings.findChildViewById(rootView, id);
      if (imageView195 == null) {
        break missingId;
      }

      // The lookups run in string order of the names, so imageView58 comes after imageView195.
      // That order, not the numeric suffix, decides which missing id is reported first.
      id = R.id.imageView58;
      ImageView imageView58 = ViewBindings.findChildViewById(rootView, id);
      if (imageView58 == null) {
        break missingId;
      }

      id = R.id.include59;
      // The include is found as a plain View; a null breaks out before ButtonNextBinding.bind can
      // receive it.
      View include59 = ViewBindings.findChildViewById(rootView, id);
      if (include59 == null) {
        break missingId;
      }
      // The nested bind runs before logs, progressBar and the rest are looked up, so an exception
      // it throws surfaces ahead of any of their missing ids.
      ButtonNextBinding binding_include59 = ButtonNextBinding.bind(include59);

      id = R.id.logs;
      TextView logs = ViewBindings.findChildViewById(rootView, id);
      if (logs == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView69;
      RecyclerView recyclerView69 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView69 == null) {
        break missingId;
      }

      id = R.id.textView436;
      TextView textView436 = ViewBindings.findChildViewById(rootView, id);
      if (textView436 == null) {
        break missingId;
      }

      id = R.id.textView437;
      TextView textView437 = ViewBindings.findChildViewById(rootView, id);
      if (textView437 == null) {
        break missingId;
      }

      id = R.id.textView438;
      TextView textView438 = ViewBindings.findChildViewById(rootView, id);
      if (textView438 == null) {
        break missingId;
      }

      id = R.id.textView466;
      TextView textView466 = ViewBindings.findChildViewById(rootView, id);
      if (textView466 == null) {
        break missingId;
      }

      id = R.id.textView467;
      TextView textView467 = ViewBindings.findChildViewById(rootView, id);
      if (textView467 == null) {
        break missingId;
      }

      id = R.id.textView468;
      TextView textView468 = ViewBindings.findChildViewById(rootView, id);
      if (textView468 == null) {
        break missingId;
      }

      id = R.id.textView476;
      TextView textView476 = ViewBindings.findChildViewById(rootView, id);
      if (textView476 == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeed. binding_include59, the wrapper, is
      // passed instead of the raw include View, and the cast requires the root to be a
      // ConstraintLayout.
      return new ActivityDownloadLanguageBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          constraintLayout199, constraintLayout200, constraintLayout209, constraintLayout212,
          constraintLayout213, constraintLayout214, imageView188, imageView189, imageView190,
          imageView195, imageView58, binding_include59, logs, progressBar, recyclerView69,
          textView436, textView437, textView438, textView466, textView467, textView468,
          textView476);
    }
    // getResourceName turns the failing int back into a name of the form package:id/entry; if
    // textView438 was the first missing view, the name ends in id/textView438.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, not a resource error, so callers catching by type must
    // expect NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
