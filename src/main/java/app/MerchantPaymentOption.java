/*
 * Holds one merchant payment option as read from JSON by Gson, with each field mapped to its JSON
 * key through @SerializedName. Description and description alt text can come localized: the two
 * lookup methods search a list of key and value pairs for a caller-supplied key and fall back to
 * the plain text field. Java serialization is also supported, so instances can be passed around
 * whole.
 */
package app;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class MerchantPaymentOption implements Serializable{

    /**
     * The JSON key carries a leading underscore, as does _type below.
     */
    @Expose
    @SerializedName("_key")
    private String key;

    @Expose
    @SerializedName("merchant_id")
    private String merchantId;

    @Expose
    @SerializedName("_type")
    private String type;

    @Expose
    @SerializedName("icon")
    private IconInfo icon;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Kept as the raw string from JSON rather than a boolean, so callers must interpret its value
     * themselves.
     */
    @Expose
    @SerializedName("pay_at_pump")
    private String payAtPump;

    @Expose
    @SerializedName("pay_in_store")
    private String payInStore;

    @Expose
    @SerializedName("descriptionAltText")
    private String descriptionAltText;

    @Expose
    @SerializedName("pay_at_pump_alt_text")
    private String payAtPumpAltText;

    @Expose
    @SerializedName("pay_in_store_alt_text")
    private String payInStoreAltText;

    /**
     * Entries pair a key with a text value; getDescriptionAltText searches this list.
     */
    @Expose
    @SerializedName("descriptionAltText_localization")
    ArrayList<LocalizedText> descriptionAltTextModelArrayList;

    @Expose
    @SerializedName("description_localization")
    ArrayList<LocalizedText> descriptionLocalizationModelArrayList;

    private String p97IconUrl;

    public ArrayList<LocalizedText> getDescriptionLocalizationModelArrayList() {
        return descriptionLocalizationModelArrayList;
    }

    public ArrayList<LocalizedText> getDescriptionAltTextModelArrayList() {
        return descriptionAltTextModelArrayList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Scans the localization list in order and returns the first value whose key equals
     * priceLocalizationKey ignoring case and whose value is non-empty. With entries ("EN", "") and
     * ("en", "Card") and key "en", the first entry matches but is empty and is skipped, so "Card"
     * is returned. A null key matches nothing, and a null or empty list or no usable match all
     * return the plain description.
     */
    public String getDescription(String priceLocalizationKey) {
        ArrayList<LocalizedText> descriptionLocalizationModelArrayList = getDescriptionLocalizationModelArrayList();
        if (descriptionLocalizationModelArrayList != null && descriptionLocalizationModelArrayList.size() > 0) {
            for (LocalizedText localizationModel : descriptionLocalizationModelArrayList) {
                if (localizationModel.getKey().equalsIgnoreCase(priceLocalizationKey)) {
                    if (!TextUtils.isEmpty(localizationModel.getValue())) {
                        return localizationModel.getValue();
                    }
                }
            }
            return description;
        } else {
            return description;
        }
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public IconInfo getIcon() {
        return icon;
    }

    public void setIcon(IconInfo icon) {
        this.icon = icon;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getPayAtPump() {
        return payAtPump;
    }

    public String getPayInStore() {
        return payInStore;
    }

    /**
     * Same lookup as getDescription, but over the alt-text localization list, falling back to
     * descriptionAltText.
     */
    public String getDescriptionAltText(String priceLocalizationKey) {
        ArrayList<LocalizedText> descriptionAltTextModelArrayList = getDescriptionAltTextModelArrayList();
        if (descriptionAltTextModelArrayList != null && descriptionAltTextModelArrayList.size() > 0) {
            for (LocalizedText localizationModel : descriptionAltTextModelArrayList) {
                if (localizationModel.getKey().equalsIgnoreCase(priceLocalizationKey)) {
                    if (!TextUtils.isEmpty(localizationModel.getValue())) {
                        return localizationModel.getValue();
                    }
                }
            }

            return descriptionAltText;
        } else {
            return descriptionAltText;
        }
    }

    public String getPayAtPumpAltText() {
        return payAtPumpAltText;
    }

    public String getPayInStoreAltText() {
        return payInStoreAltText;
    }
}
