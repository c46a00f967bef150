// Stand-in for part of the App Inventor component runtime (Form), written from its callers in this
// project.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen. onCreate lays out a vertical column in a scroll view, runs the screen's $define, which
 * makes its components and sets their properties, and then fires the screen's Initialize. The
 * back key fires BackPressed; with no handler for it the screen closes.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching
{
  /**
   * The screen last created or resumed, or whose event is being handled.
   */
  private static Form activeForm;
  private LinearLayout column;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  static void setActiveForm(Form form)
  {
    activeForm = form;
  }

  /**
   * Makes the screen's components, sets their properties and registers its events.
   */
  public abstract void $define();

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(scroller);
    align();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    column.addView(component.getView());
    component.applySize();
  }

  /**
   * The components here finish their set-up as their properties are set, so nothing is left to do
   * once they all have them.
   */
  public void callInitialize(Object component) {}

  /**
   * Fires the screen's PermissionDenied for a permission the user refused to component.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * The accent colour tints only views this runtime does not make.
   */
  public void AccentColor(int argb) {}

  /**
   * 1 left, 2 right, 3 centre.
   */
  public void AlignHorizontal(int alignment)
  {
    alignHorizontal = alignment;
    align();
  }

  /**
   * 1 top, 2 centre, 3 bottom.
   */
  public void AlignVertical(int alignment)
  {
    alignVertical = alignment;
    align();
  }

  private void align()
  {
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    column.setGravity(horizontal | vertical);
  }

  /**
   * The app's name is the launcher's label, fixed when the app is built.
   */
  public void AppName(String name) {}

  public void PrimaryColor(int argb)
  {
    ActionBar bar = getActionBar();
    if (!isClassicMode() && bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb)
  {
    if (!isClassicMode()) {
      getWindow().setStatusBarColor(argb);
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
