/*
 * Plain holder that BasketOptionParser fills through its setters with one basket option's ids,
 * name, cost, quantity and custom fields. Nothing is validated or converted: every field starts
 * null and keeps whatever text the parser hands in.
 */
package app;

import java.util.List;

/**
 * One option of a basket product, as BasketOptionParser reads it.
 */
public class BasketOption {
    private String id;
    private String name;
    private List<BasketCustomField> basketCustomFields;
    /**
     * Cost, indent, metric and quantity are all stored as strings, so callers must parse them
     * before doing arithmetic and must handle null or non-numeric text.
     */
    private String cost;
    private String indent;
    private String metric;
    private String optionId;
    private String quantity;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this option;
     * null if it was never set.
     */
    public List<BasketCustomField> getBasketCustomFields() {
        return this.basketCustomFields;
    }

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public void setBasketCustomFields(List<BasketCustomField> basketCustomFields) {
        this.basketCustomFields = basketCustomFields;
    }

    public String getCost() {
        return this.cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getIndent() {
        return this.indent;
    }

    public void setIndent(String indent) {
        this.indent = indent;
    }

    public String getMetric() {
        return this.metric;
    }

    public void setMetric(String metric) {
        this.metric = metric;
    }

    public String getOptionId() {
        return this.optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
