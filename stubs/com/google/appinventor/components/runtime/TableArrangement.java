// Stand-in for part of the App Inventor component runtime (TableArrangement), written from its
// callers in this project.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

import java.util.ArrayList;

/**
 * A grid of Columns x Rows cells (2 x 2 at first). Each child shows in the cell of its Column and
 * Row; a child with no cell there, or one outside the grid, is not shown.
 */
public class TableArrangement extends AndroidViewComponent
    implements ComponentContainer
{
  private final GridLayout grid;
  private final ArrayList<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container)
  {
    super(container, new GridLayout(container.$form()));
    grid = (GridLayout) getView();
  }

  public void Columns(int columns)
  {
    this.columns = columns;
    arrange();
  }

  public void Rows(int rows)
  {
    this.rows = rows;
    arrange();
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    children.add(component);
    arrange();
  }

  /**
   * Lays the grid out anew: empties it, sets its size, then puts each placed child in its cell.
   */
  void arrange()
  {
    grid.removeAllViews();
    grid.setColumnCount(columns);
    grid.setRowCount(rows);
    for (AndroidViewComponent child : children) {
      int column = child.column();
      int row = child.row();
      if (column >= 0 && column < columns && row >= 0 && row < rows) {
        grid.addView(child.getView(), new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column)));
        child.applySize();
      }
    }
  }
}
