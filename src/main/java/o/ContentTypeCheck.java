/*
 * Holds a string together with a flag saying whether a given content type names JSON.
 */
package o;

public final class ContentTypeCheck {
    private final String type;
    private final boolean isJson;

    public final String getType() {
        return this.type;
    }

    public final boolean isJson() {
        return this.isJson;
    }

    public ContentTypeCheck(String type, String contentType) {
        Checks.requireNonNull(type, "");
        this.type = type;
        // Case-sensitive substring match: a null type gives false, and "application/json;
        // charset=utf-8" gives true.
        this.isJson = contentType != null && kotlin.text.StringsKt.contains((CharSequence)contentType, (CharSequence)"application/json", false);
    }
}
