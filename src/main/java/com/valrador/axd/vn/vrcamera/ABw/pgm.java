/*
 * Keeps a shared Context in a static field and closes an activity by calling finish on it.
 */
package com.valrador.axd.vn.vrcamera.ABw;

import android.app.Activity;
import android.content.Context;

public class pgm {
    static Context context;

    public static void setContext(Context base) {
        context = base;
    }

    public static void onBackPressed(Activity activity) {
        activity.finish();
    }
}
