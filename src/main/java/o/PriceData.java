package o;

import java.io.Serializable;

/**
 * A priced entry (amount, code, description, price), as PriceDataParser reads it from JSON.
 */
public class PriceData implements Serializable {
    private Long amount;
    private String code;
    private String description;
    private Long price;

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPrice(Long price) {
        this.price = price;
    }
}
