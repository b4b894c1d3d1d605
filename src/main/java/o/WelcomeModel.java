/*
 * Holds one welcome-content record that Gson deserializes from the JSON keys given in
 * SerializedName; the whole record is also Serializable. The text, altText and default fields each
 * come with a list of LocalizedText entries. Their getters take a locale, pick a matching
 * localized value and fall back to the plain field. Title and the metadata fields (key, id, rev,
 * type, timestamps, merchant id) have plain getters and setters.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import app.LocalizedText;

public class WelcomeModel implements Serializable {

    @Expose
    @SerializedName("_key")
    private String key;

    @Expose
    @SerializedName("_createdAt")
    private String createdAt;

    @Expose
    @SerializedName("_id")
    private String id;

    @Expose
    @SerializedName("_rev")
    private String rev;

    @Expose
    @SerializedName("_type")
    private String type;

    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;

    @Expose
    @SerializedName("merchant_id")
    private String merchantId;

    /**
     * Entries here are matched against the locale passed to getText; the three localization lists
     * have getters but no setters, so they are filled only by deserialization or by code in the
     * same package.
     */
    @Expose
    @SerializedName("text_localization")
    ArrayList<LocalizedText> welcomeTextLocalizationModelArrayList;

    @Expose
    @SerializedName("text")
    private String text;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("altText_localization")
    ArrayList<LocalizedText> welcomeAltTextModelArrayList;

    @Expose
    @SerializedName("altText")
    private String altText;

    /**
     * Stored under the JSON key "default" and read through getDefaultText, which has its own
     * localization list.
     */
    @Expose
    @SerializedName("default")
    private String defaultText;

    @Expose
    @SerializedName("default_localization")
    ArrayList<LocalizedText> welcomeDefaultLocalizationModelArrayList;

    public ArrayList<LocalizedText> getWelcomeTextLocalizationModelArrayList() {
        return welcomeTextLocalizationModelArrayList;
    }

    public ArrayList<LocalizedText> getWelcomeAltTextModelArrayList() {
        return welcomeAltTextModelArrayList;
    }

    public ArrayList<LocalizedText> getWelcomeDefaultLocalizationModelArrayList() {
        return welcomeDefaultLocalizationModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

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
     * Walks the list in order and returns the first entry whose key equals the locale ignoring
     * case and whose value is neither null nor empty; if there is no such entry, or the list is
     * null or empty, it returns the plain text field, which may itself be null.
     */
    public String getText(String merchantLanguageLocale) {
        ArrayList<LocalizedText> welcomeTextLocalizationModelsArrayList = getWelcomeTextLocalizationModelArrayList();
        if (welcomeTextLocalizationModelsArrayList != null && welcomeTextLocalizationModelsArrayList.size() > 0) {
            for (LocalizedText welcomeTextLocalizationModels : welcomeTextLocalizationModelsArrayList) {
                // Every entry's key must be non-null, because equalsIgnoreCase is called on it,
                // while a null locale simply matches nothing; with entries ("fr", "") and ("FR",
                // "Bonjour") and locale "fr", the first is skipped for its empty value and
                // "Bonjour" is returned.
                if (welcomeTextLocalizationModels.getKey().equalsIgnoreCase(merchantLanguageLocale) && !TextUtils.isEmpty(welcomeTextLocalizationModels.getValue())) {
                    return welcomeTextLocalizationModels.getValue();
                }
            }
            return text;
        } else {
            return text;
        }
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Same lookup as getText, run over the default localization list and falling back to the
     * defaultText field.
     */
    public String getDefaultText(String merchantLanguageLocale) {
        ArrayList<LocalizedText> welcomeDefaultLocalizationModelArrayList = getWelcomeDefaultLocalizationModelArrayList();
        if (welcomeDefaultLocalizationModelArrayList != null && welcomeDefaultLocalizationModelArrayList.size() > 0) {
            for (LocalizedText mDefault_localization_model : welcomeDefaultLocalizationModelArrayList) {
                if (mDefault_localization_model.getKey().equalsIgnoreCase(merchantLanguageLocale) && !TextUtils.isEmpty(mDefault_localization_model.getValue())) {
                    return mDefault_localization_model.getValue();
                }
            }
            return defaultText;
        } else {
            return defaultText;
        }
    }

    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }

    /**
     * Same lookup as getText, run over the altText localization list and falling back to the
     * altText field.
     */
    public String getAltText(String merchantLanguageLocale) {
        ArrayList<LocalizedText> welcomeAltTextModelArrayList = getWelcomeAltTextModelArrayList();
        if (welcomeAltTextModelArrayList !=null && welcomeAltTextModelArrayList.size()>0){
            for(LocalizedText welcomelocalizationModel : welcomeAltTextModelArrayList){
                if(welcomelocalizationModel.getKey().equalsIgnoreCase(merchantLanguageLocale) && !TextUtils.isEmpty(welcomelocalizationModel.getValue())){
                    return welcomelocalizationModel.getValue();
                }
            }
            return altText;
        }else{
            return altText;
        }
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }
}
