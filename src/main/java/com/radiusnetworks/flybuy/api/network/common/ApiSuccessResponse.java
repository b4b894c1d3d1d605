package com.radiusnetworks.flybuy.api.network.common;

import java.util.Collections;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * A successful response with a body, and the links of its "link" header keyed by relation.
 */
public final class ApiSuccessResponse<T> extends ApiResponse<T> {
    /** One link of the header: the URL (group 1) and its relation (group 2). */
    public static final Pattern LINK_PATTERN = Pattern.compile("<([^>]*)>\\s*;\\s*rel=\"([a-zA-Z0-9]+)\"");
    /** The page number in a link's URL (group 1). */
    public static final Pattern PAGE_PATTERN = Pattern.compile("\\bpage=(\\d+)");

    private final Map<String, String> links;

    public ApiSuccessResponse(int code, T body, String linkHeader) {
        super(code, body);
        this.links = linkHeader == null ? Collections.<String, String>emptyMap() : LinkHeaderParser.parseLinks(null, linkHeader);
    }

    public Map<String, String> getLinks() {
        return this.links;
    }
}
