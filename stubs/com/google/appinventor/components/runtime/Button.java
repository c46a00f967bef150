// Stand-in for part of the App Inventor component runtime (Button), written from its callers in
// this project.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * A push button; a tap fires Click. Image names a picture among the app's assets, shown as the
 * button's face; a blank name or a missing or unreadable file gives the plain button.
 */
public class Button extends AndroidViewComponent
{
  private final android.widget.Button button;
  private final Drawable plainFace;
  private String image = "";

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setAllCaps(false);
    plainFace = button.getBackground();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    button.setText(text);
  }

  public String Text()
  {
    return button.getText().toString();
  }

  public void Image(String path)
  {
    image = path == null ? "" : path;
    Bitmap picture = null;
    if (!image.isEmpty()) {
      try (InputStream in = button.getContext().getAssets().open(image))
      {
        picture = BitmapFactory.decodeStream(in);
      }
      catch (IOException e)
      {
        picture = null;
      }
    }
    button.setBackground(picture == null ? plainFace : new BitmapDrawable(button.getResources(), picture));
  }

  public String Image()
  {
    return image;
  }

  public void FontBold(boolean bold)
  {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size)
  {
    button.setTextSize(size);
  }

  public void TextColor(int argb)
  {
    button.setTextColor(argb);
  }

  public int TextColor()
  {
    return button.getCurrentTextColor();
  }

  public void Enabled(boolean enabled)
  {
    button.setEnabled(enabled);
  }

  public boolean Enabled()
  {
    return button.isEnabled();
  }
}
