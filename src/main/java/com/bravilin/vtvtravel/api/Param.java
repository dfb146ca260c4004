package com.bravilin.vtvtravel.api;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Request parameters of the API calls.
 */
public class Param {
    private static final int PAGE_SIZE = 10;

    /**
     * The first page of a list, PAGE_SIZE items long.
     */
    public static Map<String, String> getDefault() {
        Map<String, String> params = new HashMap<>();
        params.put("page", "1");
        params.put("limit", String.valueOf(PAGE_SIZE));
        return params;
    }

    public static Map<String, String> getListHistoryTicket(String ticketId, String field) {
        Map<String, String> params = new HashMap<>();
        params.put("ticketId", ticketId);
        params.put("field", field);
        return params;
    }

    /**
     * The parameters as a JSON object: its toString() is a request body.
     */
    public static JsonObject getParams2(Map<String, String> params) {
        JsonObject json = new JsonObject();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            json.addProperty(entry.getKey(), entry.getValue());
        }
        return json;
    }
}
