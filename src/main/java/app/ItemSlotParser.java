package app;

import org.json.JSONObject;

/**
 * Parses one entry of a menu item's "item_slots".
 */
public class ItemSlotParser {
    public static ItemSlot create(JSONObject json) {
        return new ItemSlot();
    }
}
