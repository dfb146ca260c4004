// Stand-in for the script helper of the video-player SDK, which no registry serves.
package com.longtailvideo.jwplayer.e;

import android.webkit.WebView;

public final class q {
    /** Runs the script in the web view's page. */
    public static void a(WebView webView, String script) {
        webView.evaluateJavascript(script, null);
    }
}
