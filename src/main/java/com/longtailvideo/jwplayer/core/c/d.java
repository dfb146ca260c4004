/*
 * Process-wide coordinator that registers players and their listeners, runs an updater, then a
 * download into the jw_core folder, and finally loads the cached web player page into each
 * registered player's WebView. Callers register through a(s, e, b, a), which starts the updater
 * when none is running. a(byte) starts the downloader, and a(List, byte) builds and loads the page
 * from the list of cached file names. The two failure callbacks pass errors to reporters and
 * loader callbacks, and a(WebView) tells update listeners that the page is ready. All participants
 * are held weakly in four parallel lists, and the updater field serves as the shared in-progress
 * marker that every outcome resets.
 */
package com.longtailvideo.jwplayer.core.c;

import android.content.Context;
import android.webkit.WebView;

import com.longtailvideo.jwplayer.core.a.e;
import com.longtailvideo.jwplayer.core.s;
import com.longtailvideo.jwplayer.e.f;
import com.longtailvideo.jwplayer.license.LicenseUtil;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class d implements com.longtailvideo.jwplayer.core.c.a.a_2, com.longtailvideo.jwplayer.core.c.b.a, com.longtailvideo.jwplayer.core.d.c.a {
    private static d a;
    private final String sdkVersion;
    /**
     * Held weakly so that registration alone does not keep a player alive. Entries leave only
     * through b(...), and cleared references stay in the list, where each loop's null check skips
     * them.
     */
    private final List<WeakReference<s>> players;
    private final List<WeakReference<e>> errorReporters;
    /**
     * Copy-on-write, so a listener can unregister from inside onUpdateFinished while a(WebView)
     * iterates; the other three lists are plain ArrayLists and must not change during their loops.
     */
    private final List<WeakReference<b>> updateListeners;
    private final List<WeakReference<a>> loaderCallbacks;
    private final Context context;
    private final String baseDir;
    /**
     * Non-null while a run is in progress: a(...) tests it to avoid starting a second updater, and
     * every outcome callback sets it back to null.
     */
    private com.longtailvideo.jwplayer.core.c.b updater;
    private com.longtailvideo.jwplayer.core.c.a downloader;

    /**
     * Only the first call creates the instance, so a later call's sdkVer is ignored. The
     * application context is kept instead of the caller's, so the singleton does not hold on to an
     * Activity.
     */
    public static synchronized d a(Context appContext, String sdkVer) {
        if (a == null) {
            a = new d(appContext.getApplicationContext(), sdkVer);
        }
        return a;
    }

    private d(Context appContext, String sdkVer) {
        this.context = appContext;
        this.sdkVersion = sdkVer;
        this.updateListeners = new CopyOnWriteArrayList<>();
        this.players = new ArrayList<>();
        this.errorReporters = new ArrayList<>();
        this.loaderCallbacks = new ArrayList<>();
        // With a files directory of /d this is /d/jwplayer, and downloads go to its jw_core
        // subfolder.
        this.baseDir = this.context.getFilesDir() + "/jwplayer";
    }

    /**
     * The updater starts only when none is running. Every completion or failure path sets updater
     * back to null, so a later registration starts a fresh run.
     */
    public final void a(s player, e errors, b updateListener, a loaderCallback) {
        // Hands this coordinator to the player before anything is recorded; b(...) undoes this
        // with player.b(this).
        player.a(this);
        this.players.add(new WeakReference(player));
        this.errorReporters.add(new WeakReference(errors));
        this.updateListeners.add(new WeakReference(updateListener));
        this.loaderCallbacks.add(new WeakReference(loaderCallback));
        if (this.updater == null) {
            this.updater = new com.longtailvideo.jwplayer.core.c.b(this.context, this.baseDir, this.sdkVersion, this);
            this.updater.execute(new Void[0]);
        }
    }

    /**
     * Undoes a(...) for one player and its listeners. Each loop keeps the last reference whose
     * target is the same object, so if one object was registered twice only its latest entry is
     * removed; when nothing matches, remove(null) finds nothing, because the lists hold only
     * WeakReference objects.
     */
    public final void b(s player, e errors, b updateListener, a loaderCallback) {
        WeakReference<s> pRef = null;
        WeakReference<e> eRef = null;
        WeakReference<b> uRef = null;
        WeakReference<a> cRef = null;
        player.b(this);
        for (WeakReference<s> ref : this.players) {
            if (ref.get() == player) {
                pRef = ref;
            }
        }
        this.players.remove(pRef);
        for (WeakReference<e> ref : this.errorReporters) {
            if (ref.get() == errors) {
                eRef = ref;
            }
        }
        this.errorReporters.remove(eRef);
        for (WeakReference<b> ref : this.updateListeners) {
            if (ref.get() == updateListener) {
                uRef = ref;
            }
        }
        this.updateListeners.remove(uRef);
        for (WeakReference<a> ref : this.loaderCallbacks) {
            if (ref.get() == loaderCallback) {
                cRef = ref;
            }
        }
        this.loaderCallbacks.remove(cRef);
    }

    @Override
    public final void a(byte dlVersion) {
        // The #SDK_VERSION# placeholder takes the version given to the first a(Context, String)
        // call, and the files land in baseDir/jw_core, which is the same folder a(List, byte)
        // reads through each player's files directory.
        String manifestUrl = "https://ssl.p.jwpcdn.com/android/#SDK_VERSION#/manifest".replace("#SDK_VERSION#", this.sdkVersion);
        String outputDir = this.baseDir + "/jw_core";
        this.downloader = new com.longtailvideo.jwplayer.core.c.a(this.context, manifestUrl, outputDir, this, dlVersion);
        this.downloader.execute(new Void[0]);
    }

    /**
     * Each live reporter gets the error's message, then each live loader callback. Clearing updater
     * lets the next registration retry.
     */
    @Override
    public final void b(c error) {
        for (WeakReference<e> reference : this.errorReporters) {
            e reporter = reference.get();
            if (reporter != null) {
                reporter.a(error.b, null);
            }
        }
        c(error);
        this.updater = null;
    }

    @Override
    public final void a(List<String> cached, byte dlVersion) {
        for (WeakReference<s> reference : this.players) {
            s player = reference.get();
            if (player != null) {
                String cacheDir = player.a_3.getFilesDir().getAbsolutePath() + "/jwplayer/jw_core";
                // cacheDir is absolute, so relative src and href values resolve under the
                // intercept prefix followed by that path. For cacheDir /d/jw_core, jwplayer.js
                // resolves to the prefix plus /d/jw_core/jwplayer.js, and cutting the 21-character
                // prefix leaves /d/jw_core/jwplayer.js, the same path passed to player.l.a.
                String baseUrl = "https://intercept.jw/" + cacheDir + "/";
                String licenseKey = LicenseUtil.getLicenseKey(player.a_3);
                String webHtml = f.a(new File(cacheDir + "/jwplayer_container.html"));
                List<String> whitelist = new ArrayList<>();
                whitelist.add("mobile_workarounds.js");
                whitelist.add("jwplayer.js");
                whitelist.add("jwplayer.compatibility.js");
                whitelist.add("controlbar.js");
                whitelist.add("html5_provider_mobile.js");
                // Every insertion writes a new </head> at its end, so later tags follow earlier
                // ones: the tags come in the order of cached, followed by the license, analytics
                // and jw_pings.js tags added after the loop.
                for (String item : cached) {
                    if (whitelist.contains(item)) {
                        webHtml = webHtml.replace("</head>", "<script type=\"text/javascript\" src=\"" + item + "\"></script></head>");
                    } else if (item.endsWith(".css")) {
                        webHtml = webHtml.replace("</head>", "<link rel=\"stylesheet\" type=\"text/css\" href=\"css/" + item + "\" /></head>");
                    }
                    // For a.css this registers cacheDir/css/a.css, and for jwplayer.js it
                    // registers cacheDir/jwplayer.js.
                    player.l.a(cacheDir + "/" + (item.endsWith(".css") ? "css/" + item : item));
                }
                String webHtml2 = webHtml.replace("</head>", "<script>jwplayer.key=mk.mtp(\"" + licenseKey + "\");</script></head>");
                player.c.loadDataWithBaseURL(baseUrl, webHtml2.replace("</head>", "<script>analyticsValues=" + player.h_2.toJson().toString() + ";</script></head>").replace("</head>", "<script type=\"text/javascript\" src=\"jw_pings.js\"></script></head>"), "text/html", "UTF-8", "about:blank");
            }
        }
        for (WeakReference<a> reference : this.loaderCallbacks) {
            a callback = reference.get();
            if (callback != null) {
                callback.a(dlVersion);
            }
        }
        // Cleared here as well as in a(WebView), so a registration that arrives after loading
        // starts a new run even before the page reports ready.
        this.updater = null;
    }

    @Override
    public final void a(c error) {
        for (WeakReference<e> reference : this.errorReporters) {
            e reporter = reference.get();
            if (reporter != null) {
                reporter.a(error.b, null);
            }
        }
        c(error);
        this.updater = null;
    }

    /**
     * Shared by both failure callbacks: each live loader callback receives the whole error object,
     * while reporters receive only its b field.
     */
    private void c(c loaderError) {
        for (WeakReference<a> reference : this.loaderCallbacks) {
            a callback = reference.get();
            if (callback != null) {
                callback.a(loaderError);
            }
        }
    }

    /**
     * The page is ready, so the updater is finished. Update listeners are notified and updater is
     * cleared.
     */
    @Override
    public final void a(WebView readyWebView) {
        for (WeakReference<b> reference : this.updateListeners) {
            b listener = reference.get();
            if (listener != null) {
                listener.onUpdateFinished();
            }
        }
        this.updater = null;
    }

    /**
     * Loader outcome: a(c) after either failure callback, or a(byte) after a successful load,
     * carrying the download version.
     */
    public interface a {
        void a(c loaderError);

        void a(byte dlVersion);
    }

    /**
     * Notified from a(WebView) once the loaded page reports ready.
     */
    public interface b {
        void onUpdateFinished();
    }
}
