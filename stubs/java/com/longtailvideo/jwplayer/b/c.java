// Stand-in for the video-player SDK's listener told when the player page is ready (no registry
// serves the SDK); core.d.c takes one in its constructor.
package com.longtailvideo.jwplayer.b;

public interface c extends com.longtailvideo.jwplayer.core.d.c.a {
}
