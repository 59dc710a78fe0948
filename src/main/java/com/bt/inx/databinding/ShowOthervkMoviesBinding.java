/*
 * Wraps the show_othervk_movies layout: a ConstraintLayout root holding an image, a RecyclerView
 * and two text views. The inflate overloads inflate it and pass the root to bind. bind looks each
 * child up by id and also exposes the root as mainView. The first missing id stops bind with an
 * exception naming it; otherwise the private constructor stores the references.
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

public final class ShowOthervkMoviesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView showList;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after all lookups succeed. mainView and rootView arrive as the same
   * object.
   */
  private ShowOthervkMoviesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView7, @NonNull ConstraintLayout mainView,
      @NonNull RecyclerView showList, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.mainView = mainView;
    this.showList = showList;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowOthervkMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowOthervkMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attachment is done separately below,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.show_othervk_movies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowOthervkMoviesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The last value written to id is the one reported if any lookup below breaks out.
    missingId: {
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      // mainView is the root itself, so this step needs no lookup and cannot break out of the
      // block.
      ConstraintLayout mainView = (ConstraintLayout) rootView;

      id = R.id.showList;
      RecyclerView showList = ViewBindings.findChildViewById(rootView, id);
      if (showList == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind receives a view that is not a
      // ConstraintLayout.
      return new ShowOthervkMoviesBinding((ConstraintLayout) rootView, imageView7, mainView,
          showList, subTitle, title);
    }
    // For example, with showList absent, id still holds R.id.showList, and the message ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
