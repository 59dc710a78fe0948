/*
 * Binds the notification_dialoge layout: a LinearLayout root with a banner image and two text
 * views, latter and turnOn. The inflate overloads produce the root and delegate to bind. bind
 * looks up bannerImg, latter and turnOn in that order and throws for the first missing one, so a
 * returned binding has all three references set.
 */
package com.bt.inx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bt.inx.R;

public final class NotificationDialogeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bannerImg;

  @NonNull
  public final TextView latter;

  @NonNull
  public final TextView turnOn;

  private NotificationDialogeBinding(@NonNull LinearLayout rootView, @NonNull ImageView bannerImg,
      @NonNull TextView latter, @NonNull TextView turnOn) {
    this.rootView = rootView;
    this.bannerImg = bannerImg;
    this.latter = latter;
    this.turnOn = turnOn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated LinearLayout itself; addView performs any requested
    // attachment and needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_dialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDialogeBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.bannerImg;
      ImageView bannerImg = ViewBindings.findChildViewById(rootView, id);
      if (bannerImg == null) {
        break missingId;
      }

      id = R.id.latter;
      TextView latter = ViewBindings.findChildViewById(rootView, id);
      if (latter == null) {
        break missingId;
      }

      id = R.id.turnOn;
      TextView turnOn = ViewBindings.findChildViewById(rootView, id);
      if (turnOn == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three lookups succeed.
      return new NotificationDialogeBinding((LinearLayout) rootView, bannerImg, latter, turnOn);
    }
    // Example: if bannerImg and latter exist but turnOn does not, id is R.id.turnOn when the block
    // breaks, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
