/*
 * Event payload of type app/track that carries a timestamp, a TrackType and optional track info.
 * toJson wraps getData under "data" next to the type. getData builds the fields from the event
 * config for that type and leaves out any name listed in its excluded fields.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackEvent implements EventPayload {
	public JSONObject trackInfoObject;
	public long time;
	public String trackInfoString;
	public TrackType trackType;

	@Override
	public long getTimestamp() {
		return this.time;
	}

	@Override
	public JSONObject toJson() {
		JSONObject jsonObject = new JSONObject();
		// A JSONException leaves whatever keys were already added, so the result may lack "data".
		try {
			jsonObject.put("type", "app/track");
			jsonObject.put("data", getData());
		} catch (final JSONException e) { }
		return jsonObject;
	}

	public TrackEvent(long time, TrackType trackType) {
		this.trackInfoObject = null;
		this.trackInfoString = null;
		this.time = time;
		this.trackType = trackType;
	}

	public TrackEvent(long time, TrackType trackType, String trackInfo) {
		this.time = time;
		this.trackType = trackType;
		this.trackInfoString = trackInfo;
		this.trackInfoObject = null;
	}

	@Override
	public JSONObject getData() {
		JSONObject result = new JSONObject();

		// Any Throwable inside is swallowed, and the method returns whatever fields were added
		// before it.
		try {
			EventConfig currentState = EventConfigs.get("app/track");
			FieldFilter sensitiveChanges = new FieldFilter(currentState);

			// A disabled config yields an empty object, while a null config is treated as enabled.
			if (currentState != null && currentState.isDisabled()) {
				return result;
			}

			Object trackInfo = null;
			if (!sensitiveChanges.excludedFields.contains("trackInfo")) {
				// trackInfo is sent only when exactly one of the object and string forms is set;
				// if both or neither are set, the key is omitted.
				if (this.trackInfoObject != null && this.trackInfoString == null) {
					trackInfo = this.trackInfoObject;
				} else if (this.trackInfoObject == null && (trackInfoString != null)) {
					trackInfo = this.trackInfoString;
				}
				if (trackInfo != null) {
					result.put("trackInfo", trackInfo);
				}
			}
			if (!sensitiveChanges.excludedFields.contains("trackType")) {
				result.put("trackType", this.trackType);
			}

			// unique_ids is attached only for ACCOUNT_ID_ADDED events.
			if (!sensitiveChanges.excludedFields.contains("unique_ids") && this.trackType == TrackType.ACCOUNT_ID_ADDED) {
				result.put("unique_ids", UniqueIds.collect());
			}
		} catch (Throwable ex) {
		}

		return result;
	}

	@Override
	public String getType() {
		return "app/track";
	}
}
