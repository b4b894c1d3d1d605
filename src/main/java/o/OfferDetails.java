/*
 * Maps offer JSON onto a Serializable model through Gson annotations. It holds identifiers, card
 * templates, wallet and store data, date strings, title, tier, perk, an image and alternate text.
 * Most members are plain accessors over fields that Gson fills. The one method with logic,
 * getAltText, picks a locale-specific alternate text from the localized list and falls back to the
 * single alt_text value.
 */
package o;

import android.text.TextUtils;

import app.LocalizedText;
import app.WalletInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class OfferDetails implements Serializable {
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;

    @SerializedName("_id")
    @Expose
    private String id;

    @SerializedName("_type")
    @Expose
    private String type;

    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;

    @SerializedName("card_template")
    @Expose
    private String cardTemplate;

    /**
     * card_template and card_templates are independent keys, and nothing here keeps the single
     * value and the list consistent; the getter hands out the list itself.
     */
    @SerializedName("card_templates")
    @Expose
    private ArrayList<String> cardTemplateList;

    @SerializedName("wallet")
    @Expose
    private WalletInfo wallet;

    /**
     * The JSON key "store" lands in favoriteStore, so renaming the field without the annotation
     * would still read the same key.
     */
    @SerializedName("store")
    @Expose
    private String favoriteStore;

    @SerializedName("_rev")
    @Expose
    private String rev;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("tier")
    @Expose
    private String tier;

    @SerializedName("store_group")
    @Expose
    private String storeGroup;

    /**
     * Dates are kept as the raw JSON strings; no parsing or validation happens in this class.
     */
    @SerializedName("expiration_date")
    @Expose
    private String expirationDate;

    @SerializedName("_createdAt")
    @Expose
    private String createdAt;

    @SerializedName("perk")
    @Expose
    private String perk;

    @SerializedName("active_date")
    @Expose
    private String activeDate;

    @SerializedName("alt_text")
    @Expose
    private String altText;

    /**
     * Entries pair a locale key with a text value and are only consulted by getAltText.
     */
    @SerializedName("alt_text_localization")
    @Expose
    ArrayList<LocalizedText> imageAltTextLocalizationArrayList;

    public ArrayList<LocalizedText> getImageAltTextLocalizationArrayList() {
        return imageAltTextLocalizationArrayList;
    }

    public String getPerk() {
        return perk;
    }

    public void setPerk(String perk) {
        this.perk = perk;
    }

    public ArrayList<String> getCardTemplateList() {
        return cardTemplateList;
    }

    public String getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    /**
     * Declared among the accessors but mapped from "image" like the other fields.
     */
    @SerializedName("image")
    @Expose
    private ImageResource image;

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

    public String getActiveDate() {
        return activeDate;
    }

    /**
     * Scans the localized entries in order and returns the first value whose key equals locale
     * ignoring case and whose value is non-empty. A matching entry with an empty value is skipped,
     * so a later duplicate can still win. For example, locale "fr-CA" with entries ("FR-ca", "")
     * and ("fr-ca", "Bonjour") returns "Bonjour". A null locale never equals a key, so it falls
     * through to altText.
     */
    public String getAltText(String locale) {
        ArrayList<LocalizedText> imageAltTextLocalizationArrayList = getImageAltTextLocalizationArrayList();
        if(imageAltTextLocalizationArrayList != null && imageAltTextLocalizationArrayList.size() > 0) {
            for (LocalizedText localizedString : imageAltTextLocalizationArrayList) {
                if(localizedString.getKey().equalsIgnoreCase(locale)) {
                    if ( !TextUtils.isEmpty(localizedString.getValue()) ) {
                        // found the match
                        return localizedString.getValue();
                    }
                }
            }
            // Reached when the list has entries but none both matches and has text; the result may
            // be null if alt_text was absent.
            return altText;
        } else {
            // A null or empty localization list goes straight to the unlocalized text.
            return altText;
        }
    }

    public String getCardTemplate() {
        return cardTemplate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public ImageResource getImage() {
        return image;
    }

    public void setImage(ImageResource image) {
        this.image = image;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getStoreGroup() {
        return storeGroup;
    }

    public void setStoreGroup(String storeGroup) {
        this.storeGroup = storeGroup;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public WalletInfo getWallet() {
        return wallet;
    }

    public void setWallet(WalletInfo wallet) {
        this.wallet = wallet;
    }


}
