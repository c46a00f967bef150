// Stand-in for part of the App Inventor component runtime (Button), written from its callers in
// this project.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * A push button; a tap fires Click. Image names a picture among the app's assets, shown as the
 * button's face; a blank name or a missing or unreadable file gives the plain button.
 * BackgroundColor (0x00000000 the default look) and Shape (0 default, 1 rounded, 2 rectangle, 3
 * oval) give a face of that colour and outline to a button without a picture.
 */
public class Button extends AndroidViewComponent
{
  private final android.widget.Button button;
  private final Drawable plainFace;
  private String image = "";
  private Bitmap picture;
  private int backgroundColor = 0x00000000;
  private int shape = 0;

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
    picture = null;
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
    paintFace();
  }

  public String Image()
  {
    return image;
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    paintFace();
  }

  public int BackgroundColor()
  {
    return backgroundColor;
  }

  public void Shape(int shape)
  {
    this.shape = shape;
    paintFace();
  }

  private void paintFace()
  {
    if (picture != null) {
      button.setBackground(new BitmapDrawable(button.getResources(), picture));
    } else if (backgroundColor == 0x00000000 && shape == 0) {
      button.setBackground(plainFace);
    } else {
      GradientDrawable face = new GradientDrawable();
      face.setColor(backgroundColor == 0x00000000 ? 0xFFD6D6D6 : backgroundColor);
      face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      face.setCornerRadius(shape == 1 ? 10 * button.getResources().getDisplayMetrics().density : 0);
      button.setBackground(face);
    }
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
