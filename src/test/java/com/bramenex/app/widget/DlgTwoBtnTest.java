/*
 * Verifies, under Robolectric, that a two-button dialog inflated from its layout colours and wires
 * its sure button.
 */
package com.bramenex.app.widget;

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
    public void sureButtonTakesColorAndClick() {
        // The cast assumes the layout's root view is a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        dlg.setSureColor(0xFFFF0000);
        dlg.setSureClick(v -> dlg.setSureText("done"));
        // performClick runs the listener synchronously, so the new text is readable at once.
        sure.performClick();
        assertEquals("done", sure.getText());
        assertEquals(0xFFFF0000, sure.getCurrentTextColor());
    }
}
