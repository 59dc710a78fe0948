// Stand-in for the Stories library (com.teresaholfeld.stories), which the Maven registry does not
// serve. It has the same calls as the jp.shts stand-in, so it reuses that view and only adapts the
// listener type.
package com.teresaholfeld.stories;

import android.content.Context;
import android.util.AttributeSet;

public class StoriesProgressView extends jp.shts.android.storiesprogressview.StoriesProgressView {
  public interface StoriesListener {
    void onNext();

    void onPrev();

    void onComplete();
  }

  public StoriesProgressView(Context context) {
    super(context);
  }

  public StoriesProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setStoriesListener(final StoriesListener listener) {
    setStoriesListener(listener == null ? null
        : new jp.shts.android.storiesprogressview.StoriesProgressView.StoriesListener() {
          @Override
          public void onNext() {
            listener.onNext();
          }

          @Override
          public void onPrev() {
            listener.onPrev();
          }

          @Override
          public void onComplete() {
            listener.onComplete();
          }
        });
  }
}
