// Stand-in for the component library's Form: a screen, shown as an Android Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public abstract class Form extends Activity implements Component {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.$define();
      this.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   /** Answers false unless the screen handles the event. */
   public abstract boolean dispatchEvent(Component component, String eventName, Object... args);

   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      // This stub drops the handled flag; the library's Form alerts on unhandled errors.
      this.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
   }

   public void Title(String title) {
      this.setTitle(title);
   }
}
