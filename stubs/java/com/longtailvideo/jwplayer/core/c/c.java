// Stand-in for the loader error of the video-player SDK, which no registry serves.
package com.longtailvideo.jwplayer.core.c;

public final class c {
    public final String b;

    public c(String message) {
        this.b = message;
    }
}
