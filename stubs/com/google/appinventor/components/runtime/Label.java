// Stand-in for part of the App Inventor component runtime (Label), written from its callers in
// this project.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A line of text. TextAlignment: 0 left, 1 centre, 2 right. HasMargins puts a little space
 * around the text.
 */
public class Label extends AndroidViewComponent
{
  private final TextView label;

  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
    label = (TextView) getView();
  }

  public void Text(String text)
  {
    label.setText(text);
  }

  public String Text()
  {
    return label.getText().toString();
  }

  public void FontBold(boolean bold)
  {
    label.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size)
  {
    label.setTextSize(size);
  }

  public void TextAlignment(int alignment)
  {
    label.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb)
  {
    label.setTextColor(argb);
  }

  public void HasMargins(boolean hasMargins)
  {
    int margin = hasMargins ? Math.round(4 * label.getResources().getDisplayMetrics().density) : 0;
    label.setPadding(margin, margin, margin, margin);
  }

  public int TextColor()
  {
    return label.getCurrentTextColor();
  }
}
