/*
 * Computes the next page number from a success response's links. It takes the "next" URL, finds
 * the first PAGE_PATTERN match and parses its single group as an integer. The result is null when
 * there is no next link, no match, a pattern without exactly one group, or a group that is not a
 * number.
 */
package com.radiusnetworks.flybuy.api.network.common;

import java.util.regex.Matcher;

import lib.FunctionBase;
import lib.NoArgFunction;

public final class NextPageCalculator extends FunctionBase implements NoArgFunction {
    public final ApiSuccessResponse response;

    @Override // lib.NoArgFunction
    public final Object invoke() {
        String str = (String) this.response.getLinks().get("next");
        if (str != null) {
            Matcher matcher = ApiSuccessResponse.PAGE_PATTERN.matcher(str);
            if (matcher.find() && matcher.groupCount() == 1) {
                try {
                    String group = matcher.group(1);
                    // A group beyond int range also throws NumberFormatException, so it ends in
                    // null.
                    return Integer.valueOf(Integer.parseInt(group));
                } catch (NumberFormatException unused) {
                }
            }
        }
        return null;
    }

    public NextPageCalculator(ApiSuccessResponse apiSuccessResponse) {
        super(0);
        this.response = apiSuccessResponse;
    }
}
