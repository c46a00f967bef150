// Stand-in for part of the App Inventor component runtime (Image), written from its callers in
// this project.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A picture. Picture names a file among the app's assets, scaled to fit the component's size; a
 * blank name or a missing or unreadable file shows nothing.
 */
public class Image extends AndroidViewComponent
{
  private final ImageView image;
  private String picture = "";

  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
    image = (ImageView) getView();
    image.setScaleType(ImageView.ScaleType.FIT_CENTER);
  }

  public void Picture(String path)
  {
    picture = path == null ? "" : path;
    image.setImageBitmap(null);
    if (!picture.isEmpty()) {
      try (InputStream in = image.getContext().getAssets().open(picture))
      {
        image.setImageBitmap(BitmapFactory.decodeStream(in));
      }
      catch (IOException e)
      {
        image.setImageBitmap(null);
      }
    }
  }

  public String Picture()
  {
    return picture;
  }
}
