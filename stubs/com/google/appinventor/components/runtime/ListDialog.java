// Stand-in for the component library's list dialog: an AlertDialog with a single-choice list and buttons.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class ListDialog implements Component {
   public static final int ERROR_NOTHING_PICKED = 3601;
   final Form form;
   int picked;

   public ListDialog(Form form) {
      this.form = form;
   }

   /** Picking item k raises AfterPicking(id, k); a button raises AfterChoosing(id, caption). */
   public void ShowDialog(Object id, Object message, String[] items, String button1Key, String button2Key) {
      this.picked = 0;
      String yes = this.ButtonText(button1Key);
      DialogInterface.OnClickListener button = (dialog, which) -> {
         if(which == DialogInterface.BUTTON_POSITIVE && items != null && this.picked == 0) {
            this.form.dispatchErrorOccurredEvent(this, "ShowDialog", ERROR_NOTHING_PICKED, "Nothing was picked from the list");
         } else {
            this.form.dispatchEvent(this, "AfterChoosing", id, which == DialogInterface.BUTTON_POSITIVE ? yes : this.ButtonText(button2Key));
         }
      };
      AlertDialog.Builder builder = new AlertDialog.Builder(this.form).setTitle(message.toString()).setPositiveButton(yes, button);
      builder.setSingleChoiceItems(items, -1, (dialog, which) -> {
         this.picked = which + 1;
         this.form.dispatchEvent(this, "AfterPicking", id, this.picked);
      });
      if(button2Key != null) {
         builder.setNegativeButton(this.ButtonText(button2Key), button);
      }

      builder.show();
   }

   public String ButtonText(String key) {
      return key.replace("DialogButton", "");
   }
}
