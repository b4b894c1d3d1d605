/*
 * Describes a program received inside ApiResponse: its type, label, card types, delivery methods,
 * item configs and payment method types. Gson fills it, and it moves across components as a
 * Parcelable. Writing and reading follow one fixed field order, and the reading constructor
 * appends into the lists created by the field initializers. Only itemConfigs has a getter here.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProgramInfo implements Parcelable {

    @SerializedName("programType")
    @Expose
    private String programType;
    /**
     * The lists are created non-null up front. Gson overwrites a list when the JSON carries its
     * key, and the Parcel constructor appends into it.
     */
    @SerializedName("cardTypes")
    @Expose
    private List<CardType> cardTypes = new ArrayList<CardType>();
    @SerializedName("deliveryMethods")
    @Expose
    private List<String> deliveryMethods = new ArrayList<String>();
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("itemConfigs")
    @Expose
    private List<ProgramItemConfig> itemConfigs = new ArrayList<ProgramItemConfig>();
    @SerializedName("paymentMethodTypes")
    @Expose
    private List<ProgramPaymentMethodType> paymentMethodTypes = new ArrayList<ProgramPaymentMethodType>();

    public List<ProgramItemConfig> getItemConfigs() {
        return itemConfigs;
    }

    /**
     * Field initializers run before this body, so readList always has a non-null list to append
     * to. Order is cardTypes, deliveryMethods, itemConfigs, label, paymentMethodTypes,
     * programType, and it must match writeToParcel.
     */
    protected ProgramInfo(Parcel in) {
        in.readList(this.cardTypes, (CardType.class.getClassLoader()));
        in.readList(this.deliveryMethods, (String.class.getClassLoader()));
        in.readList(this.itemConfigs, (ProgramItemConfig.class.getClassLoader()));
        this.label = ((String) in.readValue((String.class.getClassLoader())));
        in.readList(this.paymentMethodTypes, (ProgramPaymentMethodType.class.getClassLoader()));
        this.programType = ((String) in.readValue((String.class.getClassLoader())));
    }

    public ProgramInfo() {}

    public int describeContents() {
        return  0;
    }

    /**
     * Every list element goes through Parcel.writeValue, so CardType, ProgramItemConfig and
     * ProgramPaymentMethodType instances must be of a kind Parcel can write, or this call throws.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(cardTypes);
        dest.writeList(deliveryMethods);
        dest.writeList(itemConfigs);
        dest.writeValue(label);
        dest.writeList(paymentMethodTypes);
        dest.writeValue(programType);
    }

        public final static Creator<ProgramInfo> CREATOR
                = new Creator<ProgramInfo>() {


            public ProgramInfo createFromParcel(Parcel in) {
                return new ProgramInfo(in);
            }

            public ProgramInfo[] newArray(int size) {
                return (new ProgramInfo[size]);
            }

        };

}
