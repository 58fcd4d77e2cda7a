// Stand-in for the block language's visible components: an Android view placed in its container,
// with the size and table cell properties.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
   protected final ComponentContainer container;
   protected final V view;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public Form $form() {
      return container.$form();
   }

   public void Width(int width) {
      size(width, true);
   }

   public void Height(int height) {
      size(height, false);
   }

   /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else pixels. */
   private void size(int value, boolean width) {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : value <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100
            : value;
      ViewGroup.LayoutParams params = view.getLayoutParams();
      if (pixels == ViewGroup.LayoutParams.MATCH_PARENT && view.getParent() instanceof LinearLayout
            && ((LinearLayout)view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
         // Along a row or column, filling the parent takes the room that the others leave.
         ((LinearLayout.LayoutParams)params).weight = 1;
         pixels = 0;
      }
      if (width) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      view.setLayoutParams(params);
   }

   /** The cell of a component in a TableArrangement. */
   public void Column(int column) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams)view.getLayoutParams();
      params.columnSpec = GridLayout.spec(column);
      view.setLayoutParams(params);
   }

   public void Row(int row) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams)view.getLayoutParams();
      params.rowSpec = GridLayout.spec(row);
      view.setLayoutParams(params);
   }
}
