package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import o.MapBuilder;
import o.ParamEntry;

public abstract class RequestParams {
    /**
     * Wraps a single key and list pair into a map for request parameters.
     */
    public static Map toMap(String key, ArrayList value) {
        return MapBuilder.build(new ParamEntry(key, value));
    }
}
