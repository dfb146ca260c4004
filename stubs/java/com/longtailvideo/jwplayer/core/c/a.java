// Stand-in for the manifest downloader of the video-player SDK, which no registry serves. The
// manifest names one player file a line; each is fetched from beside the manifest into the output
// folder (style sheets into "css/"), with the container page, and the record of the download is
// written last, so that the updater finds the files next time.
package com.longtailvideo.jwplayer.core.c;

import android.content.Context;
import android.os.AsyncTask;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public final class a extends AsyncTask<Void, Void, Object> {
    private final String manifestUrl;
    private final File outputDir;
    private final a_2 callback;
    private final byte dlVersion;

    public a(Context context, String manifestUrl, String outputDir, a_2 callback, byte dlVersion) {
        this.manifestUrl = manifestUrl;
        this.outputDir = new File(outputDir);
        this.callback = callback;
        this.dlVersion = dlVersion;
    }

    @Override
    protected Object doInBackground(Void... params) {
        try {
            URL manifest = new URL(this.manifestUrl);
            List<String> names = new ArrayList<>();
            String text;
            try (InputStream in = manifest.openStream()) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            for (String line : text.split("\n")) {
                if (!line.trim().isEmpty()) {
                    names.add(line.trim());
                }
            }
            fetch(new URL(manifest, b.CONTAINER), new File(this.outputDir, b.CONTAINER));
            for (String name : names) {
                fetch(new URL(manifest, name), b.file(this.outputDir, name));
            }
            String record = this.dlVersion + "\n" + String.join("\n", names);
            Files.write(new File(this.outputDir, b.RECORD).toPath(), record.getBytes(StandardCharsets.UTF_8));
            return names;
        } catch (IOException e) {
            return new c("Download of " + this.manifestUrl + " failed: " + e);
        }
    }

    private static void fetch(URL from, File to) throws IOException {
        to.getParentFile().mkdirs();
        try (InputStream in = from.openStream()) {
            Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onPostExecute(Object result) {
        if (result instanceof c) {
            this.callback.a((c) result);
        } else {
            this.callback.a((List<String>) result, this.dlVersion);
        }
    }

    public interface a_2 {
        void a(List<String> cached, byte dlVersion);

        void a(c error);
    }
}
