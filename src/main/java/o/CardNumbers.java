/*
 * Holds two card number strings, a printed form and a masked form, as a serializable bean. Each
 * setter stores its value as given, and each getter returns it unchanged.
 */
package o;

import java.io.Serializable;

public class CardNumbers implements Serializable {

    private String printedCardNumber;
    private String maskedCardNumber;
    /**
     * Fixed serialization id, so stored or transmitted instances stay readable while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -4110541078788153291L;

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }

}
