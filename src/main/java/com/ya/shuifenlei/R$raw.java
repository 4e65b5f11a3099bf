/*
 * Empty final class with no fields or methods, so it provides no values.
 */
package com.ya.shuifenlei;

public final class R$raw {
}
