package o;

import java.io.Serializable;

/**
 * One way to order that the order-type popup and its lists offer: its type ("instore" or
 * "outstore"), the texts shown for it, its icon and whether it is the chosen one.
 */
public class OrderTypeItem implements Serializable {
    private String type;
    private String title;
    private String orderTypeName;
    private String label;
    private int iconResource;
    private boolean selected;
    private String pageFrom;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public String getLabel() {
        return label;
    }

    public int getIconResource() {
        return iconResource;
    }

    /** The page the fuel-payment flow was started from, handed on to its screens. */
    public String getPageFrom() {
        return pageFrom;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
