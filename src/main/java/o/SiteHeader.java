/*
 * A Serializable data holder that Gson fills from the JSON keys name, link and type, with type
 * stored in value; the getters only read these fields.
 */
package o;

import java.io.Serializable;

public class SiteHeader implements Serializable {
    private static final long serialVersionUID = 4307357710378562551L;

    @com.google.gson.annotations.SerializedName("name")
    String headerName;

    @com.google.gson.annotations.SerializedName("link")
    String link;

    public String getHeaderName() {
        return headerName;
    }

    public String getLink() {
        return link;
    }

    public String getValue() {
        return value;
    }

    /**
     * Stays null when the JSON has no type key.
     */
    @com.google.gson.annotations.SerializedName("type")
    String value = null;
}
