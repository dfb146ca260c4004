// Stand-in for the player core of the video-player SDK, which no registry serves. It holds what
// core.c.d reads from a player (context, web view, analytics values, web view client) and lets
// d listen for the player's page being ready.
package com.longtailvideo.jwplayer.core;

import android.content.Context;
import android.webkit.WebView;

import org.json.JSONObject;

public class s {
    public final Context a_3;
    public final WebView c;
    public final AnalyticsValues h_2;
    public final com.longtailvideo.jwplayer.core.d.c l;

    /** The web view gets a client that serves the cached player files and reports page-ready. */
    public s(Context context, WebView webView, AnalyticsValues analytics, com.longtailvideo.jwplayer.b.c pageReadyListener) {
        this.a_3 = context;
        this.c = webView;
        this.h_2 = analytics;
        this.l = new com.longtailvideo.jwplayer.core.d.c(context.getApplicationContext(), pageReadyListener);
        webView.setWebViewClient(this.l);
    }

    public final void a(com.longtailvideo.jwplayer.core.d.c.a pageReadyListener) {
        this.l.a.add(pageReadyListener);
    }

    public final void b(com.longtailvideo.jwplayer.core.d.c.a pageReadyListener) {
        this.l.a.remove(pageReadyListener);
    }

    /** The values handed to the page's analytics script. */
    public interface AnalyticsValues {
        JSONObject toJson();
    }
}
