/*
 * Shows a yes/no alert dialog on the captured activity when run, with both buttons sent to one
 * click listener built from the ok callback.
 */
package vellevo.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.md.zombietsunami.R;

class JUtils$1 implements Runnable {
    private final Activity activity;
    private final String title;
    private final String message;
    private final String yes;
    private final String no;
    private final Runnable ok;

    /**
     * Values are only stored here, so the dialog's text and callback are fixed when the runnable
     * is created.
     */
    JUtils$1(final Activity activity, final String title, final String message, final String yes,
            final String no, final Runnable ok) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.yes = yes;
        this.no = no;
        this.ok = ok;
    }

    @Override
    public void run() {
        // One listener serves both buttons, so it gets the ok callback.
        final DialogInterface.OnClickListener dialogClickListener = new JUtils$1$1(
                this.ok);
        // Turning off cancelable stops the back key or an outside touch from dismissing it, so the
        // user must press a button. Showing a dialog needs the activity's UI thread.
        new AlertDialog.Builder(this.activity).setTitle(this.title).setMessage(this.message)
                .setPositiveButton(this.yes, dialogClickListener)
                .setNegativeButton(this.no, dialogClickListener)
                .setCancelable(false).setIcon(R.drawable.icon).show();
    }
}
