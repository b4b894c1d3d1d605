package o;

/** One entry of an updatedefault's list: a name and its value. */
public class updateOrderState {
    private String name;
    private String value;

    public updateOrderState() {
    }

    public updateOrderState(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
