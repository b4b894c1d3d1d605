/*
 * Serializable wrapper around a single MenuItemDetails reference, which its one setter stores and
 * its one getter returns as given.
 */
package o;

import java.io.Serializable;

public class MenuItemParams implements Serializable {

    private static final long serialVersionUID = -3548292604114100502L;

    private MenuItemDetails menuItemparams;

    public void setMenuItemParams(MenuItemDetails menuItemParams) {
        this.menuItemparams = menuItemParams;
    }

    public MenuItemDetails getMenuItemParams() {
        return menuItemparams;
    }
}
