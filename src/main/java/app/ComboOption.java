package app;

/**
 * One option of a combo product's option group (OptionGroup.getComboOption): its name and its
 * price, kept as the text the server sends ("0" or empty when it costs nothing extra).
 */
public class ComboOption {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
