/*
 * Offers a static method that takes an Activity and returns without touching it.
 */
package com.valrador.vn.vrcamera.Sego;

import android.app.Activity;

public class g {
    public static void b(Activity activity) {
    }
}
