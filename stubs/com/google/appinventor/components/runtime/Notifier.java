// Stand-in for App Inventor's components runtime (not served by any registry reached here):
// dialogs; ShowChooseDialog fires AfterChoosing with the text of the button chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /**
     * A button whose text is empty is left out; a cancelable dialog has one more button, Cancel.
     * Only a button closes the dialog.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        DialogInterface.OnClickListener choose = (dialog, which) -> AfterChoosing(
                which == DialogInterface.BUTTON_POSITIVE ? button1Text
                : which == DialogInterface.BUTTON_NEGATIVE ? button2Text : "Cancel");
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setCancelable(false).setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose);
        if (cancelable) {
            builder.setNeutralButton("Cancel", choose);
        }
        AlertDialog dialog = builder.show();
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                DialogInterface.BUTTON_NEUTRAL}) {
            dialog.getButton(which).setTextColor(form.accentColor);
        }
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
