// Stand-in for App Inventor's Image: shows a picture from the app's assets. The picture's name is
// also the view's content description.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  private ImageView image() {
    return (ImageView) getView();
  }

  public void Picture(String path) throws IOException {
    try (InputStream in = container.$form().getAssets().open(path)) {
      image().setImageBitmap(BitmapFactory.decodeStream(in));
    }
    image().setContentDescription(path);
  }

  public void ScalePictureToFit(boolean scale) {
    image().setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
