// Stand-in for the PerimeterX SDK's policy (the SDK is not served): the settings that the app sets
// and that its copy of the SDK's request code reads back (interception type, domains per app id).
package com.perimeterx.mobile_sdk.main;

import java.util.ArrayList;
import java.util.HashMap;

public final class PXPolicy {
    private PXPolicyUrlRequestInterceptionType urlRequestInterceptionType = PXPolicyUrlRequestInterceptionType.NONE;
    private boolean doctorCheckEnabled;
    private final HashMap<String, ArrayList<String>> domains = new HashMap<>();

    public PXPolicy() {
    }

    /** The Kotlin default-arguments constructor that app/SdkState calls: every argument keeps its default. */
    public PXPolicy(Object a, Object b, Object c, boolean d, boolean e, Object f, boolean g, int defaultsMask, Object marker) {
        this();
    }

    public PXPolicyUrlRequestInterceptionType getUrlRequestInterceptionType() {
        return urlRequestInterceptionType;
    }

    public void setUrlRequestInterceptionType(PXPolicyUrlRequestInterceptionType type) {
        this.urlRequestInterceptionType = type;
    }

    public boolean getDoctorCheckEnabled() {
        return doctorCheckEnabled;
    }

    public void setDomains(ArrayList<String> domains, String appId) {
        this.domains.put(appId, new ArrayList<>(domains));
    }

    public ArrayList<String> domains$PerimeterX_release(String appId) {
        ArrayList<String> list = domains.get(appId);
        return list != null ? new ArrayList<>(list) : new ArrayList<>();
    }
}
