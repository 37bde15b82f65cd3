/*
 * Offers a static method that takes a Context and returns without using it.
 */
package com.valrador.vn.vrcamera.Sego;

import android.content.Context;

public class a_2 {
    public static void a(Context context) {
    }
}
