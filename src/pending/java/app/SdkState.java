/*
 * Mutable SDK runtime state kept in public fields with no accessors; every collection starts
 * empty, so callers can add entries without creating it first.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;

public final class SdkState {
    /**
     * Primitive fields start at 0 or false, and session, settings and delegate stay null until
     * something assigns them.
     */
    public long timestamp;
    public boolean enabled;
    public SessionInfo session;
    public int count;
    public SdkSettings settings;
    public com.perimeterx.mobile_sdk.PerimeterXDelegate delegate;
    public boolean initialized;
    public String identifier = "";
    // every constructor argument left at its default
    public com.perimeterx.mobile_sdk.main.PXPolicy policy = new com.perimeterx.mobile_sdk.main.PXPolicy(null, null, null, false, false, null, false, 127, null);
    public ArrayList<PendingEvent> pendingEvents = new ArrayList<>();
    public HashMap<String, String> headers = new HashMap<>();
    public HashMap<String, String> parameters = new HashMap<>();
    public ArrayList<DomainEntry> domainEntries = new ArrayList<>();
    public HashMap<String, String> properties = new HashMap<>();
}
