/*
 * Keeps the Runnable passed at construction and runs it on every positive-button click, ignoring
 * all other buttons.
 */
package vellevo.utils;

import android.content.DialogInterface;

/** Listener of both buttons: yes runs ok, no only lets the dialog close. */
class JUtils$1$1 implements DialogInterface.OnClickListener {
    private final Runnable ok;

    JUtils$1$1(final Runnable ok) {
        this.ok = ok;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Neutral and negative clicks fall through, so ok runs once per positive click.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            this.ok.run();
        }
    }
}
