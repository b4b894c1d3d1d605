/*
 * Holds one pull message as mapped by Gson from JSON keys such as _id, _rev and merchant_id, and
 * is Serializable for Java serialization. The header and alt text getters take a locale code and
 * pick a matching entry from their localization lists, falling back to the plain field.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import app.LocalizedText;

public class materialize implements Serializable {
    /**
     * Gson fills this list from the "pullMessageAltText_localization" key; getPullMessageAltText
     * searches it before using pullMessageAltText.
     */
    @SerializedName("pullMessageAltText_localization")
    @Expose
    ArrayList<LocalizedText> pullMessageAltTextModelArrayList;
    @SerializedName("_key")
    @Expose
    private String key;

    public ArrayList<LocalizedText> getPullMessageAltTextModelArrayList() {
        return pullMessageAltTextModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public ArrayList<LocalizedText> getPullMessageHeaderLocalizationModelArrayList() {
        return pullMessageHeaderLocalizationModelArrayList;
    }

    public void setKey(String key) {
        this.key = key;
    }
    @SerializedName("_createdAt")
    @Expose
    private String createdAt;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("_rev")
    @Expose
    private String rev;
    @SerializedName("_type")
    @Expose
    private String type;
    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    @SerializedName("pullMessageAltText")
    @Expose
    private String pullMessageAltText;
    @SerializedName("pullMessageHeader")
    @Expose
    private String pullMessageHeader;
    @SerializedName("pullMessageHeader_localization")
    @Expose
    ArrayList<LocalizedText> pullMessageHeaderLocalizationModelArrayList;
    private String pullMessageList;

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRev() {
        return rev;
    }

    public void setRev(String rev) {
        this.rev = rev;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Returns the value of the first entry whose key matches localeCode ignoring case and whose
     * value is non-empty. For entries ("EN", "") then ("en", "Hi") and localeCode "en", the first
     * entry is skipped for its empty value and "Hi" is returned. With no match, or a null or empty
     * list, it returns pullMessageHeader, which may itself be null. An entry with a null key
     * throws NullPointerException.
     */
    public String getPullMessageHeader(String localeCode) {
        ArrayList<LocalizedText> list = getPullMessageHeaderLocalizationModelArrayList();
        if (list == null || list.size() <= 0) {
            return this.pullMessageHeader;
        }
        Iterator<LocalizedText> it = list.iterator();
        while (it.hasNext()) {
            LocalizedText localModel = it.next();
            if (localModel.getKey().equalsIgnoreCase(localeCode) && !TextUtils.isEmpty(localModel.getValue())) {
                return localModel.getValue();
            }
        }
        return this.pullMessageHeader;
    }

    public void setPullMessageHeader(String pullMessageHeader) {
        this.pullMessageHeader = pullMessageHeader;
    }

    /**
     * Same lookup and fallback as getPullMessageHeader, applied to the alt-text localization list
     * and pullMessageAltText.
     */
    public String getPullMessageAltText(String localeCode) {
        ArrayList<LocalizedText> list = getPullMessageAltTextModelArrayList();
        if (list == null || list.size() <= 0) {
            return this.pullMessageAltText;
        }
        Iterator<LocalizedText> it = list.iterator();
        while (it.hasNext()) {
            LocalizedText localModel = it.next();
            if (localModel.getKey().equalsIgnoreCase(localeCode) && !TextUtils.isEmpty(localModel.getValue())) {
                return localModel.getValue();
            }
        }
        return this.pullMessageAltText;
    }

    public void setPullMessageAltText(String pullMessageAltText) {
        this.pullMessageAltText = pullMessageAltText;
    }

    public String getPullMessageList() {
        return this.pullMessageList;
    }

    public void setPullMessageList(String pullMessageList) {
        this.pullMessageList = pullMessageList;
    }
}
