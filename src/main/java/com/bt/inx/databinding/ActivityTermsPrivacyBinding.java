/*
 * Binds the activity_terms_privacy layout: a RecyclerView, a TextView, a plain View and an
 * included toolbar, under a ConstraintLayout root. Both inflate overloads end in bind. bind looks
 * up the four ids in order, wraps the toolbar view in a ToolbarBinding, and throws naming the
 * first id it cannot find.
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

public final class ActivityTermsPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView54;

  @NonNull
  public final TextView textView44;

  /**
   * A nested binding for the included toolbar. Its inner views are reached through this object
   * rather than through fields of this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View view230;

  private ActivityTermsPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView54, @NonNull TextView textView44,
      @NonNull ToolbarBinding toolbar, @NonNull View view230) {
    this.rootView = rootView;
    this.recyclerView54 = recyclerView54;
    this.textView44 = textView44;
    this.toolbar = toolbar;
    this.view230 = view230;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. Attaching is done below, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_terms_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsPrivacyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Every path that leaves this block without returning has set id to the view that is missing.
    missingId: {
      id = R.id.recyclerView54;
      RecyclerView recyclerView54 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView54 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because it is the root of the included layout. It must be non-null
      // before ToolbarBinding.bind is called.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built before view230 is checked, so an exception from ToolbarBinding.bind leaves this
      // method ahead of that lookup.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.view230;
      View view230 = ViewBindings.findChildViewById(rootView, id);
      if (view230 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new ActivityTermsPrivacyBinding((ConstraintLayout) rootView, recyclerView54, textView44,
          binding_toolbar, view230);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
