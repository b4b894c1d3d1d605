/*
 * Holds a scan configuration's name, id, tag list and attribute map in public final fields.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class ScanConfig {
    public final String name;
    public final String id;
    public final ArrayList<String> tags;
    public final HashMap<String, String> attributes;

    /**
     * The list and map are stored as passed, not copied, so later changes the caller makes to them
     * show through these fields.
     */
    public ScanConfig(String name, String id, ArrayList<String> tags, HashMap<String, String> attributes) {
        this.name = name;
        this.id = id;
        this.tags = tags;
        this.attributes = attributes;
    }
}
