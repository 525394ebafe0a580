/*
 * Under Robolectric, posts JUtils$1 to the UI thread, clicks a button on the newest dialog and
 * counts callback runs.
 */
package vellevo.utils;

import android.app.*;
import org.junit.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

import static android.content.DialogInterface.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class JUtilsTest {
    @Test
    public void noClosesAndYesRunsOk() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // An array lets the lambda increment an effectively final variable.
        int[] runs = {0};
        for (int button : new int[] {BUTTON_NEGATIVE, BUTTON_POSITIVE}) {
            activity.runOnUiThread(new JUtils$1(activity, "T", "M", "Y", "N", () -> runs[0]++));
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
            ShadowLooper.idleMainLooper();
            // The count carries across iterations, so negative expects 0, then positive expects 1.
            Assert.assertEquals(button == BUTTON_POSITIVE ? 1 : 0, runs[0]);
        }
    }
}
