package io.zaldatec.ocampoalvaro736.Tonos_Cristianos;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start: Screen1 as Android starts it, and the dialog that it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() {
      Robolectric.buildActivity(Screen1.class).setup();
      ShadowAlertDialog dialog = Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      // It only prints the startup dialog's title and items; the test asserts nothing.
      System.out.println(dialog.getTitle() + ": " + Arrays.toString(dialog.getItems()));
   }
}
