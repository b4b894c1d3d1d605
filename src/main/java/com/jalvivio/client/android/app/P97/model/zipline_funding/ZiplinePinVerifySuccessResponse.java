/*
 * Gson-mapped payload describing how a PIN verification turned out: an error code and numeric id,
 * boolean flags for whether the user holds a token, whether the account is locked and whether a
 * wrong PIN was entered, and the token expiration kept as raw text. It is plain getter and setter
 * pairs, and no field is derived from or checked against another.
 */
package com.jalvivio.client.android.app.P97.model.zipline_funding;

import com.google.gson.annotations.SerializedName;

public class ZiplinePinVerifySuccessResponse {

    @SerializedName("zipLineErrorCode")
    private String zipLineErrorCode;

    /**
     * Boxed Integer, so a missing or null JSON value stays null instead of 0, and unboxing it
     * without a null check throws NullPointerException.
     */
    @SerializedName("zipLineErrorId")
    private Integer zipLineErrorId;

    /**
     * This flag and the two after it are boxed Booleans, so each can be true, false, or null when
     * its key is absent; unboxing a null one throws NullPointerException, while
     * Boolean.TRUE.equals treats null as false.
     */
    @SerializedName("zipLineUserHasToken")
    private Boolean zipLineUserHasToken;



    @SerializedName("zipLineUserAccountLocked")
    private Boolean zipLineUserAccountLocked;

    @SerializedName("zipLineUserEnteredWrongPin")
    private Boolean zipLineUserEnteredWrongPin;

    /**
     * Stored exactly as the server sent it; nothing here parses it into a date or time.
     */
    @SerializedName("zipLineUserTokenExpiration")
    private String zipLineUserTokenExpiration;


    public String getZipLineErrorCode() {
        return zipLineErrorCode;
    }

    public void setZipLineErrorCode(String zipLineErrorCode) {
        this.zipLineErrorCode = zipLineErrorCode;
    }

    public Integer getZipLineErrorId() {
        return zipLineErrorId;
    }

    public void setZipLineErrorId(Integer zipLineErrorId) {
        this.zipLineErrorId = zipLineErrorId;
    }

    public Boolean getZipLineUserHasToken() {
        return zipLineUserHasToken;
    }

    public void setZipLineUserHasToken(Boolean zipLineUserHasToken) {
        this.zipLineUserHasToken = zipLineUserHasToken;
    }

    public Boolean getZipLineUserAccountLocked() {
        return zipLineUserAccountLocked;
    }

    public void setZipLineUserAccountLocked(Boolean zipLineUserAccountLocked) {
        this.zipLineUserAccountLocked = zipLineUserAccountLocked;
    }

    public Boolean getZipLineUserEnteredWrongPin() {
        return zipLineUserEnteredWrongPin;
    }

    public void setZipLineUserEnteredWrongPin(Boolean zipLineUserEnteredWrongPin) {
        this.zipLineUserEnteredWrongPin = zipLineUserEnteredWrongPin;
    }

    public String getZipLineUserTokenExpiration() {
        return zipLineUserTokenExpiration;
    }

    public void setZipLineUserTokenExpiration(String zipLineUserTokenExpiration) {
        this.zipLineUserTokenExpiration = zipLineUserTokenExpiration;
    }

    /**
     * Each value is wrapped in single quotes, so an unset field prints as 'null' and can still be
     * told apart from an empty string.
     */
    @Override
public String toString(){ 
		return 
"ZiplinePinVerifySuccessResponse{" +
"zipLineErrorCode = '"+zipLineErrorCode+'\'' + 
",zipLineErrorId = '"+zipLineErrorId+'\'' + 
",zipLineUserHasToken = '"+zipLineUserHasToken+'\'' + 
",zipLineUserAccountLocked = '"+zipLineUserAccountLocked+'\'' + 
",zipLineUserEnteredWrongPin = '"+zipLineUserEnteredWrongPin+'\'' + 
",zipLineUserTokenExpiration = '"+zipLineUserTokenExpiration+'\'' + 
"}";
		}
}
