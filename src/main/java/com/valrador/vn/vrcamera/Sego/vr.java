/*
 * Plain Activity that sends back presses to pgm, and on creation calls d.a and then g.b with
 * itself.
 */
package com.valrador.vn.vrcamera.Sego;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.valrador.axd.vn.vrcamera.ABw.pgm;

public class vr extends Activity {
    @Override
    public void onBackPressed() {
        pgm.onBackPressed(this);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.a();
        g.b(this);
    }
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {

        // Adds nothing to the default key handling, so the back key is rerouted only through
        // onBackPressed.
        return super.onKeyDown(keyCode, event);
    }
}
