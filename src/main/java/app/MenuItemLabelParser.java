package app;

import o.MenuItemLabel;

import org.json.JSONObject;

/**
 * Parses one entry of a menu item's "menuitemlabels".
 */
public class MenuItemLabelParser {
    public static MenuItemLabel values(JSONObject json) {
        return new MenuItemLabel();
    }
}
