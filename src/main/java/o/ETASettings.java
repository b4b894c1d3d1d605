/*
 * Parses strings of the form scope!topic into a value holding a validated topic. A leading
 * /topics/ is dropped from the topic before it is checked against the allowed pattern.
 */
package o;

import android.text.TextUtils;

import java.util.regex.Pattern;

final class ETASettings {
    private static final Pattern TOPIC_PATTERN = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    private final String scope;
    private final String topic;
    private final String fullKey;

    private ETASettings(String scope, String topic) {
        this.topic = validateTopic(topic, scope);
        this.scope = scope;
        // Uses the topic argument as given, so for a!/topics/b fullKey is a!/topics/b while
        // getTopic returns b.
        this.fullKey = new StringBuilder(String.valueOf(scope).length() + 1 + String.valueOf(topic).length()).append(scope).append("!").append(topic).toString();
    }

    static ETASettings valueOf(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // The -1 limit keeps trailing empty parts. a! gives two parts and then fails topic
        // validation, while a!b!c gives three parts and returns null.
        String[] split = str.split("!", -1);
        if (split.length != 2) {
            return null;
        }
        return new ETASettings(split[0], split[1]);
    }

    private static String validateTopic(String topic, String scope) {
        if (topic != null && topic.startsWith("/topics/")) {
            (new Object[1])[0] = scope;
            topic = topic.substring(8);
        }
        // A topic must be 1 to 900 letters, digits or any of - _ . ~ %; an empty or null topic
        // throws rather than returning null.
        if (topic == null || !TOPIC_PATTERN.matcher(topic).matches()) {
            throw new IllegalArgumentException(String.format("Invalid topic name: %s does not match the allowed format %s.", topic, "[a-zA-Z0-9-_.~%]{1,900}"));
        }
        return topic;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ETASettings)) {
            return false;
        }
        ETASettings eTASettings = (ETASettings) obj;
        // Compares the stripped topic, so a!/topics/b equals a!b even though their full keys
        // differ.
        return this.topic.equals(eTASettings.topic) && this.scope.equals(eTASettings.scope);
    }

    @Override
    public int hashCode() {
        return Hashing.hash(this.scope, this.topic);
    }

    public String getFullKey() {
        return this.fullKey;
    }

    public String getTopic() {
        return this.topic;
    }

    public String getScope() {
        return this.scope;
    }
}
