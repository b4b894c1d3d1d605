// Stand-in for the PerimeterX bot-protection SDK's delegate (the SDK is not served): the callbacks
// that the application (o/AppDatabaseCompanionMIGRATION_10_111) implements.
package com.perimeterx.mobile_sdk;

import java.util.HashMap;

public interface PerimeterXDelegate {
    void perimeterxChallengeCancelledHandler(String appId);

    void perimeterxChallengeSolvedHandler(String appId);

    void perimeterxHeadersWereUpdated(HashMap<String, String> headers, String appId);

    void perimeterxRequestBlockedHandler(String url, String appId);
}
