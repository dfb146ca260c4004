/*
 * WebView client for the player page. When a page finishes it runs a license and setup script,
 * then tells each page-ready listener; every link navigation goes to a window-open handler.
 * Requests under the intercept prefix are served from local files or assets. A path must be
 * registered through a(String) before the page asks for it, and an unregistered or unreadable path
 * yields null, so the WebView loads the URL itself. On API 21 and up the WebResourceRequest
 * overload does the lookup, and the String overload does it only on older versions.
 */
package com.longtailvideo.jwplayer.core.d;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.longtailvideo.jwplayer.e.q;
import com.longtailvideo.jwplayer.events.listeners.WindowOpenHandler;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

public final class c extends WebViewClient {
    private final Context context;
    /**
     * Full paths as they remain after the 21-character intercept prefix is cut from a URL; only
     * these are served.
     */
    private HashSet<String> registeredPaths = new HashSet<>();
    /**
     * Page-ready listeners. Being a set, adding the same listener twice has no effect, and being
     * copy-on-write, a listener may be added or removed during notification.
     */
    public final CopyOnWriteArraySet<a> a;
    /**
     * Public so that a caller can set its own handler; otherwise shouldOverrideUrlLoading creates
     * a default on first use.
     */
    public WindowOpenHandler b;

    public c(Context appContext, com.longtailvideo.jwplayer.b.c pageReadyListener) {
        this.context = appContext;
        this.a = new CopyOnWriteArraySet<>();
        this.a.add(pageReadyListener);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // The script reads the key stored in jwplayer.key and passes its edition, token and
        // expiration to InitializationHandler, using -1 when there is no expiration; it also
        // passes the player version and defines playerInstance for the container element.
        q.a(view, "" +
                "var licenseInfo = {};" +
                "licenseInfo.key = new jwplayer.utils.key(jwplayer.key);" +
                "licenseInfo.edition = licenseInfo.key.edition();" +
                "licenseInfo.token = licenseInfo.key.token();" +
                "licenseInfo.expiration = licenseInfo.key.expiration();" +
                "licenseInfo.expiration = licenseInfo.expiration == null ? -1 : licenseInfo.expiration.getTime();" +

                "InitializationHandler.storeKeyInformation(licenseInfo.edition, licenseInfo.token, licenseInfo.expiration);" +
                "InitializationHandler.storeWebplayerVersion(jwplayer.version);" +
                "var playerInstance = jwplayer(\"container\");" +
                "var sharingPlugin = null;" +
                "var relatedPlugin = null;" +
                "");

        for (a pageReadyListener : this.a) {
            if (pageReadyListener != null) {
                pageReadyListener.a(view);
            }
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // From API 21 the framework calls the WebResourceRequest overload, whose default passes
        // the URL on to this method, so this check stops a failed lookup there from running a
        // second time here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            WebResourceResponse response = this.b(url);
            if (response != null) {
                return response;
            }
        }

        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceResponse response = this.b(request.getUrl().toString());
        if (response != null) {
            return response;
        }

        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (this.b == null) {
            this.b = new com.longtailvideo.jwplayer.core.a.b(this.context);
        }
        this.b.openWindow(url);
        // Returning true keeps the WebView from navigating, so only the handler decides what
        // opens.
        return true;
    }

    private WebResourceResponse b(String url) {
        if (url.startsWith("https://intercept.jw/")) {
            // 21 is the length of the intercept prefix, so the prefix followed by
            // /d/jw_core/jwplayer.js leaves /d/jw_core/jwplayer.js.
            String resourceName = url.substring(21);
            InputStream in;

            if (!registeredPaths.contains(resourceName)) {
                return null;
            }

            try {
                URI uri = new URI("file:///android_asset/").resolve(resourceName);
                // An asset URI with an authority is rebuilt with that part as its path
                if (uri.getScheme().equals("asset") && uri.getAuthority() != null && !uri.getAuthority().isEmpty()) {
                    String assetPath = "/" + uri.getSchemeSpecificPart();
                    uri = new URI("asset", assetPath, uri.getFragment());
                }
                // A file URI under /android_asset is turned into an asset URI
                if (uri.getScheme().equals("file") && uri.getPath().startsWith("/android_asset")) {
                    // 14 is the length of /android_asset, so the path /android_asset/x.js leaves
                    // /x.js.
                    String assetPath = uri.getPath().substring(14);
                    uri = new URI("asset", assetPath, uri.getQuery(), uri.getFragment());
                }
                String scheme = uri.getScheme();
                if ("asset".equals(scheme)) {
                    String path = uri.getPath();
                    // Asset names carry no leading slash, so /x.js is opened as x.js.
                    String assetName = path.startsWith("/") ? path.substring(1) : path;
                    in = this.context.getAssets().open(assetName);
                } else if ("content".equals(scheme)) {
                    in = this.context.getContentResolver().openInputStream(Uri.parse(uri.toString()));
                } else {
                    in = uri.toURL().openStream();
                }
                if (in != null) {
                    MimeTypeMap mime = MimeTypeMap.getSingleton();
                    // The type comes from the extension of the requested URL, not the resolved
                    // one, and an extension the map does not know falls back to
                    // application/octet-stream.
                    String ext = MimeTypeMap.getFileExtensionFromUrl(url);

                    String mimeType = mime.getMimeTypeFromExtension(ext);
                    if (mimeType == null) {
                        mimeType = "application/octet-stream";
                    }
                    return new WebResourceResponse(mimeType, "UTF-8", in);
                }
            } catch (IOException | URISyntaxException e) {
                // A missing file or a malformed name is only logged, and the method then returns
                // null.
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Must be called before the page requests the path; otherwise b returns null for it.
     */
    public final void a(String relativePath) {
        this.registeredPaths.add(relativePath);
    }

    /**
     * Receives the WebView each time a page finishes, after the setup script has been sent.
     */
    public interface a {
        void a(WebView webView);
    }
}
