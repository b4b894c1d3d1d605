package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** One product of a past order: its name and the menu item it was ordered from. */
public class setInfoTextIndicator implements Serializable {
    private String name;
    private String menuitem;
    /** What it cost ("totalcost", or "itemPrice" in the order JSON that lists images and combos). */
    @SerializedName(value = "totalcost", alternate = "itemPrice")
    private String totalCost;
    @SerializedName("images")
    private List<String> imageList;
    /** The combo it was ordered in; empty when it was ordered by itself. */
    @SerializedName("combo_id")
    private String comboId;

    public String getName() {
        return name;
    }

    public String getMenuitem() {
        return menuitem;
    }

    public String getTotalCost() {
        return totalCost;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public String getComboId() {
        return comboId;
    }
}
