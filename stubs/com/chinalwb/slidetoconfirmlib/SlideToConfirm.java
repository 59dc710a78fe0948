// Stand-in for the slide-to-confirm library's SlideToConfirm (com.chinalwb.slidetoconfirmlib),
// which the Maven registry does not serve: written from the app's one call, setSlideListener.
package com.chinalwb.slidetoconfirmlib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * A track with a thumb at its start. Dragging the thumb to the end (90 % of the way or more)
 * confirms; letting go sooner puts it back.
 */
public class SlideToConfirm extends RelativeLayout {
  private static final float DONE_AT = 0.9f;

  private final View thumb;
  private ISlideListener listener;
  private float downX;
  private boolean sliding;
  private boolean done;

  public SlideToConfirm(Context context) {
    this(context, null);
  }

  public SlideToConfirm(Context context, AttributeSet attrs) {
    super(context, attrs);
    int size = (int) (48 * getResources().getDisplayMetrics().density);
    setBackground(new ColorDrawable(Color.LTGRAY));
    setMinimumHeight(size);
    thumb = new View(context);
    thumb.setBackground(new ColorDrawable(Color.DKGRAY));
    addView(thumb, new LayoutParams(size, size));
  }

  public void setSlideListener(ISlideListener listener) {
    this.listener = listener;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    return true;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (done) {
      return false;
    }
    float track = getWidth() - thumb.getWidth();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        // Only a touch on the thumb starts a slide.
        float start = thumb.getTranslationX();
        if (event.getX() < start || event.getX() > start + thumb.getWidth()) {
          return false;
        }
        sliding = true;
        downX = event.getX() - thumb.getTranslationX();
        if (listener != null) {
          listener.onSlideStart();
        }
        return true;
      case MotionEvent.ACTION_MOVE:
        if (sliding && track > 0) {
          float x = Math.max(0, Math.min(track, event.getX() - downX));
          thumb.setTranslationX(x);
          if (listener != null) {
            listener.onSlideMove(x / track);
          }
        }
        return sliding;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (!sliding) {
          return false;
        }
        sliding = false;
        if (track > 0 && thumb.getTranslationX() / track >= DONE_AT) {
          done = true;
          thumb.setTranslationX(track);
          if (listener != null) {
            listener.onSlideDone();
          }
        } else {
          thumb.setTranslationX(0);
          if (listener != null) {
            listener.onSlideCancel();
          }
        }
        return true;
      default:
        return sliding;
    }
  }
}
