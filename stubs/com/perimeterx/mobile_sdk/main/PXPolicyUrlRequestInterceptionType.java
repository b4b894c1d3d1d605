// Stand-in for the PerimeterX SDK's request-interception setting (the SDK is not served): the two
// values that the app sets and compares.
package com.perimeterx.mobile_sdk.main;

public enum PXPolicyUrlRequestInterceptionType {
    NONE,
    INTERCEPT_AND_RETRY_REQUEST
}
