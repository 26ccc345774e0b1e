// Stand-in for the image slider library, which no registry here serves: a plain view that layouts
// can inflate. It shows no images.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The slider view of activity_main. */
public class ImageSlider extends FrameLayout {
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
