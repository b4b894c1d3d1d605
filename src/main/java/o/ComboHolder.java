/*
 * Serializable holder that pairs one ComboItemParams with a list of MenuItemParams. The setters
 * store the given references as passed, and the getters return them with no copying or checks.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ComboHolder implements Serializable {
    private static final long serialVersionUID = 682247190438236551L;
    private ComboItemParams comboItemParams;
    private List<MenuItemParams> comboMenuItem;

    public void setComboItemParems(ComboItemParams comboItemParams) {
        this.comboItemParams = comboItemParams;
    }

    public void setComboMenuItem(List<MenuItemParams> list) {
        this.comboMenuItem = list;
    }

    public ComboItemParams getComboItemParams() {
        return this.comboItemParams;
    }

    public List<MenuItemParams> getComboMenuItem() {
        return this.comboMenuItem;
    }
}
