/*
 * Converts between string-to-string maps and JSON object text, turning null into null in both
 * directions.
 */
package com.longtailvideo.jwplayer.e;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class g {
    public static String a(Map<String, String> map) {
        if (map == null) {
            return null;
        } else {
            return new JSONObject(map).toString();
        }
    }

    public static Map<String, String> a(String json) {
        // The text undefined is treated like null and yields no map.
        if (json == null || json.equals("undefined")) {
            return null;
        }

        Map<String, String> map = null;
        try {
            JSONObject jsonObj = new JSONObject(json);
            map = new HashMap<String, String>();
            Iterator<?> keys = jsonObj.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                map.put(key, jsonObj.getString(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }
}
