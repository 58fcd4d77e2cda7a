// Stand-in for the block language's TextBox: a one-line text box unless MultiLine.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * An EditText, single-line unless MultiLine(true); ReadOnly just turns off focus.
 */
public class TextBox extends TextViewComponent<EditText> {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
      view.setSingleLine(true);
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Hint(String hint) {
      view.setHint(hint);
   }

   public void MultiLine(boolean multiLine) {
      view.setSingleLine(!multiLine);
   }

   public void ReadOnly(boolean readOnly) {
      view.setFocusable(!readOnly);
      view.setFocusableInTouchMode(!readOnly);
   }
}
