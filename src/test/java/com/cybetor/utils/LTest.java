/*
 * Expects each call to L to be logged, via Robolectric's ShadowLog, under one fixed tag with
 * "[LTest.java] " before the message. Debug and verbose calls are expected to be dropped while L's
 * private DEBUG flag is false.
 */
package com.cybetor.utils;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LTest {
    private static List<String> logged() {
        List<String> lines = new ArrayList<>();
        // The tag must match exactly, leading space included; entries under any other tag are not
        // read.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(" *L* ->")) {
            lines.add(item.type + " " + item.msg);
        }
        return lines;
    }

    @Test
    public void errorWarningAndInfoNameTheCallersFile() {
        L.e("e1");
        L.w("w1");
        L.i("i1");
        // The prefix is the numeric priority, e.g. Log.ERROR is 6, giving "6 [LTest.java] e1".
        assertEquals(List.of(Log.ERROR + " [LTest.java] e1", Log.WARN + " [LTest.java] w1", Log.INFO + " [LTest.java] i1"), logged());
    }

    @Test
    public void debugAndVerboseLogOnlyWhileDebug() throws Exception {
        L.d("d1");
        L.v("v1");
        Field debug = L.class.getDeclaredField("DEBUG");
        debug.setAccessible(true);
        debug.set(null, false);
        try {
            L.d("d2");
            L.v("v2", new RuntimeException());
        } finally {
            // Restored in finally so later tests see debug logging on even if a call throws.
            debug.set(null, true);
        }
        assertEquals(List.of(Log.DEBUG + " [LTest.java] d1", Log.VERBOSE + " [LTest.java] v1"), logged());
    }
}
