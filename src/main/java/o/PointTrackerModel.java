/*
 * Holds a point tracker record that Gson maps from JSON using the @SerializedName keys; @Expose
 * marks every field for a Gson set to require it. The four text getters that take a language key
 * look it up in the matching localization list and fall back to the plain field. Serializable lets
 * the object go through Java serialization.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import app.LocalizedText;

public class PointTrackerModel implements Serializable {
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
    @SerializedName("pointTrackerHeader")
    @Expose
    private String pointTrackerHeader;
    @SerializedName("pointTrackerHeaderAlt")
    @Expose
    private String pointTrackerHeaderAlt;
    /**
     * Localized values of pointTrackerHeaderAlt, searched by getPointTrackerHeaderAlt.
     */
    @SerializedName("pointTrackerHeaderAlt_localization")
    @Expose
    ArrayList<LocalizedText> pointTrackerHeaderAltModelArrayList;
    /**
     * Localized values of pointTrackerHeader, searched by getPointTrackerHeader.
     */
    @SerializedName("pointTrackerHeader_localization")
    @Expose
    ArrayList<LocalizedText> pointTrackerHeaderLocalizationModelArrayList;
    @SerializedName("pointTrackerSubHead")
    @Expose
    private String pointTrackerSubHead;
    @SerializedName("pointTrackerSubHeadAlt")
    @Expose
    private String pointTrackerSubHeadAlt;
    /**
     * Localized values of pointTrackerSubHeadAlt, searched by getPointTrackerSubHeadAlt.
     */
    @SerializedName("pointTrackerSubHeadAlt_localization")
    @Expose
    ArrayList<LocalizedText> pointTrackerSubHeadAltModelArrayList;
    /**
     * Despite its SubTitle name, this list holds the "pointTrackerSubHead_localization" array and
     * feeds getPointTrackerSubHead.
     */
    @SerializedName("pointTrackerSubHead_localization")
    @Expose
    ArrayList<LocalizedText> pointTrackerSubTitleModelArrayList;
    @SerializedName("_rev")
    @Expose
    private String rev;
    @SerializedName("_type")
    @Expose
    private String type;
    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("wallet")
    @Expose
    private String wallet;
    /**
     * A boxed Double, so it stays null when the JSON has no walletMaximum.
     */
    @SerializedName("walletMaximum")
    @Expose
    private Double walletMaximum;

    public ArrayList<LocalizedText> getPointTrackerSubHeadAltModelArrayList() {
        return this.pointTrackerSubHeadAltModelArrayList;
    }

    public ArrayList<LocalizedText> getPointTrackerHeaderAltModelArrayList() {
        return this.pointTrackerHeaderAltModelArrayList;
    }

    public ArrayList<LocalizedText> getPointTrackerSubTitleModelArrayList() {
        return this.pointTrackerSubTitleModelArrayList;
    }

    public ArrayList<LocalizedText> getPointTrackerHeaderLocalizationModelArrayList() {
        return this.pointTrackerHeaderLocalizationModelArrayList;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String str) {
        this.key = str;
    }

    /**
     * Returns the value of the first entry whose key equals str ignoring case and whose value is
     * not empty; an empty value is skipped, so a later match or the fallback wins. With entries
     * ("EN", "") and ("en", "Points") and str "en", the result is "Points". A null or empty list,
     * a null str or no usable match returns pointTrackerHeaderAlt, which may itself be null.
     */
    public String getPointTrackerHeaderAlt(String str) {
        ArrayList<LocalizedText> pointTrackerHeaderAltModelArrayList = getPointTrackerHeaderAltModelArrayList();
        if (pointTrackerHeaderAltModelArrayList == null || pointTrackerHeaderAltModelArrayList.size() <= 0) {
            return this.pointTrackerHeaderAlt;
        }
        for (LocalizedText next : pointTrackerHeaderAltModelArrayList) {
            if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
                return next.getValue();
            }
        }
        return this.pointTrackerHeaderAlt;
    }

    /**
     * Uses the same lookup as getPointTrackerHeaderAlt, but over the SubHeadAlt list with
     * pointTrackerSubHeadAlt as the fallback.
     */
    public String getPointTrackerSubHeadAlt(String str) {
        ArrayList<LocalizedText> pointTrackerSubHeadAltModelArrayList = getPointTrackerSubHeadAltModelArrayList();
        if (pointTrackerSubHeadAltModelArrayList == null || pointTrackerSubHeadAltModelArrayList.size() <= 0) {
            return this.pointTrackerSubHeadAlt;
        }
        for (LocalizedText next : pointTrackerSubHeadAltModelArrayList) {
            if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
                return next.getValue();
            }
        }
        return this.pointTrackerSubHeadAlt;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String str) {
        this.id = str;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String str) {
        this.type = str;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(String str) {
        this.updatedAt = str;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String str) {
        this.merchantId = str;
    }

    /**
     * Uses the same lookup as getPointTrackerHeaderAlt, over the header localization list, falling
     * back to pointTrackerHeader.
     */
    public String getPointTrackerHeader(String str) {
        ArrayList<LocalizedText> pointTrackerHeaderLocalizationModelArrayList = getPointTrackerHeaderLocalizationModelArrayList();
        if (pointTrackerHeaderLocalizationModelArrayList == null || pointTrackerHeaderLocalizationModelArrayList.size() <= 0) {
            return this.pointTrackerHeader;
        }
        for (LocalizedText next : pointTrackerHeaderLocalizationModelArrayList) {
            if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
                return next.getValue();
            }
        }
        return this.pointTrackerHeader;
    }

    /**
     * Uses the same lookup as getPointTrackerHeaderAlt, over the sub-head localization list,
     * falling back to pointTrackerSubHead.
     */
    public String getPointTrackerSubHead(String str) {
        ArrayList<LocalizedText> pointTrackerSubTitleModelArrayList = getPointTrackerSubTitleModelArrayList();
        if (pointTrackerSubTitleModelArrayList == null || pointTrackerSubTitleModelArrayList.size() <= 0) {
            return this.pointTrackerSubHead;
        }
        for (LocalizedText next : pointTrackerSubTitleModelArrayList) {
            if (next.getKey().equalsIgnoreCase(str) && !TextUtils.isEmpty(next.getValue())) {
                return next.getValue();
            }
        }
        return this.pointTrackerSubHead;
    }

    public String getWallet() {
        return this.wallet;
    }

    public void setWallet(String str) {
        this.wallet = str;
    }

    public Double getWalletMaximum() {
        return this.walletMaximum;
    }
}
