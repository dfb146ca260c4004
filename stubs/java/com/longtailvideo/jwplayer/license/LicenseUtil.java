// Stand-in for the licence helper of the video-player SDK, which no registry serves. The key is
// the app's own: it comes from the manifest's application meta-data; the project ships none.
package com.longtailvideo.jwplayer.license;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class LicenseUtil {
    private static final String KEY = "com.longtailvideo.jwplayer.license.KEY";

    /** The key from the meta-data, or null when there is none. */
    public static String getLicenseKey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(KEY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
