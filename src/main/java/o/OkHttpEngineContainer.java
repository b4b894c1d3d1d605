/*
 * Serializable holder for a card number, a device id, a refresh token and two single sign-on
 * tokens. Each value is read and written through plain getters and setters with no checks, so null
 * and empty strings pass through unchanged.
 */
package o;

import java.io.Serializable;

public class OkHttpEngineContainer implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible
     * changes to the class. getSerialVersionUID returns the same literal, so the two must be kept
     * equal.
     */
    private static final long serialVersionUID = -5273008303255369373L;
    public String cardNum;
    public String deviceId;
    public String refershToken;
    /**
     * This is the only private field. It is reached through getSingleSSOToken and
     * setSingleSSOToken, whose casing differs from the field name.
     */
    private String singleSSoToken;
    public String thirdPartySSOToken;

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCardNum() {
        return this.cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getRefershToken() {
        return this.refershToken;
    }

    public void setRefershToken(String refershToken) {
        this.refershToken = refershToken;
    }

    public String getThirdPartySSOToken() {
        return this.thirdPartySSOToken;
    }

    public void setThirdPartySSOToken(String thirdPartySSOToken) {
        this.thirdPartySSOToken = thirdPartySSOToken;
    }

    public String getSingleSSOToken() {
        return this.singleSSoToken;
    }

    public void setSingleSSOToken(String str) {
        this.singleSSoToken = str;
    }

    public static long getSerialVersionUID() {
        return -5273008303255369373L;
    }
}
