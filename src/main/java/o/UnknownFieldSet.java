/*
 * Holds protobuf fields as parallel tag and value arrays that addField appends to in arrival order
 * until makeImmutable, and that the write methods replay through a FieldWriter in ascending or
 * reversed order. Each tag packs the field number above three wire-type bits, and the wire type
 * decides how the paired value is cast, written or sized. Both size methods cache into
 * memoizedSize and addField never resets it, so all entries should be added before a size is asked
 * for.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

public final class UnknownFieldSet {
    /**
     * Shared empty set; it starts immutable, so addField on it throws.
     */
    private static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);
    /**
     * Number of used slots; the arrays may be longer, and every method ignores slots from count
     * onward.
     */
    private int count;
    private boolean isMutable;
    private int[] tags;
    private Object[] objects;
    /**
     * -1 means not yet computed; otherwise it holds the value from whichever size method ran
     * first.
     */
    private int memoizedSize = -1;

    public static UnknownFieldSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static UnknownFieldSet newInstance() {
        return new UnknownFieldSet();
    }

    /**
     * Builds new arrays holding first's entries then second's, leaving both inputs unchanged;
     * counts 2 and 3 give 5 entries, second's at indexes 2 to 4.
     */
    static UnknownFieldSet merge(UnknownFieldSet first, UnknownFieldSet second) {
        int count = first.count + second.count;
        int[] mergedTags = Arrays.copyOf(first.tags, count);
        System.arraycopy(second.tags, 0, mergedTags, first.count, second.count);
        Object[] mergedObjects = Arrays.copyOf(first.objects, count);
        System.arraycopy(second.objects, 0, mergedObjects, first.count, second.count);
        return new UnknownFieldSet(count, mergedTags, mergedObjects, true);
    }

    private UnknownFieldSet() {
        this(0, new int[8], new Object[8], true);
    }

    private UnknownFieldSet(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    public final void makeImmutable() {
        this.isMutable = false;
    }

    /**
     * Hands each entry's field number and raw value to the writer without checking the wire type,
     * last to first for a descending writer and first to last otherwise.
     */
    final void writeDescendingTo(FieldWriter fieldWriter) throws IOException {
        if (fieldWriter.getFieldOrder() == FieldWriter.FieldOrder.DESCENDING) {
            for (int i = this.count - 1; i >= 0; i--) {
                fieldWriter.writeField(this.tags[i] >>> 3, this.objects[i]);
            }
            return;
        }
        for (int i = 0; i < this.count; i++) {
            fieldWriter.writeField(this.tags[i] >>> 3, this.objects[i]);
        }
    }

    public final void writeTo(FieldWriter fieldWriter) throws IOException {
        if (this.count == 0) {
            return;
        }
        // Ascending replays insertion order; any other order replays it backwards.
        if (fieldWriter.getFieldOrder() == FieldWriter.FieldOrder.ASCENDING) {
            for (int i = 0; i < this.count; i++) {
                writeField(this.tags[i], this.objects[i], fieldWriter);
            }
            return;
        }
        for (int i = this.count - 1; i >= 0; i--) {
            writeField(this.tags[i], this.objects[i], fieldWriter);
        }
    }

    // The low three bits of a tag hold the wire type, the rest the field number.
    private static void writeField(int tag, Object value, FieldWriter fieldWriter) throws IOException {
        // For example tag 26 splits into field 3 and wire type 2.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        // Wire types 0 and 1 carry Long values, 2 a ByteString, 3 a nested set and 5 an Integer;
        // any other wire type throws.
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType == 5) {
                            fieldWriter.writeFixed32(fieldNumber, ((Integer) value).intValue());
                            return;
                        }
                        throw new RuntimeException(ResponseItem.zzf());
                    }
                    if (fieldWriter.getFieldOrder() == FieldWriter.FieldOrder.ASCENDING) {
                        fieldWriter.writeStartGroup(fieldNumber);
                        ((UnknownFieldSet) value).writeTo(fieldWriter);
                        fieldWriter.writeEndGroup(fieldNumber);
                        return;
                    }
                    // With a descending writer the end marker goes out first and the start marker
                    // last, mirroring the reversed entry order.
                    fieldWriter.writeEndGroup(fieldNumber);
                    ((UnknownFieldSet) value).writeTo(fieldWriter);
                    fieldWriter.writeStartGroup(fieldNumber);
                    return;
                }
                fieldWriter.writeBytes(fieldNumber, (ByteString) value);
                return;
            }
            fieldWriter.writeFixed64(fieldNumber, ((Long) value).longValue());
            return;
        }
        fieldWriter.writeInt64(fieldNumber, ((Long) value).longValue());
    }

    /**
     * Sizes each entry as the field 1 tag counted twice, plus the field number as a uint32 at
     * field 2 and the value as bytes at field 3, so every value must be a ByteString; the cache is
     * shared with computeSerializedSize.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < this.count; i++) {
            total += (CodedOutputStream.computeTagSize(1) << 1) + CodedOutputStream.computeUInt32Size(2, this.tags[i] >>> 3) + CodedOutputStream.computeBytesSize(3, (ByteString) this.objects[i]);
        }
        this.memoizedSize = total;
        return total;
    }

    public final int computeSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType == 5) {
                                total += CodedOutputStream.computeFixed32Size(fieldNumber, ((Integer) this.objects[i]).intValue());
                            } else {
                                throw new IllegalStateException(ResponseItem.zzf());
                            }
                        } else {
                            // A group costs its tag twice, for start and end, plus the nested
                            // set's size computed recursively.
                            total += (CodedOutputStream.computeTagSize(fieldNumber) << 1) + ((UnknownFieldSet) this.objects[i]).computeSerializedSize();
                        }
                    } else {
                        total += CodedOutputStream.computeBytesSize(fieldNumber, (ByteString) this.objects[i]);
                    }
                } else {
                    total += CodedOutputStream.computeFixed64Size(fieldNumber, ((Long) this.objects[i]).longValue());
                }
            } else {
                total += CodedOutputStream.computeInt64Size(fieldNumber, ((Long) this.objects[i]).longValue());
            }
        }
        this.memoizedSize = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof UnknownFieldSet)) {
            return false;
        }
        // Needs the same count, then the same tag and an equal value at each index, so the same
        // fields added in another order compare unequal.
        UnknownFieldSet other = (UnknownFieldSet) obj;
        int count = this.count;
        if (count != other.count) {
            return false;
        }
        int[] tags = this.tags;
        int[] otherTags = other.tags;
        for (int i = 0; i < count; i++) {
            if (tags[i] != otherTags[i]) {
                return false;
            }
        }
        Object[] objects = this.objects;
        Object[] otherObjects = other.objects;
        int objectCount = this.count;
        for (int i = 0; i < objectCount; i++) {
            if (!objects[i].equals(otherObjects[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes count, used tags and used values, so sets that equals accepts hash alike.
        int count = this.count;
        int[] tags = this.tags;
        int objectsHash = 17;
        int tagsHash = 17;
        for (int i = 0; i < count; i++) {
            tagsHash = (tagsHash * 31) + tags[i];
        }
        Object[] objects = this.objects;
        int objectCount = this.count;
        for (int i = 0; i < objectCount; i++) {
            objectsHash = (objectsHash * 31) + objects[i].hashCode();
        }
        return ((((count + 527) * 31) + tagsHash) * 31) + objectsHash;
    }

    final void printWithIndent(StringBuilder sb, int indent) {
        for (int i = 0; i < this.count; i++) {
            // Each entry is printed with its field number as label, in insertion order.
            Printer.print(sb, indent, String.valueOf(this.tags[i] >>> 3), this.objects[i]);
        }
    }

    final void addField(int tag, Object value) {
        // Throws once makeImmutable has run, and always on the shared default instance.
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        int count = this.count;
        int[] tags = this.tags;
        if (count == tags.length) {
            // When full, grows by 8 below 4 entries and by half otherwise: a new set goes 8, 12,
            // 18.
            int newLength = count + (count < 4 ? 8 : count >> 1);
            this.tags = Arrays.copyOf(tags, newLength);
            this.objects = Arrays.copyOf(this.objects, newLength);
        }
        int[] currentTags = this.tags;
        int index = this.count;
        currentTags[index] = tag;
        this.objects[index] = value;
        this.count = index + 1;
    }
}
