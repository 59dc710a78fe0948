/*
 * Binds the dialog_loader layout to three typed fields. inflate builds the tree from
 * R.layout.dialog_loader and passes its root to bind, which looks up message, pleaseWait and
 * progress in that order. bind returns a binding holding all three, or throws a
 * NullPointerException naming the first one that is missing. The root must be a LinearLayout,
 * because bind casts it.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

import pl.droidsonroids.gif.GifImageView;

public final class DialogLoaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView pleaseWait;

  /**
   * A GifImageView from the pl.droidsonroids.gif library; the view at R.id.progress must be that
   * type, or the assignment in bind throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final GifImageView progress;

  private DialogLoaderBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
      @NonNull TextView pleaseWait, @NonNull GifImageView progress) {
    this.rootView = rootView;
    this.message = message;
    this.pleaseWait = pleaseWait;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attaching is requested, it happens through addView
    // below, so the inflated root is still what gets bound.
    View root = inflater.inflate(R.layout.dialog_loader, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.pleaseWait;
      TextView pleaseWait = ViewBindings.findChildViewById(rootView, id);
      if (pleaseWait == null) {
        break missingId;
      }

      // If message and pleaseWait are found and this lookup returns null, id stays R.id.progress
      // and the thrown message ends with that resource's name.
      id = R.id.progress;
      GifImageView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new DialogLoaderBinding((LinearLayout) rootView, message, pleaseWait, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
