/*
 * Inflates the two-button dialog footer under Robolectric, sets a cancel listener that changes the
 * confirm text, clicks the first child, and checks the second child's text and colour together.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void cancelClickReachesListener() {
        DlgTwoBtn footer = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        footer.setSureColor(0xFF00FF00);
        footer.setCancelClick(v -> footer.setSureText("OK"));
        footer.getChildAt(0).performClick();
        TextView sure = (TextView) footer.getChildAt(1);
        // Text and colour are joined into one string so a single assertion checks both; the int
        // literal is negative, so the expected value is "OK-16711936".
        assertEquals("OK" + 0xFF00FF00, sure.getText() + "" + sure.getCurrentTextColor());
    }
}
