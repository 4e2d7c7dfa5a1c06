/*
 * Smoke test that WXEntryActivity launches on the JVM through Robolectric without closing itself.
 */
package com.melvidex.jxcw.two.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opens() {
        // setup() runs the lifecycle through resume; a finish() call during it would make
        // isFinishing() true.
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
