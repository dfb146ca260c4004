package com.longtailvideo.jwplayer.core.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CTest {
    /**
     * Paths are appended as they are, so an absolute file path gives a double slash after the
     * host, as DTest's base URL does too.
     */
    private static final String BASE = "https://intercept.jw/";
    private Application app;
    private WebView web;
    private final List<WebView> ready = new ArrayList<>();
    private c client;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        web = new WebView(app);
        // ready records each WebView the constructor's listener is called with.
        client = new c(app, ready::add);
    }

    /** The request a WebView hands to shouldInterceptRequest for the URL. */
    public static WebResourceRequest request(String url) {
        // Only the URL varies; the rest describes a sub-frame GET with no headers, redirect or
        // gesture.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    private String[] serve(String path) throws IOException {
        WebResourceResponse response = client.shouldInterceptRequest(web, request(BASE + path));
        if (response == null) {
            return null;
        }
        // E.g. the script gives {"text/javascript", "play()"}, printed by Arrays.toString as
        // "[text/javascript, play()]".
        return new String[] {response.getMimeType(), new String(response.getData().readAllBytes(), StandardCharsets.UTF_8)};
    }

    @Test
    public void servesOnlyRegisteredPathsFromAssetsFilesOrContentWithTheirMimeType() throws IOException {
        File script = new File(app.getFilesDir(), "player.js");
        // An extension with no known type, expected to fall back to application/octet-stream.
        File blob = new File(app.getFilesDir(), "data.unknownext");
        Files.write(script.toPath(), "play()".getBytes(StandardCharsets.UTF_8));
        Files.write(blob.toPath(), "01".getBytes(StandardCharsets.UTF_8));
        Uri content = Uri.parse("content://docs/skin.css");
        // The shadow resolver hands back this stream when the URI is opened.
        shadowOf(app.getContentResolver()).registerInputStream(content, new ByteArrayInputStream("a{}".getBytes(StandardCharsets.UTF_8)));
        client.a(script.getAbsolutePath());
        client.a(blob.getAbsolutePath());
        client.a(content.toString());
        // No scheme and no leading slash; the test name counts it as an asset, and only its type
        // is checked.
        client.a("images/android-logo-mask.png");

        assertEquals("[text/javascript, play()]", Arrays.toString(serve(script.getAbsolutePath())));
        assertEquals("[application/octet-stream, 01]", Arrays.toString(serve(blob.getAbsolutePath())));
        assertEquals("[text/css, a{}]", Arrays.toString(serve(content.toString())));
        assertEquals("image/png", serve("images/android-logo-mask.png")[0]);
        // Unregistered paths and other hosts are left to the WebView.
        assertNull(serve(new File(app.getFilesDir(), "other.js").getAbsolutePath()));
        // The same path on another host is expected to be left alone.
        assertNull(client.shouldInterceptRequest(web, request("https://example.org/" + script.getAbsolutePath())));
    }

    @Test
    public void sendsNavigationsToTheWindowOpenHandlerAndRunsPageReadyListeners() {
        // true tells the WebView not to load the URL; the client is expected to hand it to an
        // ACTION_VIEW activity instead.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://example.org/more"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/more", opened.getDataString());

        List<WebView> second = new ArrayList<>();
        // A listener added after construction, expected to run alongside the one from the
        // constructor.
        client.a.add(second::add);
        client.onPageFinished(web, "about:blank");
        // Only the name of the called handler is checked, not the full script.
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("InitializationHandler.storeKeyInformation"));
        assertEquals(List.of(web), ready);
        assertEquals(List.of(web), second);
    }
}
