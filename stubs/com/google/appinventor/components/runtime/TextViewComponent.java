// Stand-in for what the block language's text components share: Label, TextBox and Button.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent<V extends TextView> extends AndroidViewComponent<V> {
   // TextAlignment 0, 1 and 2
   private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

   protected TextViewComponent(ComponentContainer container, V view) {
      super(container, view);
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void TextAlignment(int alignment) {
      view.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
   }
}
