/*
 * Builds a one-entry Kotlin map from a key and a list, through Pair and mapOf.
 */
package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class RequestParams {
    public static Map toMap(String key, ArrayList value) {
        return MapsKt.mapOf(new Pair(key, value));
    }
}
