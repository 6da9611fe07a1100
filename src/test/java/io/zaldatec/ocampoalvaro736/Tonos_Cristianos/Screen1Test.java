/*
 * Drives Screen1 under Robolectric by clicking list items and dialog buttons, then checks the
 * title and which dialog is the latest one. A test sees that no new dialog opened when assertSame
 * finds the same latest dialog.
 */
package io.zaldatec.ocampoalvaro736.Tonos_Cristianos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.google.youngandroid.runtime.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   static AlertDialog shown() {
      return (AlertDialog) ShadowAlertDialog.getLatestDialog();
   }

   /**
    * Idles the main looper after the click so that work the click queued runs before the caller
    * asserts.
    */
   static void click(int button) {
      shown().getButton(button).performClick();
      ShadowLooper.idleMainLooper();
   }

   @Test
   public void pickedToneBecomesTheTitleOnYes() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      CharSequence title = screen.getTitle();
      AlertDialog list = shown();
      // Item 0 reaches AfterPicking as listIndex 1; No then leaves the title alone and opens no
      // dialog.
      Shadows.shadowOf(list).clickOnItem(0);
      click(DialogInterface.BUTTON_NEGATIVE);
      assertEquals(title, screen.getTitle());
      assertSame(list, shown());

      screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // Item 1 gives listIndex 2, which selects "Gloria a Dios".
      Shadows.shadowOf(shown()).clickOnItem(1);
      click(DialogInterface.BUTTON_POSITIVE);
      assertEquals("Gloria a Dios", screen.getTitle());
   }

   @Test
   public void yesWithNothingPickedShowsTheNoticeThenTheListAgain() {
      Robolectric.buildActivity(Screen1.class).setup();
      // Yes with no pick raises ErrorOccurred with Lit410, which shows a notice with only an
      // Accept button.
      click(DialogInterface.BUTTON_POSITIVE);
      AlertDialog notice = shown();
      assertEquals("Nothing was picked from the list", Shadows.shadowOf(notice).getTitle());
      assertEquals("Accept", notice.getButton(DialogInterface.BUTTON_POSITIVE).getText());
      assertEquals(View.GONE, notice.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
      // Accept on the notice reaches AfterChoosing with id 2 and brings back the three-item list.
      click(DialogInterface.BUTTON_POSITIVE);
      assertEquals(3, shown().getListView().getCount());
   }

   @Test
   public void framesRejectUnboundVariablesBadArgumentsAndOtherErrors() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> screen.Dialog1$AfterChoosing(Object.class.getPackage(), "Yes"));
      assertEquals("The variable id is not bound in the current context", error.getMessage());
      assertEquals("Unbound Variable", error.errorType);
      // A text index is rejected by the frame's check before Screen1 reaches its Number cast.
      error = assertThrows(YailRuntimeError.class, () -> screen.Dialog1$AfterPicking(1, "first"));
      assertEquals("Bad arguments to >", error.errorType);

      AlertDialog list = shown();
      // Neither the screen with Lit410 nor Dialog1 with error number 1 opens the notice.
      screen.Screen1$ErrorOccurred(screen, "ShowDialog", Screen1.Lit410, "");
      screen.Screen1$ErrorOccurred(screen.Dialog1, "ShowDialog", 1, "");
      assertSame(list, shown());
   }
}
