// Stand-in for the block language's component containers: the screen and the arrangements, which
// hold the views of the components made in them.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent<?> component);
}
