/*
 * Static helpers for building Ktor requests: one parses a URL string into a request builder's URL,
 * one reports whether a request body is upgrade content, and one runs a block against a message
 * builder's headers. Each checks its arguments for null first.
 */
package o;

import io.ktor.client.request.ClientUpgradeContent;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.URLParserKt;
import kotlin.Unit;

public final class MessageHelpers {
    public static final void apply(HttpRequestBuilder target, String str) {
        Checks.checkNotNullParameter(target, "");
        Checks.checkNotNullParameter(str, "");
        // The string is parsed, and its parts are written into the builder's existing URL builder.
        URLParserKt.takeFrom(target.getUrl(), str);
    }

    public static final boolean hasEmptyMessage(HttpRequestData container) {
        Checks.checkNotNullParameter(container, "");
        // True only when the body is ClientUpgradeContent; any other body type gives false.
        return container.getBody() instanceof ClientUpgradeContent;
    }

    /**
     * Runs the block on the builder's headers and returns them.
     */
    public static final HeadersBuilder apply(HttpMessageBuilder source, UnaryFunction<? super HeadersBuilder, Unit> block) {
        Checks.checkNotNullParameter(source, "");
        Checks.checkNotNullParameter(block, "");
        HeadersBuilder item = source.getHeaders();
        block.invoke(item);
        return item;
    }
}
