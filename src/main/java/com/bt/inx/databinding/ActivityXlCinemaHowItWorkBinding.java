/*
 * Binds the views of the activity_xl_cinema_how_it_work layout to typed fields so callers avoid
 * repeated ID lookups. The inflate methods create the view tree and then hand its root to bind,
 * which finds every required child by ID and builds the binding through the private constructor.
 * Three children are included layouts, so bind delegates to their own binding classes and stores
 * those nested bindings. Any absent required view stops binding with an exception naming that
 * view's ID.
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

public final class ActivityXlCinemaHowItWorkBinding implements ViewBinding {
  /**
   * Root view of the inflated layout; getRoot returns it, and bind casts the view it receives to
   * this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout199;

  @NonNull
  public final ConstraintLayout constraintLayout200;

  @NonNull
  public final ConstraintLayout constraintLayout220;

  @NonNull
  public final ConstraintLayout constraintLayout221;

  @NonNull
  public final ImageView imageView188;

  @NonNull
  public final ImageView imageView189;

  @NonNull
  public final ImageView imageView190;

  /**
   * The included layouts are held as their own binding objects rather than as plain views, so
   * their children are reached through these fields.
   */
  @NonNull
  public final ToolbarBinding include58;

  @NonNull
  public final HowWorkItemBinding include62;

  @NonNull
  public final HowWorkProgressBinding include63;

  @NonNull
  public final ConstraintLayout recyclerView64;

  @NonNull
  public final RecyclerView recyclerView65;

  @NonNull
  public final TextView textView439;

  /**
   * Only stores the references; being private, instances come from bind after every lookup has
   * succeeded.
   */
  private ActivityXlCinemaHowItWorkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout199, @NonNull ConstraintLayout constraintLayout200,
      @NonNull ConstraintLayout constraintLayout220, @NonNull ConstraintLayout constraintLayout221,
      @NonNull ImageView imageView188, @NonNull ImageView imageView189,
      @NonNull ImageView imageView190, @NonNull ToolbarBinding include58,
      @NonNull HowWorkItemBinding include62, @NonNull HowWorkProgressBinding include63,
      @NonNull ConstraintLayout recyclerView64, @NonNull RecyclerView recyclerView65,
      @NonNull TextView textView439) {
    this.rootView = rootView;
    this.constraintLayout199 = constraintLayout199;
    this.constraintLayout200 = constraintLayout200;
    this.constraintLayout220 = constraintLayout220;
    this.constraintLayout221 = constraintLayout221;
    this.imageView188 = imageView188;
    this.imageView189 = imageView189;
    this.imageView190 = imageView190;
    this.include58 = include58;
    this.include62 = include62;
    this.include63 = include63;
    this.recyclerView64 = recyclerView64;
    this.recyclerView65 = recyclerView65;
    this.textView439 = textView439;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityXlCinemaHowItWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXlCinemaHowItWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because it would then return the parent instead
    // of the layout root; bind needs the root.
    View root = inflater.inflate(R.layout.activity_xl_cinema_how_it_work, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXlCinemaHowItWorkBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup being tried, so after a break it identifies the first view
    // that was not found.
    int id;
    // Labeled block: each failed lookup breaks out, skipping the return and falling through to the
    // exception below; lookups run in a fixed order and stop at the first miss.
    missingId: {
      id = R.id.constraintLayout199;
      ConstraintLayout constraintLayout199 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout199 == null) {
        break missingId;
      }

      id = R.id.constraintLayout200;
      ConstraintLayout constraintLayout200 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout200 == null) {
        break missingId;
      }

      id = R.id.constraintLayout220;
      ConstraintLayout constraintLayout220 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout220 == null) {
        break missingId;
      }

      id = R.id.constraintLayout221;
      ConstraintLayout constraintLayout221 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout221 == null) {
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

      // The include is found by the ID given on its include tag, then its view is passed to the
      // nested binding's bind, which can itself throw for its own missing children.
      id = R.id.include58;
      View include58 = ViewBindings.findChildViewById(rootView, id);
      if (include58 == null) {
        break missingId;
      }
      ToolbarBinding binding_include58 = ToolbarBinding.bind(include58);

      id = R.id.include62;
      View include62 = ViewBindings.findChildViewById(rootView, id);
      if (include62 == null) {
        break missingId;
      }
      HowWorkItemBinding binding_include62 = HowWorkItemBinding.bind(include62);

      id = R.id.include63;
      View include63 = ViewBindings.findChildViewById(rootView, id);
      if (include63 == null) {
        break missingId;
      }
      HowWorkProgressBinding binding_include63 = HowWorkProgressBinding.bind(include63);

      // Looked up and stored as a ConstraintLayout despite its name.
      id = R.id.recyclerView64;
      ConstraintLayout recyclerView64 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView64 == null) {
        break missingId;
      }

      id = R.id.recyclerView65;
      RecyclerView recyclerView65 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView65 == null) {
        break missingId;
      }

      id = R.id.textView439;
      TextView textView439 = ViewBindings.findChildViewById(rootView, id);
      if (textView439 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // with a ClassCastException.
      return new ActivityXlCinemaHowItWorkBinding((ConstraintLayout) rootView, constraintLayout199,
          constraintLayout200, constraintLayout220, constraintLayout221, imageView188, imageView189,
          imageView190, binding_include58, binding_include62, binding_include63, recyclerView64,
          recyclerView65, textView439);
    }
    // Turns the numeric ID into its resource name in package:type/entry form; for example, if
    // imageView189 were absent, id still equals R.id.imageView189 and the message ends with that
    // view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
