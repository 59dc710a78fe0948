/*
 * Binds the activity_test layout, which, unlike the other layouts in this package, has a
 * LinearLayout root. It holds three Buttons, a TextView and two LinearLayouts. Both inflate
 * overloads end in bind, which looks up the six ids in order and throws with the resource name of
 * the first one missing.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class ActivityTestBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, and getRoot() returns that type. Code that expects a ConstraintLayout
   * root, as in the other bindings here, does not apply to this one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button clean;

  @NonNull
  public final Button download;

  @NonNull
  public final TextView logs;

  @NonNull
  public final LinearLayout ticket;

  @NonNull
  public final LinearLayout welcome;

  /**
   * Private, so instances come only from bind, which has already checked that all six views are
   * non-null.
   */
  private ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull Button clean, @NonNull Button download, @NonNull TextView logs,
      @NonNull LinearLayout ticket, @NonNull LinearLayout welcome) {
    this.rootView = rootView;
    this.button = button;
    this.clean = clean;
    this.download = download;
    this.logs = logs;
    this.ticket = ticket;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // attaching it. A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Success returns from inside this block. Any break skips to the error path with id holding
    // the failed lookup.
    missingId: {
      id = R.id.button;
      // The checks run from button through welcome. If, for example, both clean and logs are
      // missing, the message names clean.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.clean;
      Button clean = ViewBindings.findChildViewById(rootView, id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.download;
      Button download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.logs;
      TextView logs = ViewBindings.findChildViewById(rootView, id);
      if (logs == null) {
        break missingId;
      }

      id = R.id.ticket;
      LinearLayout ticket = ViewBindings.findChildViewById(rootView, id);
      if (ticket == null) {
        break missingId;
      }

      id = R.id.welcome;
      LinearLayout welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, or it throws
      // ClassCastException.
      return new ActivityTestBinding((LinearLayout) rootView, button, clean, download, logs, ticket,
          welcome);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry for the
    // message, for example ending in id/logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
