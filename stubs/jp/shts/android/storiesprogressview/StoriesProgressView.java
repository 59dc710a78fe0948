// Stand-in for the StoriesProgressView library (jp.shts.android.storiesprogressview), which the
// Maven registry does not serve: written from the app's calls, with only the members it uses.
package jp.shts.android.storiesprogressview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * A row of progress bars, one per story. The current bar fills over the story duration; then
 * the listener hears onNext and the next bar starts, and after the last one onComplete. Like a
 * progress drawn by the view, it advances only while the view is attached to a window: stories
 * started before that wait for it, and a view taken off its window holds still.
 */
public class StoriesProgressView extends LinearLayout {
  public interface StoriesListener {
    void onNext();

    void onPrev();

    void onComplete();
  }

  private static final int MAX = 1000;

  private long duration = 2000L;
  private int current = -1;
  private StoriesListener listener;
  private ValueAnimator animator;

  public StoriesProgressView(Context context) {
    this(context, null);
  }

  public StoriesProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
  }

  public void setStoriesCount(int count) {
    destroy();
    removeAllViews();
    for (int i = 0; i < count; i++) {
      ProgressBar bar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
      bar.setMax(MAX);
      LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
      params.setMarginEnd(i < count - 1 ? 4 : 0);
      addView(bar, params);
    }
    current = -1;
  }

  public void setStoryDuration(long duration) {
    this.duration = duration;
  }

  public void setStoriesListener(StoriesListener listener) {
    this.listener = listener;
  }

  /** Starts from the first story. */
  public void startStories() {
    if (getChildCount() == 0) {
      return;
    }
    for (int i = 0; i < getChildCount(); i++) {
      bar(i).setProgress(0);
    }
    play(0);
  }

  /** Ends the current story at once and goes on to the next. */
  public void skip() {
    if (current < 0) {
      return;
    }
    bar(current).setProgress(MAX);
    next();
  }

  /** Goes back to the story before the current one (or restarts the first). */
  public void reverse() {
    if (current < 0) {
      return;
    }
    stop();
    bar(current).setProgress(0);
    int to = Math.max(current - 1, 0);
    bar(to).setProgress(0);
    if (listener != null) {
      listener.onPrev();
    }
    play(to);
  }

  public void pause() {
    if (animator != null) {
      animator.pause();
    }
  }

  public void resume() {
    if (animator != null) {
      animator.resume();
    }
  }

  /** Stops the progress; no listener call follows. */
  public void destroy() {
    stop();
  }

  private ProgressBar bar(int index) {
    return (ProgressBar) getChildAt(index);
  }

  private void play(final int index) {
    stop();
    current = index;
    final ProgressBar bar = bar(index);
    final ValueAnimator a = ValueAnimator.ofInt(bar.getProgress(), MAX);
    a.setDuration(duration);
    a.setInterpolator(new LinearInterpolator());
    a.addUpdateListener(animation -> bar.setProgress((Integer) animation.getAnimatedValue()));
    a.addListener(new AnimatorListenerAdapter() {
      private boolean cancelled;

      @Override
      public void onAnimationCancel(Animator animation) {
        cancelled = true;
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        if (!cancelled && animator == a) {
          next();
        }
      }
    });
    animator = a;
    if (isAttachedToWindow()) {
      a.start();
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (animator == null) {
      return;
    }
    if (animator.isStarted()) {
      animator.resume();
    } else {
      animator.start();
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    if (animator != null) {
      animator.pause();
    }
    super.onDetachedFromWindow();
  }

  private void next() {
    stop();
    if (current + 1 < getChildCount()) {
      if (listener != null) {
        listener.onNext();
      }
      play(current + 1);
    } else {
      current = -1;
      if (listener != null) {
        listener.onComplete();
      }
    }
  }

  private void stop() {
    ValueAnimator a = animator;
    animator = null;
    if (a != null) {
      a.cancel();
    }
  }
}
