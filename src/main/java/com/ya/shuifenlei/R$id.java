/*
 * Holds three static int IDs; they aren't final, so readers get current values, not compile-time
 * constants.
 */
package com.ya.shuifenlei;

public final class R$id {
    public static int firstId = 2131231095;
    public static int secondId = 2131231105;
    public static int thirdId = 2131231893;
}
