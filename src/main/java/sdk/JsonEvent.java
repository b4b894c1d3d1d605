/*
 * Extends TrackedEvent with a single method that renders the event as an org.json JSONObject.
 */
package sdk;

import org.json.JSONObject;

public interface JsonEvent extends TrackedEvent {
    JSONObject toJson();
}
