// Stand-in for the file helper of the video-player SDK, which no registry serves.
package com.longtailvideo.jwplayer.e;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class f {
    /** The file's text (UTF-8), or null when it cannot be read. */
    public static String a(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
