package o;

import java.io.Serializable;

/** One product of a past order: its name and the menu item it was ordered from. */
public class setInfoTextIndicator implements Serializable {
    private String name;
    private String menuitem;

    public String getName() {
        return name;
    }

    public String getMenuitem() {
        return menuitem;
    }
}
