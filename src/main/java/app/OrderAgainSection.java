/*
 * Holds one order-again content section that Gson fills from JSON, mapping names such as _id,
 * _createdAt and merchant_id onto fields. Four texts (header, alt text, view-all label and
 * view-all link alt text) each have a plain default and a list of LocalizedText variants. The
 * language-keyed getters choose a non-empty variant for the requested language and otherwise
 * return the plain default.
 */
package app;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class OrderAgainSection implements Serializable {
    @SerializedName("_createdAt")
    @Expose
    private String createdAt;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("_key")
    @Expose
    private String key;
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    @SerializedName("orderAgainAltText")
    @Expose
    private String orderAgainAltText;
    /**
     * The localized lists are package-private and stay null when the JSON omits them. The lookups
     * below treat a null list like an empty one and return the plain default.
     */
    @SerializedName("orderAgainAltText_localization")
    @Expose
    ArrayList<LocalizedText> orderAgainAltTextModelArrayList;
    @SerializedName("orderAgainHeader")
    @Expose
    private String orderAgainHeader;
    @SerializedName("orderAgainHeader_localization")
    @Expose
    ArrayList<LocalizedText> orderAgainHeaderLocalizationModelArrayList;
    /**
     * Unlike the other fields, this one has no Gson annotations. It is written only through
     * setOrderAgainList.
     */
    private String orderAgainList;
    @SerializedName("_rev")
    @Expose
    private String rev;
    @SerializedName("_type")
    @Expose
    private String type;
    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("viewAllLinkAltText")
    @Expose
    private String viewAllLinkAltText;
    @SerializedName("viewAllLinkAltText_localization")
    @Expose
    ArrayList<LocalizedText> viewAllLinkAltTextModelArrayList;
    @SerializedName("viewAllOrderLabel")
    @Expose
    private String viewAllOrderLabel;
    @SerializedName("viewAllOrderLabel_localization")
    @Expose
    ArrayList<LocalizedText> viewAllOrderLabelModelArrayList;

    /**
     * The list getters hand out the live list field itself, so a caller's changes to it affect
     * later lookups.
     */
    public ArrayList<LocalizedText> getOrderAgainHeaderLocalizationModelArrayList() {
        return this.orderAgainHeaderLocalizationModelArrayList;
    }

    public ArrayList<LocalizedText> getOrderAgainAltTextModelArrayList() {
        return this.orderAgainAltTextModelArrayList;
    }

    public ArrayList<LocalizedText> getViewAllOrderLabelModelArrayList() {
        return this.viewAllOrderLabelModelArrayList;
    }

    public ArrayList<LocalizedText> getViewAllLinkAltTextModelArrayList() {
        return this.viewAllLinkAltTextModelArrayList;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Scans the variants in list order and returns the first one whose key equals languageKey
     * ignoring case and whose value is non-empty. Otherwise it returns orderAgainHeader. Example:
     * with [{EN, ""}, {en, "Buy again"}] and "en", the first entry is skipped for its empty value
     * and "Buy again" is returned.
     */
    public String getOrderAgainHeader(String languageKey) {
        ArrayList<LocalizedText> orderAgainHeaderLocalizationModelArrayList = getOrderAgainHeaderLocalizationModelArrayList();
        if (orderAgainHeaderLocalizationModelArrayList != null && orderAgainHeaderLocalizationModelArrayList.size() > 0) {
            Iterator<LocalizedText> it = orderAgainHeaderLocalizationModelArrayList.iterator();
            while (it.hasNext()) {
                LocalizedText next = it.next();
                // A null languageKey never matches, because equalsIgnoreCase(null) is false, so
                // the default is used. Each entry must have a non-null key, since getKey() is
                // dereferenced before the comparison.
                if (next.getKey().equalsIgnoreCase(languageKey) && !TextUtils.isEmpty(next.getValue())) {
                    return next.getValue();
                }
            }
            return this.orderAgainHeader;
        }
        return this.orderAgainHeader;
    }

    /**
     * Same first-match lookup as getOrderAgainHeader, over the alt-text variants, falling back to
     * orderAgainAltText.
     */
    public String getOrderAgainAltText(String languageKey) {
        ArrayList<LocalizedText> orderAgainAltTextModelArrayList = getOrderAgainAltTextModelArrayList();
        if (orderAgainAltTextModelArrayList != null && orderAgainAltTextModelArrayList.size() > 0) {
            Iterator<LocalizedText> it = orderAgainAltTextModelArrayList.iterator();
            while (it.hasNext()) {
                LocalizedText next = it.next();
                if (next.getKey().equalsIgnoreCase(languageKey) && !TextUtils.isEmpty(next.getValue())) {
                    return next.getValue();
                }
            }
            return this.orderAgainAltText;
        }
        return this.orderAgainAltText;
    }

    /**
     * Same first-match lookup over the view-all label variants, falling back to viewAllOrderLabel.
     */
    public String getViewAllOrderLabel(String languageKey) {
        ArrayList<LocalizedText> viewAllOrderLabelModelArrayList = getViewAllOrderLabelModelArrayList();
        if (viewAllOrderLabelModelArrayList != null && viewAllOrderLabelModelArrayList.size() > 0) {
            Iterator<LocalizedText> it = viewAllOrderLabelModelArrayList.iterator();
            while (it.hasNext()) {
                LocalizedText next = it.next();
                if (next.getKey().equalsIgnoreCase(languageKey) && !TextUtils.isEmpty(next.getValue())) {
                    return next.getValue();
                }
            }
            return this.viewAllOrderLabel;
        }
        return this.viewAllOrderLabel;
    }

    /**
     * Same first-match lookup over the view-all link alt-text variants, falling back to
     * viewAllLinkAltText.
     */
    public String getViewAllLinkAltText(String languageKey) {
        ArrayList<LocalizedText> viewAllLinkAltTextModelArrayList = getViewAllLinkAltTextModelArrayList();
        if (viewAllLinkAltTextModelArrayList != null && viewAllLinkAltTextModelArrayList.size() > 0) {
            Iterator<LocalizedText> it = viewAllLinkAltTextModelArrayList.iterator();
            while (it.hasNext()) {
                LocalizedText next = it.next();
                if (next.getKey().equalsIgnoreCase(languageKey) && !TextUtils.isEmpty(next.getValue())) {
                    return next.getValue();
                }
            }
            return this.viewAllLinkAltText;
        }
        return this.viewAllLinkAltText;
    }

    public void setOrderAgainList(String orderAgainList) {
        this.orderAgainList = orderAgainList;
    }
}
