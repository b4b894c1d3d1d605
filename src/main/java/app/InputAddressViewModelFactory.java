package app;

/**
 * One chosen option of a product, as ProductOptionsActivity sends it with the order: the choice's
 * id and its quantity.
 */
public class InputAddressViewModelFactory {
    private final String id;
    private final int quantity;

    public InputAddressViewModelFactory(String id, int quantity) {
        this.id = id;
        this.quantity = quantity;
    }

    public String getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }
}
