/*
 * Starts two activities under Robolectric, sends each a back press, and checks that both have
 * begun finishing.
 */
package com.valrador.vn.vrcamera.Sego;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void screensStartAndBackClosesThem() {
        QJActivity welcome = Robolectric.setupActivity(QJActivity.class);
        vr screen = Robolectric.setupActivity(vr.class);
        welcome.onBackPressed();
        screen.onBackPressed();
        // isFinishing turns true only after finish runs, so each back press must lead to finish.
        assertTrue(welcome.isFinishing() && screen.isFinishing());
    }
}
