// Stand-in for the updater of the video-player SDK, which no registry serves. It looks in
// <baseDir>/jw_core for the player files cached for this SDK version: when all are there it hands
// their names on, otherwise it clears the stale ones and asks for a download of the next version.
package com.longtailvideo.jwplayer.core.c;

import android.content.Context;
import android.os.AsyncTask;

import com.longtailvideo.jwplayer.e.f;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class b extends AsyncTask<Void, Void, Object> {
    /** The page every player loads; the downloader always fetches it. */
    static final String CONTAINER = "jwplayer_container.html";
    /** Written last by the downloader: the download's version, then one file name a line. */
    static final String RECORD = "cached";
    private static final String SDK_VERSION = "sdk_version";

    private final File baseDir;
    private final String sdkVersion;
    private final a callback;
    private byte version;

    public b(Context context, String baseDir, String sdkVersion, a callback) {
        this.baseDir = new File(baseDir);
        this.sdkVersion = sdkVersion;
        this.callback = callback;
    }

    /** Where a cached file lies: style sheets under "css/". */
    static File file(File cacheDir, String name) {
        return new File(cacheDir, name.endsWith(".css") ? "css/" + name : name);
    }

    @Override
    protected Object doInBackground(Void... params) {
        File cacheDir = new File(this.baseDir, "jw_core");
        File sdkFile = new File(this.baseDir, SDK_VERSION);
        String record = f.a(new File(cacheDir, RECORD));
        byte last = 0;
        if (record != null) {
            List<String> names = new ArrayList<>(Arrays.asList(record.trim().split("\n")));
            try {
                last = Byte.parseByte(names.remove(0).trim());
            } catch (NumberFormatException e) {
                names = null;
            }
            if (names != null && this.sdkVersion.equals(f.a(sdkFile)) && new File(cacheDir, CONTAINER).isFile()) {
                boolean complete = true;
                for (String name : names) {
                    complete &= file(cacheDir, name).isFile();
                }
                if (complete) {
                    this.version = last;
                    return names;
                }
            }
        }
        delete(cacheDir);
        if (!cacheDir.mkdirs()) {
            return new c("Cannot create " + cacheDir);
        }
        try {
            Files.write(sdkFile.toPath(), this.sdkVersion.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return new c("Cannot write " + sdkFile + ": " + e.getMessage());
        }
        this.version = (byte) (last + 1);
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onPostExecute(Object result) {
        if (result instanceof c) {
            this.callback.b((c) result);
        } else if (result != null) {
            this.callback.a((List<String>) result, this.version);
        } else {
            this.callback.a(this.version);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    public interface a {
        /** The cache is missing or stale: download the files as this version. */
        void a(byte dlVersion);

        void a(List<String> cached, byte dlVersion);

        void b(c error);
    }
}
