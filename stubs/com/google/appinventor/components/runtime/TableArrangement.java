// Stand-in for the block language's TableArrangement: a grid whose components sit in the cells
// that their Column and Row give.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer {
   public TableArrangement(ComponentContainer container) {
      super(container, new GridLayout(container.$form()));
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
      view.addView(component.view);
   }

   public void Columns(int columns) {
      view.setColumnCount(columns);
   }

   public void Rows(int rows) {
      view.setRowCount(rows);
   }
}
