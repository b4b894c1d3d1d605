package o;

import app.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads version 3 of the crash reporter's settings JSON, the version SettingsParser hands here:
 * session limits, feature flags, cache duration and the on-demand upload rate and back-off. A key
 * that is missing takes the value DefaultSettingsParser gives; without expires_at the settings
 * expire cache_duration seconds from now.
 */
final class setAdditionalData implements app.SettingsParser {
    @Override
    public Settings parse(TimeSource timeSource, JSONObject json) throws JSONException {
        int settingsVersion = json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        JSONObject session = json.optJSONObject("session");
        if (session == null) {
            session = new JSONObject();
        }
        JSONObject features = json.optJSONObject("features");
        if (features == null) {
            features = new JSONObject();
        }
        Settings.Limits limits = new Settings.Limits(session.optInt("max_custom_exception_events", 8),
                session.optInt("max_complete_sessions_count", 4));
        Settings.Flags flags = new Settings.Flags(features.optBoolean("collect_reports", true),
                features.optBoolean("collect_anrs", false), features.optBoolean("collect_build_ids", false));
        long expiresAt = json.has("expires_at") ? json.optLong("expires_at")
                : timeSource.currentTimeMillis() + cacheDuration * 1000L;
        return new Settings(expiresAt, limits, flags, settingsVersion, cacheDuration,
                json.optDouble("on_demand_upload_rate_per_minute", 10.0d),
                json.optDouble("on_demand_backoff_base", 1.2d),
                json.optInt("on_demand_backoff_step_duration_seconds", 60));
    }
}
