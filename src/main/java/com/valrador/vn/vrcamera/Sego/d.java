/*
 * Offers a static method with no parameters whose body performs no work.
 */
package com.valrador.vn.vrcamera.Sego;

public class d {
    public static void a() {
    }
}
