/*
 * Plain settable bean describing a program: its type and label, plus lists of item configs,
 * payment method types, shipping options and card types. It is kept with Java serialization rather
 * than Gson annotations. Setters store the given list references as they are, so later changes the
 * caller makes to a list show through the getters.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ProgramConfig implements Serializable
{

    private String programType;
    private String label;
    /**
     * The lists start as null, so each getter returns null until its setter runs; callers must
     * check before iterating.
     */
    private List<ProgramItemConfig> itemConfig = null;
    private List<Object> paymentMethodType = null;
    private List<Object> shippingOptions = null;
    private List<CardType> cardtypeEntry = null;
    /**
     * A fixed serialVersionUID keeps stored instances readable after edits to the class.
     * Serialization still fails at run time if any list, or any element held here, is not
     * Serializable.
     */
    private final static long serialVersionUID = 1020049375960747453L;

    public String getProgramType() {
        return programType;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<ProgramItemConfig> getItemConfig() {
        return itemConfig;
    }

    public void setItemConfig(List<ProgramItemConfig> itemConfig) {
        this.itemConfig = itemConfig;
    }

    public List<Object> getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(List<Object> paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public List<Object> getShippingOptions() {
        return shippingOptions;
    }

    public void setShippingOptions(List<Object> shippingOptions) {
        this.shippingOptions = shippingOptions;
    }

    public List<CardType> getCardtypeEntry() {
        return cardtypeEntry;
    }

    public void setCardtypeEntry(List<CardType> cardtypeEntry) {
        this.cardtypeEntry = cardtypeEntry;
    }

}
