// Stand-in for part of the App Inventor component runtime (Notifier), written from its callers in
// this project.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Dialogs over the screen, in the notifier's colours: BackgroundColor fills the dialog and
 * TextColor writes its title, message and button (at first white on dark grey).
 */
public class Notifier implements Component
{
  private final Form form;
  private int backgroundColor = Color.DKGRAY;
  private int textColor = Color.WHITE;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
  }

  public void TextColor(int argb)
  {
    textColor = argb;
  }

  /**
   * Shows message under title with one button, buttonText, that closes the dialog.
   */
  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    AlertDialog dialog = new AlertDialog.Builder(form)
        .setTitle(colored(title))
        .setMessage(colored(message))
        .setCancelable(false)
        .setNeutralButton(colored(buttonText), null)
        .show();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
  }

  private CharSequence colored(String text)
  {
    SpannableString colored = new SpannableString(text);
    colored.setSpan(new ForegroundColorSpan(textColor), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    return colored;
  }
}
