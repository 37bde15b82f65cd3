/*
 * Extends WelcomeActivity. It sends back presses to pgm instead of the default handling, and
 * passes the application context to a_2.a once creation finishes.
 */
package com.valrador.vn.vrcamera.Sego;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import com.valrador.axd.vn.vrcamera.ABw.pgm;
import com.valrador.camera3d.WelcomeActivity;

public class QJActivity extends WelcomeActivity {

    @Override
    public void onBackPressed() {
        pgm.onBackPressed(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super, so the base context is already attached when pgm receives it.
        pgm.setContext(base);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a_2.a(this.getApplicationContext());
    }
}
