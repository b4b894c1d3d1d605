/*
 * Holds reward-screen texts and record metadata that Gson reads from JSON. Each of four texts
 * arrives both as a plain string and as a list of LocalizedText entries under a "_localization"
 * key. The four getters that take a localization look the code up in that list and fall back to
 * the plain string, so callers need only the getter and a locale code. Metadata fields such as
 * _id, _key and _type map to simple accessors.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import app.LocalizedText;

/**
 * Gson model. Each text field has a plain value and a "_localization" list; the getters that take
 * a localization prefer the list. Java serialization also writes the lists, so their
 * LocalizedText entries must be Serializable.
 */
public class forEachWhile implements Serializable {

    /**
     * Fallback text for getAllRewardsAltText, returned when its list has no usable entry for the
     * requested localization.
     */
    @Expose
    @SerializedName("allRewardsAltText")
    private String allRewardsAltText;

    /**
     * Package-private, unlike the plain strings. Gson fills it from the JSON array and leaves it
     * null when the key is absent, and the localized getter treats null like an empty list.
     */
    @Expose
    @SerializedName("allRewardsAltText_localization")
    ArrayList<LocalizedText> allRewardsAltTextModelArrayList;

    @Expose
    @SerializedName("allRewardsLinkLabel")
    private String allRewardsLinkLabel;

    @Expose
    @SerializedName("allRewardsLinkLabel_localization")
    ArrayList<LocalizedText> allRewardsLinkLabelModelArrayList;

    @Expose
    @SerializedName("availableRewardsAltText")
    private String availableRewardsAltText;

    @Expose
    @SerializedName("availableRewardsAltText_localization")
    ArrayList<LocalizedText> availableRewardsAltTextModelArrayList;

    @Expose
    @SerializedName("availableRewardsHeader")
    private String availableRewardsHeader;

    @Expose
    @SerializedName("availableRewardsHeader_localization")
    ArrayList<LocalizedText> availableRewardsHeaderModelArrayList;

    @Expose
    @SerializedName("_createdAt")
    private String createdAt;

    @Expose
    @SerializedName("_id")
    private String id;

    @Expose
    @SerializedName("_key")
    private String key;

    @Expose
    @SerializedName("merchant_id")
    private String merchantId;

    @Expose
    @SerializedName("_rev")
    private String rev;

    @Expose
    @SerializedName("_type")
    private String type;

    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by
     * getAllRewardsAltText.
     */
    public ArrayList<LocalizedText> getAllRewardsAltTextModelArrayList() {
        return allRewardsAltTextModelArrayList;
    }

    public ArrayList<LocalizedText> getAllRewardsLinkLabelModelArrayList() {
        return allRewardsLinkLabelModelArrayList;
    }

    public ArrayList<LocalizedText> getAvailableRewardsAltTextModelArrayList() {
        return availableRewardsAltTextModelArrayList;
    }

    public ArrayList<LocalizedText> getAvailableRewardsHeaderModelArrayList() {
        return availableRewardsHeaderModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
     * Uses the first list entry whose key matches localization case-insensitively and whose value
     * is neither null nor empty. For example, with entries (EN, "") and (en, "Rewards") and
     * localization "en", the first entry is skipped for its empty value and "Rewards" is returned.
     * A null or empty list, no match, or a null localization (equalsIgnoreCase(null) is false)
     * yields the plain availableRewardsHeader, which may itself be null.
     */
    public String getAvailableRewardsHeader(String localization) {
        // Reads the list through the public getter rather than the field, so a subclass that
        // overrides the getter changes which list is searched.
        ArrayList<LocalizedText> availableRewardsHeaderModelArrayList = getAvailableRewardsHeaderModelArrayList();
        if (availableRewardsHeaderModelArrayList == null || availableRewardsHeaderModelArrayList.size() <= 0) {
            return availableRewardsHeader;
        }
        for (LocalizedText element : availableRewardsHeaderModelArrayList) {
            if (element.getKey().equalsIgnoreCase(localization) && !TextUtils.isEmpty(element.getValue())) {
                return element.getValue();
            }
        }
        return availableRewardsHeader;
    }

    /**
     * Same lookup as getAvailableRewardsHeader, applied to the availableRewardsAltText list and
     * its fallback.
     */
    public String getAvailableRewardsAltText(String localization) {
        ArrayList<LocalizedText> availableRewardsAltTextModelArrayList = getAvailableRewardsAltTextModelArrayList();
        if (availableRewardsAltTextModelArrayList == null || availableRewardsAltTextModelArrayList.size() <= 0) {
            return availableRewardsAltText;
        }
        for (LocalizedText element : availableRewardsAltTextModelArrayList) {
            if (element.getKey().equalsIgnoreCase(localization) && !TextUtils.isEmpty(element.getValue())) {
                return element.getValue();
            }
        }
        return availableRewardsAltText;
    }

    /**
     * Same lookup as getAvailableRewardsHeader, applied to the allRewardsLinkLabel list and its
     * fallback.
     */
    public String getAllRewardsLinkLabel(String localization) {
        ArrayList<LocalizedText> allRewardsLinkLabelModelArrayList = getAllRewardsLinkLabelModelArrayList();
        if (allRewardsLinkLabelModelArrayList == null || allRewardsLinkLabelModelArrayList.size() <= 0) {
            return allRewardsLinkLabel;
        }
        for (LocalizedText element : allRewardsLinkLabelModelArrayList) {
            if (element.getKey().equalsIgnoreCase(localization) && !TextUtils.isEmpty(element.getValue())) {
                return element.getValue();
            }
        }
        return allRewardsLinkLabel;
    }

    /**
     * Same lookup as getAvailableRewardsHeader, applied to the allRewardsAltText list and its
     * fallback.
     */
    public String getAllRewardsAltText(String localization) {
        ArrayList<LocalizedText> allRewardsAltTextModelArrayList = getAllRewardsAltTextModelArrayList();
        if (allRewardsAltTextModelArrayList == null || allRewardsAltTextModelArrayList.size() <= 0) {
            return allRewardsAltText;
        }
        for (LocalizedText element : allRewardsAltTextModelArrayList) {
            if (element.getKey().equalsIgnoreCase(localization) && !TextUtils.isEmpty(element.getValue())) {
                return element.getValue();
            }
        }
        return allRewardsAltText;
    }
}
