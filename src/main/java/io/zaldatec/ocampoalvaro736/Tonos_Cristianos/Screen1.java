/*
 * Lets the user pick one of three tone names from a list dialog, and when a button choice follows,
 * it may show the pick as the screen title or reopen the list. $define must run before any event,
 * since every handler reaches the dialog through Dialog1. Each handler copies its event arguments
 * into a new frame and acts only when the frame's two procedures, combined by
 * runtime.processAndDelayed, do not answer false. AfterChoosing runs two such tests in turn on one
 * frame.
 */
package io.zaldatec.ocampoalvaro736.Tonos_Cristianos;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListDialog;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The app's only screen: it holds the literals that the frames read, creates Dialog1 and routes
 * each event to its handler, which fills a frame and tests the frame's pair of procedures.
 */
public class Screen1 extends Form {
   static final Object Lit40 = 0;
   static final Object Lit53 = 1;
   static final Object Lit128 = 2;
   static final Object Lit81 = "Dialog1";
   static final Object Lit82 = "ButtonText";
   /**
    * Error number for a button press with nothing picked. In the tests it raises the notice when
    * the component is Dialog1, but not when it is the screen itself.
    */
   static final Object Lit410 = ListDialog.ERROR_NOTHING_PICKED;
   static final Object Lit407 = "component", Lit409 = "errorNumber", Lit628 = "id", Lit630 = "listIndex", Lit646 = "choice";
   static final LList Lit631 = LList.list2("number", "number");
   static final LList Lit647 = LList.list1("text"), Lit651 = Lit647;
   static final LList Lit408 = LList.list2("any", "any"), Lit411 = Lit408, Lit629 = Lit408, Lit645 = Lit408, Lit648 = Lit408, Lit650 = Lit408, Lit652 = Lit408;
   static final String[] tones = {"Aleluya", "Gloria a Dios", "Santo, santo, santo"};
   ListDialog Dialog1;
   /**
    * Null until an AfterPicking check passes; AfterChoosing reads it to set the title.
    */
   String tone;

   public void $define() {
      this.Dialog1 = new ListDialog(this);
      runtime.addToCurrentFormEnvironment(Lit81, this.Dialog1);
   }

   public boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean result = true;
      switch(eventName) {
      case "Initialize":
         this.Screen1$Initialize();
         break;
      case "ErrorOccurred":
         this.Screen1$ErrorOccurred(args[0], args[1], args[2], args[3]);
         break;
      case "AfterPicking":
         this.Dialog1$AfterPicking(args[0], args[1]);
         break;
      case "AfterChoosing":
         this.Dialog1$AfterChoosing(args[0], args[1]);
         break;
      default:
         result = false;
      }

      return result;
   }

   public void Screen1$Initialize() {
      // Id Lit53 (1) marks the list dialog and Lit128 (2) marks the notice; the dialog hands the
      // id back with every event it raises.
      this.Dialog1.ShowDialog(Lit53, "Elige un tono", tones, "DialogButtonYes", "DialogButtonNo");
   }

   public void Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
      Screen1$frame0 frame = new Screen1$frame0();
      frame.$component = component;
      frame.$errorNumber = errorNumber;
      if(runtime.processAndDelayed(frame.lambda$Fn72, frame.lambda$Fn73) != Boolean.FALSE) {
         this.Dialog1.ShowDialog(Lit128, message, null, "DialogButtonAccept", null);
      }
   }

   public void Dialog1$AfterPicking(Object id, Object listIndex) {
      Screen1$frame1 frame = new Screen1$frame1();
      frame.$id = id;
      frame.$listIndex = listIndex;
      if(runtime.processAndDelayed(frame.lambda$Fn121, frame.lambda$Fn122) != Boolean.FALSE) {
         // listIndex counts from 1, so index 2 gives tones[1], "Gloria a Dios".
         this.tone = tones[((Number) listIndex).intValue() - 1];
      }
   }

   public void Dialog1$AfterChoosing(Object id, Object choice) {
      Screen1$frame2 frame = new Screen1$frame2();
      frame.$id = id;
      frame.$choice = choice;
      if(runtime.processAndDelayed(frame.lambda$Fn123, frame.lambda$Fn124) != Boolean.FALSE) {
         // The two tests are separate, so one choice can set the title, reopen the list, do both
         // or do neither.
         this.Title(this.tone);
      }

      if(runtime.processAndDelayed(frame.lambda$Fn125, frame.lambda$Fn126) != Boolean.FALSE) {
         this.Screen1$Initialize();
      }
   }
}
