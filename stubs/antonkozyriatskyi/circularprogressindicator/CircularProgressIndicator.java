// Stand-in for the CircularProgressIndicator progress ring
// (antonkozyriatskyi.circularprogressindicator), which the Maven registry does not serve. The app's
// layouts only place this view; no code calls a member of it, so it has just the constructors the
// layout inflater uses.
package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.util.AttributeSet;

public class CircularProgressIndicator extends android.widget.ProgressBar {
  public CircularProgressIndicator(Context context) {
    super(context);
  }

  public CircularProgressIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
