// Stand-in for the block language's Form: a screen, laid out as a vertical column of its
// components, whose subclass ($define) makes the components and binds their handlers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout column;
   String appName;
   String screenOrientation;
   String sizing;
   boolean bigDefaultText;
   boolean showListsAsJson;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      setContentView(column);
      activeForm = this;
      $define();
   }

   /** The form created last, which the runtime works on. */
   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol symbol);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
      column.addView(component.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Runs the component's Initialize, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void ActionBar(boolean enabled) {
      ActionBar bar = getActionBar();
      if (bar != null && enabled) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BigDefaultText(boolean big) {
      bigDefaultText = big;
   }

   /**
    * This stub only stores the value, unlike App Inventor's Form, which also sets the activity's
    * requested orientation.
    */
   public void ScreenOrientation(String orientation) {
      screenOrientation = orientation;
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void Sizing(String mode) {
      sizing = mode;
   }
}
