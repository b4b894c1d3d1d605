/*
 * Computes a ParsedVersion once, at class load, from getVerticalScrollbarThumbDrawable.values, and
 * returns it from get.
 */
package o;

public final class HttpPlainTextVersion {
    private static final ParsedVersion VERSION = getVerticalScrollbarThumbDrawable.values("io.ktor.client.plugins.HttpPlainText");

    public static final ParsedVersion get() {
        return VERSION;
    }
}
