// Stand-in for the error reporter of the video-player SDK, which no registry serves.
package com.longtailvideo.jwplayer.core.a;

public interface e {
    void a(String message, Throwable cause);
}
