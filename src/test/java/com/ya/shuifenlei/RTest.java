package com.ya.shuifenlei;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    /**
     * A caller reads each resource id at its value.
     */
    @Test
    public void readsIds() {
        // Expected values are literals, so any change to these ids fails this test.
        assertEquals(2131231095, R$id.firstId);
        assertEquals(2131231105, R$id.secondId);
        assertEquals(2131231893, R$id.thirdId);
        assertEquals(2131362090, R$layout.layoutId);
        assertEquals(2131558601, R$string.stringId);
    }
}
