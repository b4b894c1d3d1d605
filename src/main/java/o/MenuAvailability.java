package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * When a menu option can be ordered, as the menu's "availability" object gives it (SetupParser
 * reads the same six keys). The option screens show or hide an option by its UI type.
 */
public class MenuAvailability implements Serializable {

    public enum UiType {
        CAN_ORDER,
        CURRENTLY_NOT_AVAILABLE,
        ITEM_86D
    }

    @SerializedName("startdate")
    private String startDate;
    @SerializedName("now")
    private boolean now;
    @SerializedName("description")
    private String description;
    @SerializedName("always")
    private boolean always;
    @SerializedName("enddate")
    private String endDate;
    @SerializedName("isdisabled")
    private boolean isDisabled;

    public MenuAvailability() {
    }

    public MenuAvailability(String startDate, boolean now, String description, boolean always, String endDate, boolean isDisabled) {
        this.startDate = startDate;
        this.now = now;
        this.description = description;
        this.always = always;
        this.endDate = endDate;
        this.isDisabled = isDisabled;
    }

    public boolean isAlways() {
        return always;
    }

    public void setAlways(boolean always) {
        this.always = always;
    }

    /**
     * A disabled option is sold out; one outside its window now can't be ordered; any other can.
     */
    public UiType getAvailablityUIType() {
        if (isDisabled) {
            return UiType.ITEM_86D;
        }
        if (!isAlways() && !now) {
            return UiType.CURRENTLY_NOT_AVAILABLE;
        }
        return UiType.CAN_ORDER;
    }
}
