// Stand-in for the CircleProgressView progress circle (at.grabner.circleprogress), which the Maven
// registry does not serve. The app's layouts only place this view; no code calls a member of it, so
// it has just the constructors the layout inflater uses.
package at.grabner.circleprogress;

import android.content.Context;
import android.util.AttributeSet;

public class CircleProgressView extends android.widget.ProgressBar {
  public CircleProgressView(Context context) {
    super(context);
  }

  public CircleProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
