// Stand-in for the slide-to-confirm library's listener (com.chinalwb.slidetoconfirmlib), which the
// Maven registry does not serve: the calls SlideToConfirm makes while the user slides.
package com.chinalwb.slidetoconfirmlib;

public interface ISlideListener {
  void onSlideStart();

  /** percent: how far the thumb is along the track, 0 to 1. */
  void onSlideMove(float percent);

  void onSlideCancel();

  void onSlideDone();
}
