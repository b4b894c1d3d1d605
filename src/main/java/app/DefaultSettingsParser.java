package app;

import o.TimeSource;

import org.json.JSONObject;

public class DefaultSettingsParser implements SettingsParser {
    @Override // app.SettingsParser
    public Settings parse(TimeSource timeSource, JSONObject json) {
        // The json argument is ignored. Every call returns fresh defaults based on the current
        // time.
        return defaultSettings(timeSource);
    }

    // Fixed defaults that stay valid for one hour from now.
    static Settings defaultSettings(TimeSource timeSource) {
        return new Settings(timeSource.currentTimeMillis() + 3600000, new Settings.Limits(8, 4), new Settings.Flags(true, false, false), 0, 3600, 10.0d, 1.2d, 60);
    }
}
