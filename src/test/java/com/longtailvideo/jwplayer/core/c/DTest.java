/*
 * Each test gets a fresh hub from d.a(app, "3.1") with AsyncTasks run inline, then registers
 * players (s objects, each with its own WebView) through hub.a and removes them through hub.b.
 * cache() lays out an earlier download on disk, and the main looper is idled to deliver results.
 * The tests then compare each Rec's event log and the HTML last loaded into each player's WebView.
 */
package com.longtailvideo.jwplayer.core.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import com.longtailvideo.jwplayer.core.a.e;
import com.longtailvideo.jwplayer.core.d.CTest;
import com.longtailvideo.jwplayer.core.s;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DTest {
    private Application app;
    private File base;
    private d hub;

    /** A player's error reporter, update listener and loader callback in one. */
    static class Rec implements d.a, d.b, e {
        final List<String> events = new ArrayList<>();

        public void a(c error) { events.add("failed " + error.b); }
        public void a(byte dlVersion) { events.add("loaded " + dlVersion); }
        public void onUpdateFinished() { events.add("finished"); }
        public void a(String message, Throwable cause) { events.add("error " + message); }
    }

    @Before
    public void setUp() throws Exception {
        // The hub is process-wide: each test starts one for its own application.
        Field instance = d.class.getDeclaredField("a");
        instance.setAccessible(true);
        // Clearing the static field keeps an instance made by an earlier test out of this one.
        instance.set(null, null);
        // Runnable::run makes AsyncTask background work run on the calling thread at once, so
        // idling the main looper is all that is left to deliver results.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        app = RuntimeEnvironment.getApplication();
        base = new File(app.getFilesDir(), "jwplayer");
        hub = d.a(app, "3.1");
    }

    private static void write(File file, String text) throws IOException {
        // In the error test the file is base itself, so only its parent, the files dir, is made
        // here.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** The files of an earlier download (version 7) for SDK 3.1. */
    private void cache(String... names) throws IOException {
        File dir = new File(base, "jw_core");
        // Matches the "3.1" passed to d.a in setUp.
        write(new File(base, "sdk_version"), "3.1");
        write(new File(dir, "jwplayer_container.html"), "<html><head></head><body></body></html>");
        for (String name : names) {
            // Names ending in .css go under css/, e.g. skin.css becomes jw_core/css/skin.css, the
            // href the expected page links.
            write(new File(dir, name.endsWith(".css") ? "css/" + name : name), name);
        }
        // The index holds the version, then one name per line: cache("jwplayer.js") writes
        // "7\njwplayer.js", which the tests expect back as "loaded 7".
        write(new File(dir, "cached"), "7\n" + String.join("\n", names));
    }

    private s player() {
        // The supplied map is what the expected page carries as analyticsValues.
        return new s(app, new WebView(app), () -> new JSONObject(Map.of("app", "travel")), view -> { });
    }

    private static ShadowWebView.LoadDataWithBaseURL page(s player) {
        return shadowOf(player.c).getLastLoadDataWithBaseURL();
    }

    @Test
    public void oneUpdateLoadsEveryRegisteredPlayerFromTheCache() throws Exception {
        cache("jwplayer.js", "extra.js", "skin.css");
        Bundle meta = new Bundle();
        meta.putString("com.longtailvideo.jwplayer.license.KEY", "K1");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        s p1 = player(), p2 = player(), p3 = player();
        Rec r1 = new Rec(), r2 = new Rec(), r3 = new Rec();
        hub.a(p1, r1, r1, r1);
        // Registered while the first update runs: no second update starts.
        hub.a(p2, r2, r2, r2);
        // p3 is removed before the looper runs, so it is expected to get no callbacks and no page.
        hub.a(p3, r3, r3, r3);
        hub.b(p3, r3, r3, r3);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("loaded 7"), r1.events);
        assertEquals(List.of("loaded 7"), r2.events);
        String cacheDir = new File(base, "jw_core").getAbsolutePath();
        // The base URL is the intercept host plus the absolute cache folder and a slash, so
        // relative links resolve to paths inside jw_core.
        assertEquals("https://intercept.jw/" + cacheDir + "/", page(p1).baseUrl);
        // Of the cached files only jwplayer.js and skin.css are linked and extra.js is not, while
        // jw_pings.js is linked without being cached; the key and analytics scripts follow the
        // stylesheet inside head.
        assertEquals("<html><head><script type=\"text/javascript\" src=\"jwplayer.js\"></script>"
                + "<link rel=\"stylesheet\" type=\"text/css\" href=\"css/skin.css\" />"
                + "<script>jwplayer.key=mk.mtp(\"K1\");</script>"
                + "<script>analyticsValues={\"app\":\"travel\"};</script>"
                + "<script type=\"text/javascript\" src=\"jw_pings.js\"></script></head><body></body></html>", page(p1).data);
        assertEquals(page(p1).data, page(p2).data);
        assertNull(page(p3));
        // Every cached file is served, the unlinked ones too.
        assertNotNull(p1.l.shouldInterceptRequest(p1.c, CTest.request(page(p1).baseUrl + "extra.js")));
        assertNotNull(p1.l.shouldInterceptRequest(p1.c, CTest.request(page(p1).baseUrl + "css/skin.css")));

        // The page being ready ends the update for the update listeners of live registrations.
        p3.l.onPageFinished(p3.c, "about:blank");
        assertEquals(List.of("loaded 7"), r1.events);
        // Only p1's page finishes here, yet r2 is expected to hear "finished" too.
        p1.l.onPageFinished(p1.c, "about:blank");
        assertEquals(List.of("loaded 7", "finished"), r1.events);
        assertEquals(List.of("loaded 7", "finished"), r2.events);
        assertEquals(List.of(), r3.events);
    }

    @Test
    public void loaderErrorReachesEveryReporterAndCallbackAndAllowsANewUpdate() throws Exception {
        // A plain file at the base path makes creating jw_core fail.
        write(base, "a file where the folder belongs");
        Rec r1 = new Rec(), r2 = new Rec(), r3 = new Rec();
        s p1 = player();
        hub.a(p1, r1, r1, r1);
        hub.a(player(), r2, r2, r2);
        shadowOf(Looper.getMainLooper()).idle();

        String message = "Cannot create " + new File(base, "jw_core");
        // The error reporter is expected to hear before the loader callback, both with the same
        // message.
        assertEquals(List.of("error " + message, "failed " + message), r1.events);
        assertEquals(r1.events, r2.events);
        assertNull(page(p1));

        // Deleting the blocking file lets cache() create the folders.
        base.delete();
        cache("jwplayer.js");
        hub.a(player(), r3, r3, r3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded 7"), r3.events);
        // p1 stays registered after the failure, so the new update is expected to load it too, as
        // r1's third event.
        assertEquals("loaded 7", r1.events.get(2));
        assertNotNull(page(p1));
    }
}
