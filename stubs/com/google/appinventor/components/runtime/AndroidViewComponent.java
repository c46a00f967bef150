// Stand-in for part of the App Inventor component runtime (AndroidViewComponent), written from its
// callers in this project.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view inside its container. Width and Height: -1 automatic, -2
 * fill parent, -(1000 + N) N percent of the screen, other values pixels. Column and Row place the
 * component in a TableArrangement; -1 is unset.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  private final View view;
  private int width = -1;
  private int height = -1;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public void Width(int width)
  {
    this.width = width;
    applySize();
  }

  public void Height(int height)
  {
    this.height = height;
    applySize();
  }

  /**
   * Gives the view the size set, once it is in its container.
   */
  void applySize()
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params != null) {
      params.width = pixels(width, true);
      params.height = pixels(height, false);
      view.setLayoutParams(params);
    }
  }

  private int pixels(int size, boolean across)
  {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      return (across ? screen.widthPixels : screen.heightPixels) * (-size - 1000) / 100;
    }
    return size;
  }

  public void Column(int column)
  {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).arrange();
    }
  }

  int column()
  {
    return column;
  }

  public void Row(int row)
  {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).arrange();
    }
  }

  int row()
  {
    return row;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
