/*
 * Holds one named menu category, with its id, a check-based flag and the orderable items under it,
 * as a serializable bean whose accessors read and write fields directly.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CategoryGroup implements Serializable {
    private String categoryId;
    private boolean isCheckBased;
    private String name;
    private List<PosOrderableItem> posOrableItems;
    private static final long serialVersionUID = -8469211385147811239L;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public boolean isCheckBased() {
        return isCheckBased;
    }

    public void setCheckBased(boolean checkBased) {
        isCheckBased = checkBased;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PosOrderableItem> getPosOrableItems() {
        return posOrableItems;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through the getter.
     */
    public void setPosOrableItems(List<PosOrderableItem> posOrableItems) {
        this.posOrableItems = posOrableItems;
    }
}
