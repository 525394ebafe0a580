package vellevo.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.md.zombietsunami.R;

/**
 * Runnable that builds and shows a yes/no dialog from the captured title, message and button
 * labels, so it must run on the activity's UI thread.
 */
class JUtils$1 implements Runnable {
    private final Activity val$activity;
    private final String val$pTitle;
    private final String val$pMessage;
    private final String val$pYes;
    private final String val$pNo;
    private final Runnable val$ok;

    JUtils$1(final Activity val$activity, final String val$pTitle, final String val$pMessage, final String val$pYes,
            final String val$pNo, final Runnable val$ok) {
        this.val$activity = val$activity;
        this.val$pTitle = val$pTitle;
        this.val$pMessage = val$pMessage;
        this.val$pYes = val$pYes;
        this.val$pNo = val$pNo;
        this.val$ok = val$ok;
    }

    @Override
    public void run() {
        // One listener serves both buttons, so it gets the val$ok callback.
        final DialogInterface.OnClickListener dialogClickListener = new JUtils$1$1(
                this, this.val$ok);
        final AlertDialog.Builder builder = new AlertDialog.Builder(this.val$activity);
        // Not cancelable, so back or an outside tap cannot close the dialog; only the two buttons
        // can.
        builder.setTitle(this.val$pTitle).setMessage(this.val$pMessage)
                .setPositiveButton(this.val$pYes, dialogClickListener)
                .setNegativeButton(this.val$pNo, dialogClickListener)
                .setCancelable(false).setIcon(R.drawable.icon).show();
    }
}
