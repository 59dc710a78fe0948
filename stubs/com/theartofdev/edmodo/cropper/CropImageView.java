// Stand-in for the image cropper's CropImageView (com.theartofdev.edmodo.cropper), which the Maven
// registry does not serve. The app's layouts only place this view; no code calls a member of it, so
// it has just the constructors the layout inflater uses.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.util.AttributeSet;

public class CropImageView extends android.widget.ImageView {
  public CropImageView(Context context) {
    super(context);
  }

  public CropImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
