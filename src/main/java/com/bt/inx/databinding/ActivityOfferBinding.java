/*
 * Binds the activity_offer layout: a ConstraintLayout container, an included toolbar wrapped in
 * its own ToolbarBinding, a RecyclerView and a plain View. Inflation and binding follow the same
 * path as in the other bindings: inflate produces the root, and bind checks four required ids in
 * order, throwing with the name of the first one absent.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ActivityOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout89;

  /**
   * Holds the binding of the included layout, not the View itself, so views inside the include are
   * reached through its fields.
   */
  @NonNull
  public final ToolbarBinding include4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View view22;

  private ActivityOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout89, @NonNull ToolbarBinding include4,
      @NonNull RecyclerView recyclerView, @NonNull View view22) {
    this.rootView = rootView;
    this.constraintLayout89 = constraintLayout89;
    this.include4 = include4;
    this.recyclerView = recyclerView;
    this.view22 = view22;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only while attachToParent is false, since attaching calls addView on
   * it.
   */
  @NonNull
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.constraintLayout89;
      ConstraintLayout constraintLayout89 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout89 == null) {
        break missingId;
      }

      id = R.id.include4;
      // Fetched as a plain View and then passed to ToolbarBinding.bind; a missing include breaks
      // out before that call is made.
      View include4 = ViewBindings.findChildViewById(rootView, id);
      if (include4 == null) {
        break missingId;
      }
      ToolbarBinding binding_include4 = ToolbarBinding.bind(include4);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view22;
      View view22 = ViewBindings.findChildViewById(rootView, id);
      if (view22 == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a ConstraintLayout for the
      // cast to pass.
      return new ActivityOfferBinding((ConstraintLayout) rootView, constraintLayout89,
          binding_include4, recyclerView, view22);
    }
    // The id left from the last lookup attempt is the one that failed, so its resource name
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
