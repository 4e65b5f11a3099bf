/*
 * Holds one static int layout ID; it isn't final, so it can be reassigned.
 */
package com.ya.shuifenlei;

public final class R$layout {
    public static int layoutId = 2131362090;
}
