// Stand-in for the default window-open handler of the video-player SDK, which no registry serves:
// it opens the URL in the app that handles it.
package com.longtailvideo.jwplayer.core.a;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.longtailvideo.jwplayer.events.listeners.WindowOpenHandler;

public final class b implements WindowOpenHandler {
    private final Context a;

    public b(Context context) {
        this.a = context;
    }

    @Override
    public void openWindow(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.a.startActivity(intent);
    }
}
