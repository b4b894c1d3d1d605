/*
 * Fixed network settings: a 10 MiB OkHttp disk cache in a named child of the given directory, with
 * body logging turned off.
 */
package com.radiusnetworks.flybuy.api.network.common;

import java.io.File;

import okhttp3.Cache;

public final class NetworkConfig {
    // 10 MiB
    public static final Long CACHE_SIZE = 10485760L;
    public final Cache cache;
    public final boolean logBody;

    public NetworkConfig(String baseUrl, File file) {
        this.logBody = false;
        this.cache = new Cache(new File(file.getAbsolutePath(), "com.radiusnetworks.flybuy.sdk.api"), CACHE_SIZE.longValue());
    }
}
