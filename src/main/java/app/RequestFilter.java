package app;

import okhttp3.HttpUrl;

/**
 * Decides for a request URL whether it is processed (accepts) or dropped (rejects).
 */
public interface RequestFilter {
    boolean accepts(HttpUrl url);

    boolean rejects(HttpUrl url);
}
