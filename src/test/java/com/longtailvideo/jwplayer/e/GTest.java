/*
 * Expects g's two a overloads to turn a string map into JSON text and back, with JSON numbers and
 * booleans read back as strings. Null input, the text "undefined" and cut-off JSON are each
 * expected to give null.
 */
package com.longtailvideo.jwplayer.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GTest {
    @Test
    public void turnsAMapIntoJsonAndBack() {
        Map<String, String> values = Map.of("title", "Hạ Long \"bay\"", "id", "42");
        // Quotes and non-ASCII letters must survive the round trip.
        assertEquals(values, g.a(g.a(values)));
        assertEquals(Map.of("n", "3", "b", "true"), g.a("{\"n\":3,\"b\":true}"));
    }

    @Test
    public void givesNullForNullUndefinedAndBadJson() {
        // The casts pick an overload, since a bare null fits both.
        assertNull(g.a((Map<String, String>) null));
        assertNull(g.a((String) null));
        assertNull(g.a("undefined"));
        assertNull(g.a("{\"a\":"));
    }
}
