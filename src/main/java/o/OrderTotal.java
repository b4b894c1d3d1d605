/*
 * Serializable holder for one order total: the total as a string, an id and an itemizer type, each
 * set and read through plain accessors with no parsing or checks.
 */
package o;

import java.io.Serializable;

public class OrderTotal implements Serializable {

    private static final long serialVersionUID = 7568984390585913124L;
    private String total;
    private String id;
    private String itemizerType;

    public void setItemizerType(String itemizerType) {
        this.itemizerType = itemizerType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotal() {
        return total;
    }

    public String getId() {
        return id;
    }

    public String getItemizerType() {
        return itemizerType;
    }
}
