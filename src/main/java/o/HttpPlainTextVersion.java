/*
 * Holds one SLF4J logger named for Ktor's HttpPlainText client plugin, created once and returned
 * by get.
 */
package o;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class HttpPlainTextVersion {
    private static final Logger VERSION = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpPlainText");

    public static final Logger get() {
        return VERSION;
    }
}
