package app;

import java.io.Serializable;

/** One combo of an order (Order.comboDetail), as OrderParser fills it. */
public class ComboDetail implements Serializable {
    private String id;
    private String comboItemId;
    private String name;
    private String imageUrl;

    public void setId(String id) {
        this.id = id;
    }

    public void setComboItemId(String comboItemId) {
        this.comboItemId = comboItemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
