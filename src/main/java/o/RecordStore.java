/*
 * Holds toolbar, label and text box customizations plus button customizations kept in two maps,
 * one keyed by ButtonType and one by free strings, and carries them all across an Android Parcel.
 * writeToParcel writes the label, the three parts, then one Bundle per map. The private parcel
 * constructor, reached through CREATOR, reads them back in that same order. equals and hashCode
 * cover all six fields.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.stripe3ds2.exceptions.InvalidInputException;
import com.stripe.android.stripe3ds2.init.ui.ButtonCustomization;
import com.stripe.android.stripe3ds2.init.ui.LabelCustomization;
import com.stripe.android.stripe3ds2.init.ui.StripeButtonCustomization;
import com.stripe.android.stripe3ds2.init.ui.StripeLabelCustomization;
import com.stripe.android.stripe3ds2.init.ui.StripeTextBoxCustomization;
import com.stripe.android.stripe3ds2.init.ui.StripeToolbarCustomization;
import com.stripe.android.stripe3ds2.init.ui.TextBoxCustomization;
import com.stripe.android.stripe3ds2.init.ui.ToolbarCustomization;
import com.stripe.android.stripe3ds2.init.ui.UiCustomization.ButtonType;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds a label, three part objects, and two entry maps: one keyed by ButtonType and one
 * keyed by plain strings.
 */
public final class RecordStore implements EntryRecord, Parcelable {
    private final Map<ButtonType, ButtonCustomization> enumEntries;
    private ToolbarCustomization firstParcelable;
    private String label;
    private TextBoxCustomization thirdParcelable;
    private LabelCustomization secondParcelable;
    private final Map<String, ButtonCustomization> stringEntries;

    /**
     * Android calls this to rebuild instances from a parcel; newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Parcelable.Creator<RecordStore> CREATOR = new Parcelable.Creator<RecordStore>() {
        @Override
        public RecordStore createFromParcel(Parcel parcel) {
            return new RecordStore(parcel);
        }

        @Override
        public RecordStore[] newArray(int i) {
            return new RecordStore[i];
        }
    };

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Label and the three parts start null and both maps start empty. The EnumMap iterates in
     * ButtonType declaration order.
     */
    public RecordStore() {
        this.enumEntries = new EnumMap<>(ButtonType.class);
        this.stringEntries = new HashMap<>();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so changing one side without
     * the other misaligns every later read. Each part is loaded with its Stripe class's loader.
     */
    private RecordStore(Parcel parcel) {
        this.label = parcel.readString();
        this.firstParcelable = (ToolbarCustomization) parcel.readParcelable(StripeToolbarCustomization.class.getClassLoader());
        this.secondParcelable = (LabelCustomization) parcel.readParcelable(StripeLabelCustomization.class.getClassLoader());
        this.thirdParcelable = (TextBoxCustomization) parcel.readParcelable(StripeTextBoxCustomization.class.getClassLoader());
        this.enumEntries = new HashMap<>();
        Bundle readBundle = parcel.readBundle(getClass().getClassLoader());
        // A null bundle or a null entry is skipped, so a missing map restores as empty instead of
        // failing.
        if (readBundle != null) {
            for (String str : readBundle.keySet()) {
                ButtonCustomization entry = (ButtonCustomization) readBundle.getParcelable(str);
                if (entry != null) {
                    // Keys are restored with valueOf. Renaming or removing a ButtonType constant makes
                    // older parcels throw here.
                    this.enumEntries.put(ButtonType.valueOf(str), entry);
                }
            }
        }
        // String keys come back unchanged, with no conversion step, unlike the enum map above.
        this.stringEntries = new HashMap<>();
        Bundle readBundle2 = parcel.readBundle(getClass().getClassLoader());
        if (readBundle2 != null) {
            for (String str2 : readBundle2.keySet()) {
                ButtonCustomization entry2 = (ButtonCustomization) readBundle2.getParcelable(str2);
                if (entry2 != null) {
                    this.stringEntries.put(str2, entry2);
                }
            }
        }
    }

    @Override // o.EntryRecord
    public ButtonCustomization entryFor(ButtonType key) throws InvalidInputException {
        return this.enumEntries.get(key);
    }

    public ToolbarCustomization firstParcelable() {
        return this.firstParcelable;
    }

    @Override // o.EntryRecord
    public LabelCustomization secondParcelable() {
        return this.secondParcelable;
    }

    @Override // o.EntryRecord
    public TextBoxCustomization thirdParcelable() {
        return this.thirdParcelable;
    }

    @Override // o.EntryRecord
    public String label() {
        return this.label;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits first; any object that is not a RecordStore, null included, is
        // unequal.
        return obj == this || (obj instanceof RecordStore) && matches((RecordStore) obj);
    }

    private boolean matches(RecordStore recordStore) {
        // Compares all six fields pairwise through ObjectHelpers.equal, matching the set hashCode
        // uses.
        return ObjectHelpers.equal(this.firstParcelable, recordStore.firstParcelable) && ObjectHelpers.equal(this.label, recordStore.label) && ObjectHelpers.equal(this.secondParcelable, recordStore.secondParcelable) && ObjectHelpers.equal(this.thirdParcelable, recordStore.thirdParcelable) && ObjectHelpers.equal(this.enumEntries, recordStore.enumEntries) && ObjectHelpers.equal(this.stringEntries, recordStore.stringEntries);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that matches compares, so equal instances give equal hashes.
        return ObjectHelpers.hash(this.firstParcelable, this.label, this.secondParcelable, this.thirdParcelable, this.enumEntries, this.stringEntries);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.label);
        // Each part is cast to its Stripe class before writing, so a part of any other
        // implementing type throws ClassCastException here.
        parcel.writeParcelable((StripeToolbarCustomization) this.firstParcelable, 0);
        parcel.writeParcelable((StripeLabelCustomization) this.secondParcelable, 0);
        parcel.writeParcelable((StripeTextBoxCustomization) this.thirdParcelable, 0);
        // Enum keys are stored under name() so the constructor can map them back with valueOf.
        Bundle bundle = new Bundle();
        for (Map.Entry<ButtonType, ButtonCustomization> entry : this.enumEntries.entrySet()) {
            ButtonType key = entry.getKey();
            String name = key.name();
            ButtonCustomization value = entry.getValue();
            // Button values must also be StripeButtonCustomization instances or this cast throws.
            bundle.putParcelable(name, (StripeButtonCustomization) value);
        }
        parcel.writeBundle(bundle);
        Bundle bundle2 = new Bundle();
        for (Map.Entry<String, ButtonCustomization> entry2 : this.stringEntries.entrySet()) {
            bundle2.putParcelable(entry2.getKey(), (StripeButtonCustomization) entry2.getValue());
        }
        parcel.writeBundle(bundle2);
    }
}
