// Stand-in for the JSON helper of the unpublished com.zalledex.ssbqjlb library, on Gson.
package com.zalledex.ssbqjlb.utils;

import com.google.gson.Gson;

public class JsonParser {
    private static final Gson GSON = new Gson();

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }
}
