/*
 * Builds a static array that turns each protobuf WireFormat.FieldType constant into a small case
 * number, filled once when the class is first loaded and afterwards only read by switch
 * statements. Seventeen field types receive the numbers 1 to 17 in the order written, and any
 * other constant keeps the array's default of 0.
 */
package o;

import com.google.protobuf.WireFormat;

/**
 * Lookup table that lets a switch over WireFormat.FieldType branch on fixed case numbers 1 to 17
 * rather than on ordinals, so reordering the enum does not change which case runs.
 */
class OdCrossSellPopupBottomSheet$2 {
    // Maps each field type's ordinal to its switch case index.
    static final int[] $SwitchMap$o$ProtoFormat$FieldType = new int[WireFormat.FieldType.values().length];

    static {
        // Each assignment sits in its own try block so that a constant missing from the
        // WireFormat.FieldType present at runtime throws NoSuchFieldError for that entry alone;
        // its slot stays 0 and the remaining types are still mapped.
        try {
            $SwitchMap$o$ProtoFormat$FieldType[WireFormat.FieldType.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFormat$FieldType[WireFormat.FieldType.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFormat$FieldType[WireFormat.FieldType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFormat$FieldType[WireFormat.FieldType.FIXED32.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFormat$FieldType[WireFormat.FieldType.SFIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFormat$FieldType[WireFormat.FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFormat$FieldType[WireFormat.FieldType.SFIXED64.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFormat$FieldType[WireFormat.FieldType.FLOAT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFormat$FieldType[WireFormat.FieldType.ENUM.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFormat$FieldType[WireFormat.FieldType.INT32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFormat$FieldType[WireFormat.FieldType.UINT32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFormat$FieldType[WireFormat.FieldType.INT64.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFormat$FieldType[WireFormat.FieldType.UINT64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFormat$FieldType[WireFormat.FieldType.MESSAGE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFormat$FieldType[WireFormat.FieldType.SINT32.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$ProtoFormat$FieldType[WireFormat.FieldType.SINT64.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            // STRING takes the last number, 17. A switch that reads 0 from this array matches none
            // of the numbered cases and runs its default branch, if it has one.
            $SwitchMap$o$ProtoFormat$FieldType[WireFormat.FieldType.STRING.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
    }
}
