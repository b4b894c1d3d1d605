/*
 * Writes values into a Parcel in the framed layout. Fixed-size fields get a one-int header, while
 * strings, lists, bundles and nested parcelables get a placeholder size that is patched once their
 * bytes are written. Callers open an object with beginHeader, write its fields, then pass the
 * returned position to endHeader. The short-named methods near the end are aliases for the same
 * calls.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes fields framed the way app.ParcelReader reads them: each field starts with a header int,
 * the field id in its low 16 bits and the size in its high 16 bits, or 0xFFFF there and the size
 * in the next int. An object is framed by the marker 20293 and its total size.
 */
public class isP97FuelPriceCalled {
    /**
     * Used as the id of the object's own variable-size header, giving the header int 0xFFFF4F45.
     */
    private static final int OBJECT_HEADER = 20293;

    public static int beginHeader(Parcel parcel) {
        return beginVariable(parcel, OBJECT_HEADER);
    }

    public static void endHeader(Parcel parcel, int start) {
        endVariable(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        // The value goes out as a full 4-byte int, 1 or 0, with size 4 in the header.
        writeFixedHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
        if (value == null) {
            // A null writes only a zero-size header when writeNull is set, and otherwise writes
            // nothing, so a reader keeps its default.
            writeAbsent(parcel, id, writeNull);
            return;
        }
        writeBoolean(parcel, id, value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeFixedHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeFixedHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            writeAbsent(parcel, id, writeNull);
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeString(value);
        endVariable(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> values, boolean writeNull) {
        if (values == null) {
            writeAbsent(parcel, id, writeNull);
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeStringList(values);
        endVariable(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            writeAbsent(parcel, id, writeNull);
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeBundle(value);
        endVariable(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeAbsent(parcel, id, writeNull);
            return;
        }
        int start = beginVariable(parcel, id);
        value.writeToParcel(parcel, flags);
        endVariable(parcel, start);
    }

    public static int avD_(Parcel parcel) {
        return beginHeader(parcel);
    }

    public static void avE_(Parcel parcel, int start) {
        endHeader(parcel, start);
    }

    public static void avF_(Parcel parcel, int id, boolean value) {
        writeBoolean(parcel, id, value);
    }

    public static void avH_(Parcel parcel, int id, Bundle value, boolean writeNull) {
        writeBundle(parcel, id, value, writeNull);
    }

    public static void avP_(Parcel parcel, int id, int value) {
        writeInt(parcel, id, value);
    }

    public static void avX_(Parcel parcel, int id, String value, boolean writeNull) {
        writeString(parcel, id, value, writeNull);
    }

    private static void writeFixedHeader(Parcel parcel, int id, int size) {
        // Puts the size in the high 16 bits and the id in the low ones. An int with id 3 gives
        // 0x00040003, and an id above 0xFFFF would spill into the size bits.
        parcel.writeInt((size << 16) | id);
    }

    private static void writeAbsent(Parcel parcel, int id, boolean writeNull) {
        if (writeNull) {
            writeFixedHeader(parcel, id, 0);
        }
    }

    private static int beginVariable(Parcel parcel, int id) {
        // The 0xFFFF marker tells the reader that a size int follows. The 0 written next is that
        // size, patched later by endVariable.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // Returns the position just after the placeholder, where the payload starts.
        return parcel.dataPosition();
    }

    private static void endVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Steps back over the placeholder to write the payload length, then restores the write
        // position so later fields follow the payload. For a start of 100 and an end of 124 it
        // writes 24 at position 96.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
