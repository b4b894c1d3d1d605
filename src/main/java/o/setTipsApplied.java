/*
 * Rebuilds a setTip from a Parcel by reading tagged fields until an end position, keeping two
 * strings and two ints by id and handing any other id to avz_.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setTipsApplied implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is where this object's data stops; the loop reads headers until dataPosition reaches
        // it, and avj_ gets the same end afterwards.
        int end = getStoreMetaData.avA_(parcel);
        String firstString = null;
        String secondString = null;
        // Fields absent from the parcel stay null or zero in the built object.
        int firstInt = 0;
        int secondInt = 0;
        while (parcel.dataPosition() < end) {
            int header = getStoreMetaData.avr_(parcel);
            // The id taken from each header picks which local it fills, so fields may arrive in
            // any order and a repeated id keeps its last value.
            switch (getStoreMetaData.invokeSuspend(header)) {
                case 2:
                    firstString = getStoreMetaData.ave_(parcel, header);
                    break;
                case 3:
                    secondString = getStoreMetaData.ave_(parcel, header);
                    break;
                case 4:
                    firstInt = getStoreMetaData.avt_(parcel, header);
                    break;
                case 5:
                    secondInt = getStoreMetaData.avt_(parcel, header);
                    break;
                default:
                    getStoreMetaData.avz_(parcel, header);
                    break;
            }
        }
        getStoreMetaData.avj_(parcel, end);
        return new setTip(firstString, secondString, firstInt, secondInt);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new setTip[size];
    }
}
