// Stand-in for the window-open listener of the video-player SDK, which no registry serves.
package com.longtailvideo.jwplayer.events.listeners;

public interface WindowOpenHandler {
    void openWindow(String url);
}
