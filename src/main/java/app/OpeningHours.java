/*
 * Holds one opening value and one closing value for each key prefix m, t, w, th, f, s and su,
 * filled by Gson from the mapped JSON keys or rebuilt from an Android Parcel. Opening values are
 * strings and closing values integers, and the getters replace a null with "0" or 0. The parcel
 * constructor reads fourteen values in exactly the order writeToParcel writes them.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpeningHours implements Parcelable
{
    /**
     * SerializedName sets the JSON key; Expose includes the field when Gson is set to honour only
     * exposed fields.
     */
    @SerializedName("m_open")
    @Expose
    private String mOpen;
    @SerializedName("t_open")
    @Expose
    private String tOpen;
    @SerializedName("w_open")
    @Expose
    private String wOpen;
    @SerializedName("th_open")
    @Expose
    private String thOpen;
    @SerializedName("f_open")
    @Expose
    private String fOpen;
    @SerializedName("s_open")
    @Expose
    private String sOpen;
    @SerializedName("su_open")
    @Expose
    private String suOpen;
    /**
     * Closing values are boxed Integer, so an absent key stays null here until a getter
     * substitutes 0.
     */
    @SerializedName("m_close")
    @Expose
    private Integer mClose;
    @SerializedName("t_close")
    @Expose
    private Integer tClose;
    @SerializedName("w_close")
    @Expose
    private Integer wClose;
    @SerializedName("th_close")
    @Expose
    private Integer thClose;
    @SerializedName("f_close")
    @Expose
    private Integer fClose;
    @SerializedName("s_close")
    @Expose
    private Integer sClose;
    @SerializedName("su_close")
    @Expose
    private Integer suClose;
    public static final Parcelable.Creator<OpeningHours> CREATOR;
    
    /**
     * Reads seven strings then seven integers, the order writeToParcel uses; swapping two reads of
     * the same type would put values into the wrong fields silently, and swapping a string with an
     * integer fails the cast.
     */
    protected OpeningHours(final Parcel parcel) {
        this.mOpen = (String)parcel.readValue(String.class.getClassLoader());
        this.tOpen = (String)parcel.readValue(String.class.getClassLoader());
        this.wOpen = (String)parcel.readValue(String.class.getClassLoader());
        this.thOpen = (String)parcel.readValue(String.class.getClassLoader());
        this.fOpen = (String)parcel.readValue(String.class.getClassLoader());
        this.sOpen = (String)parcel.readValue(String.class.getClassLoader());
        this.suOpen = (String)parcel.readValue(String.class.getClassLoader());
        this.mClose = (Integer)parcel.readValue(Integer.class.getClassLoader());
        this.tClose = (Integer)parcel.readValue(Integer.class.getClassLoader());
        this.wClose = (Integer)parcel.readValue(Integer.class.getClassLoader());
        this.thClose = (Integer)parcel.readValue(Integer.class.getClassLoader());
        this.fClose = (Integer)parcel.readValue(Integer.class.getClassLoader());
        this.sClose = (Integer)parcel.readValue(Integer.class.getClassLoader());
        this.suClose = (Integer)parcel.readValue(Integer.class.getClassLoader());
    }
    
    /**
     * Leaves every field null, so each getter returns its default until values are set, for
     * example by Gson.
     */
    public OpeningHours() {
    }
    
    /**
     * A missing value and an explicit "0" look the same to callers.
     */
    public String getMOpen() {
        return (this.mOpen == null) ? "0" : this.mOpen;
    }
    
    public String getTOpen() {
        return (this.tOpen == null) ? "0" : this.tOpen;
    }
    
    public String getWOpen() {
        return (this.wOpen == null) ? "0" : this.wOpen;
    }
    
    public String getThOpen() {
        return (this.thOpen == null) ? "0" : this.thOpen;
    }
    
    public String getFOpen() {
        return (this.fOpen == null) ? "0" : this.fOpen;
    }
    
    public String getSOpen() {
        return (this.sOpen == null) ? "0" : this.sOpen;
    }
    
    public String getSuOpen() {
        return (this.suOpen == null) ? "0" : this.suOpen;
    }
    
    /**
     * Same defaulting as the opening getters, with 0 for a missing closing value.
     */
    public Integer getMClose() {
        return (this.mClose == null) ? 0 : this.mClose;
    }
    
    public Integer getTClose() {
        return (this.tClose == null) ? 0 : this.tClose;
    }
    
    public Integer getWClose() {
        return (this.wClose == null) ? 0 : this.wClose;
    }
    
    public Integer getThClose() {
        return (this.thClose == null) ? 0 : this.thClose;
    }
    
    public Integer getFClose() {
        return (this.fClose == null) ? 0 : this.fClose;
    }
    
    public Integer getSClose() {
        return (this.sClose == null) ? 0 : this.sClose;
    }
    
    public Integer getSuClose() {
        return (this.suClose == null) ? 0 : this.suClose;
    }
    
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // writeValue records a type tag with each value, so nulls come back as null rather than as
        // defaults.
        dest.writeValue(this.mOpen);
        dest.writeValue(this.tOpen);
        dest.writeValue(this.wOpen);
        dest.writeValue(this.thOpen);
        dest.writeValue(this.fOpen);
        dest.writeValue(this.sOpen);
        dest.writeValue(this.suOpen);
        dest.writeValue(this.mClose);
        dest.writeValue(this.tClose);
        dest.writeValue(this.wClose);
        dest.writeValue(this.thClose);
        dest.writeValue(this.fClose);
        dest.writeValue(this.sClose);
        dest.writeValue(this.suClose);
    }
    
    /**
     * No file descriptors are written, so no content flags are set.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    
    static {
        CREATOR = new Parcelable.Creator<OpeningHours>() {
            // Delegates to the protected constructor, the only reader of the parcel layout.
            public OpeningHours createFromParcel(final Parcel parcel) {
                return new OpeningHours(parcel);
            }
            
            public OpeningHours[] newArray(final int size) {
                return new OpeningHours[size];
            }
        };
    }
}
