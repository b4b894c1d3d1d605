/*
 * Gson-mapped check-in configuration that pairs four display texts (pre- and post-check-in, each
 * with an alt text) with optional per-language lists. Each text getter takes a language code and
 * scans its list for a case-insensitive key match with a non-empty value. When no entry fits, it
 * falls back to the plain default field, so a caller gets the default whenever no translation
 * fits. The remaining fields are read or set directly, and no getter depends on call order or
 * shared state.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import app.LocalizedText;

public class CheckInInfo implements Serializable {

    @SerializedName("_key")
    @Expose
    private String key;

    @SerializedName("_type")
    @Expose
    private String type;

    @SerializedName("checkin")
    @Expose
    private String checkin;

    @SerializedName("codeSource")
    @Expose
    private String codeSource;

    @SerializedName("codeType")
    @Expose
    private String codeType;

    @SerializedName("merchant_id")
    @Expose
    private String merchantId;

    @SerializedName("postCheckIn")
    @Expose
    private String postCheckIn;

    @SerializedName("postCheckInAltText")
    @Expose
    private String postCheckInAltText;

    /**
     * Package-private with no setters, so these lists are filled by Gson or by code in package o;
     * a null or empty list makes the matching getter return the default text.
     */
    @SerializedName("postCheckIn_localization")
    @Expose
    ArrayList<LocalizedText> postCheckInLocalizationModelArrayList;

    @SerializedName("postCheckInAltText_localization")
    @Expose
    ArrayList<LocalizedText> postCheckInAltModelArrayList;

    @SerializedName("preCheckIn")
    @Expose
    private String preCheckIn;

    @SerializedName("preCheckInAltText")
    @Expose
    private String preCheckInAltText;

    @SerializedName("preCheckIn_localization")
    @Expose
    ArrayList<LocalizedText> preCheckInLocalizationModelArrayList;

    @SerializedName("preCheckInAltText_localization")
    @Expose
    ArrayList<LocalizedText> preCheckInAltModelArrayList;

    private int checkInPosition;

    public ArrayList<LocalizedText> getPostCheckInAltModelArrayList() {
        return postCheckInAltModelArrayList;
    }

    public ArrayList<LocalizedText> getPostCheckInLocalizationModelArrayList() {
        return postCheckInLocalizationModelArrayList;
    }

    public ArrayList<LocalizedText> getPreCheckInAltModelArrayList() {
        return preCheckInAltModelArrayList;
    }

    public ArrayList<LocalizedText> getPreCheckInLocalizationModelArrayList() {
        return preCheckInLocalizationModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCheckin() {
        return checkin;
    }

    public void setCheckin(String checkin) {
        this.checkin = checkin;
    }

    public String getCodeSource() {
        return codeSource;
    }

    public String getCodeType() {
        return codeType;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * @return the localized post-check-in text for the language, or the default text if none matches
     */
    public String getPostCheckIn(String langCode) {
        // The first entry whose key equals langCode ignoring case and whose value is non-empty
        // wins. A matching entry with an empty value is skipped and the scan goes on, so a later
        // entry with the same key can still match. A null langCode never equals a key, so it falls
        // through to the default.
        ArrayList<LocalizedText> modelArrayList = getPostCheckInLocalizationModelArrayList();
        if (modelArrayList != null && modelArrayList.size() > 0) {
            for (LocalizedText model : modelArrayList) {
                if (model.getKey().equalsIgnoreCase(langCode)) {
                    if (!TextUtils.isEmpty(model.getValue()))
                        return model.getValue();
                }
            }
            // Example: with entries en="Welcome" and fr="", a call with "FR" finds fr but its
            // value is empty, so postCheckIn is returned; a call with "EN" returns "Welcome".
            return postCheckIn;
        } else {
            return postCheckIn;
        }
    }

    public String getPostCheckInAltText(String langCode) {
        // Same lookup and fallback as getPostCheckIn, applied to the post-check-in alt text list.
        ArrayList<LocalizedText> modelArrayList = getPostCheckInAltModelArrayList();
        if (modelArrayList != null && modelArrayList.size() > 0) {
            for (LocalizedText model : modelArrayList) {
                if (model.getKey().equalsIgnoreCase(langCode)) {
                    if (!TextUtils.isEmpty(model.getValue()))
                        return model.getValue();
                }
            }
            return postCheckInAltText;
        } else {
            return postCheckInAltText;
        }
    }

    public String getPreCheckIn(String langCode) {
        // Same lookup and fallback as getPostCheckIn, applied to the pre-check-in list.
        ArrayList<LocalizedText> modelArrayList = getPreCheckInLocalizationModelArrayList();
        if (modelArrayList != null && modelArrayList.size() > 0) {
            for (LocalizedText model : modelArrayList) {
                if (model.getKey().equalsIgnoreCase(langCode)) {
                    if (!TextUtils.isEmpty(model.getValue()))
                        return model.getValue();
                }
            }
            return preCheckIn;
        } else {
            return preCheckIn;
        }
    }

    public String getPreCheckInAltText(String langCode) {
        // Same lookup and fallback as getPostCheckIn, applied to the pre-check-in alt text list.
        ArrayList<LocalizedText> modelArrayList = getPreCheckInAltModelArrayList();
        if (modelArrayList != null && modelArrayList.size() > 0) {
            for (LocalizedText model : modelArrayList) {
                if (model.getKey().equalsIgnoreCase(langCode)) {
                    if (!TextUtils.isEmpty(model.getValue()))
                        return model.getValue();
                }
            }
            return preCheckInAltText;
        } else {
            return preCheckInAltText;
        }
    }

    public void setCheckInPosition(int checkInPosition) {
        this.checkInPosition = checkInPosition;
    }

}
