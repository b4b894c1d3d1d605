/*
 * Holds an order's payment card details as plain strings, set one at a time when the order's card
 * JSON is read. The class has no getters, so it never hands the values back.
 */
package app;

import java.io.Serializable;

/** The payment card of an order (Order.card), as the order's "card" JSON gives it. */
public class Card implements Serializable {
    private String type;
    private String digits;
    private String month;
    private String year;
    private String zip;
    /**
     * Month and year stay as the text given, and token_type keeps its underscore in both the field
     * name and the setter name.
     */
    private String token_type;
    private String token;

    public void setType(String type) {
        this.type = type;
    }

    public void setDigits(String digits) {
        this.digits = digits;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
