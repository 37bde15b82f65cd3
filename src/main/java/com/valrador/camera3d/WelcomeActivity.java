/*
 * Declares an activity with an empty body, so all its behavior comes from Activity.
 */
package com.valrador.camera3d;

import android.app.Activity;

public class WelcomeActivity extends Activity {
}
