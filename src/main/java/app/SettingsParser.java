package app;

import o.TimeSource;

import org.json.JSONException;
import org.json.JSONObject;

/** Turns a settings JSON object into Settings; DefaultSettingsParser gives the defaults. */
public interface SettingsParser {
    Settings parse(TimeSource timeSource, JSONObject json) throws JSONException;
}
