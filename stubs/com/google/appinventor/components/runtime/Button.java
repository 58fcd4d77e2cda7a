// Stand-in for the block language's Button: raises TouchDown and TouchUp as it is pressed and
// released (or the system cancels the press), and Click when clicked.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends TextViewComponent<android.widget.Button> {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> Click());
      view.setOnTouchListener((v, event) -> {
         if (event.getAction() == MotionEvent.ACTION_DOWN) {
            TouchDown();
         } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            TouchUp();
         }
         return false;
      });
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void TouchDown() {
      EventDispatcher.dispatchEvent(this, "TouchDown");
   }

   public void TouchUp() {
      EventDispatcher.dispatchEvent(this, "TouchUp");
   }
}
