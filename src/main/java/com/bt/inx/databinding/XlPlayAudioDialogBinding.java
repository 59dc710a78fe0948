/*
 * Binds the xl_play_audio_dialog layout to a ViewBinding: a SlideToConfirm view playAudio, two
 * RecyclerViews and two TextViews, each found once under the ConstraintLayout root and kept in a
 * final field. inflate builds the tree and passes its root to bind, which checks the five ids in
 * order and returns the binding only when every one is found. A missing id ends in a
 * NullPointerException that names it.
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

import com.chinalwb.slidetoconfirmlib.SlideToConfirm;

import com.bt.inx.R;

/**
 * Holds the views of R.layout.xl_play_audio_dialog, found once in bind.
 */
public final class XlPlayAudioDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the SlideToConfirm library view, so the lookup in bind casts to that class; a view of
   * another class under this id throws ClassCastException.
   */
  @NonNull
  public final SlideToConfirm playAudio;

  @NonNull
  public final RecyclerView recyclerView71;

  @NonNull
  public final RecyclerView recyclerView72;

  @NonNull
  public final TextView textView464;

  @NonNull
  public final TextView textView477;

  /**
   * Private, so every instance comes from bind with all five views already found.
   */
  private XlPlayAudioDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull SlideToConfirm playAudio, @NonNull RecyclerView recyclerView71,
      @NonNull RecyclerView recyclerView72, @NonNull TextView textView464,
      @NonNull TextView textView477) {
    this.rootView = rootView;
    this.playAudio = playAudio;
    this.recyclerView71 = recyclerView71;
    this.recyclerView72 = recyclerView72;
    this.textView464 = textView464;
    this.textView477 = textView477;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XlPlayAudioDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XlPlayAudioDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the result is the layout root; addView below attaches
    // it and needs a non-null parent.
    View root = inflater.inflate(R.layout.xl_play_audio_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XlPlayAudioDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup stores its id first, so a break leaves the id of the view that was not found.
      id = R.id.playAudio;
      SlideToConfirm playAudio = ViewBindings.findChildViewById(rootView, id);
      if (playAudio == null) {
        break missingId;
      }

      id = R.id.recyclerView71;
      RecyclerView recyclerView71 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView71 == null) {
        break missingId;
      }

      id = R.id.recyclerView72;
      RecyclerView recyclerView72 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView72 == null) {
        break missingId;
      }

      id = R.id.textView464;
      TextView textView464 = ViewBindings.findChildViewById(rootView, id);
      if (textView464 == null) {
        break missingId;
      }

      id = R.id.textView477;
      TextView textView477 = ViewBindings.findChildViewById(rootView, id);
      if (textView477 == null) {
        break missingId;
      }

      return new XlPlayAudioDialogBinding((ConstraintLayout) rootView, playAudio, recyclerView71,
          recyclerView72, textView464, textView477);
    }
    // getResourceName gives the full resource name for the message; a layout lacking
    // recyclerView72, for example, reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
