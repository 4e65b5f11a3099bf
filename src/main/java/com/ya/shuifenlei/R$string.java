/*
 * Holds one static int string ID, not final, so it is not a compile-time constant.
 */
package com.ya.shuifenlei;

public final class R$string {
    public static int stringId = 2131558601;
}
