/*
 * Parses a Link-style header into an insertion-ordered map from each LINK_PATTERN match's second
 * group to its first. If the pattern does not have exactly two groups, no entry is added. A later
 * match with the same key overwrites the earlier value but keeps its original position.
 */
package com.radiusnetworks.flybuy.api.network.common;

import java.util.LinkedHashMap;
import java.util.regex.Matcher;

import lib.NullChecks;

public final class LinkHeaderParser {
    public static final LinkedHashMap parseLinks(LinkHeaderParser parser, String header) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Matcher matcher = ApiSuccessResponse.LINK_PATTERN.matcher(header);
        while (matcher.find()) {
            if (matcher.groupCount() == 2) {
                String key = matcher.group(2);
                NullChecks.checkValueNotNull(key, "");
                String value = matcher.group(1);
                NullChecks.checkValueNotNull(value, "");
                linkedHashMap.put(key, value);
            }
        }
        return linkedHashMap;
    }
}
