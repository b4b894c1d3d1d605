/*
 * Stores unknown protobuf fields as parallel arrays of wire tags and values, which addField
 * appends and which are written out in insertion order, or in reverse when the writer asks for
 * descending order. Values are Long for varint and fixed64 tags, ByteString for length-delimited
 * tags, Integer for fixed32 tags and a nested FieldList for groups, and each write and size method
 * picks its handling from the tag's wire type. Instances stay mutable until makeImmutable is
 * called, and merge builds a new mutable list from two others. Both size methods store their
 * result in one cachedSize field, so it is computed once per instance.
 */
package app;

import java.io.IOException;
import java.util.Arrays;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import o.FieldWriter;
import o.Printer;
import o.ResponseItem;

public final class FieldList {
    /**
     * The shared empty instance is immutable, so addField on it throws instead of growing its
     * zero-length arrays.
     */
    private static final FieldList EMPTY = new FieldList(0, new int[0], new Object[0], false);
    /**
     * Only the first count slots of tags and values are in use, and the arrays may be longer.
     */
    private int count;
    private int[] tags;
    private Object[] values;
    private boolean mutable;
    // -1 until the serialized size has been computed
    private int cachedSize = -1;

    public static FieldList getEmpty() {
        return EMPTY;
    }

    static FieldList newInstance() {
        return new FieldList();
    }

    static FieldList merge(FieldList first, FieldList second) {
        int count = first.count + second.count;
        // Arrays.copyOf pads to the combined length, then the second list's entries are copied
        // after the first's, and the value references are shared rather than cloned. For example,
        // 2 + 3 entries give arrays of length 5, with the second list at indices 2 to 4.
        int[] tags = Arrays.copyOf(first.tags, count);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] values = Arrays.copyOf(first.values, count);
        System.arraycopy(second.values, 0, values, first.count, second.count);
        // The result is mutable even if either input was made immutable.
        return new FieldList(count, tags, values, true);
    }

    private FieldList(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    private FieldList() {
        // Starts with room for 8 fields before ensureCapacity has to grow the arrays.
        this(0, new int[8], new Object[8], true);
    }

    public void makeImmutable() {
        this.mutable = false;
    }

    void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Hands each field number and raw value to the writer as they are, unlike writeAllFields,
     * which picks a typed write for each wire type.
     */
    void writeTo(FieldWriter output) throws IOException {
        if (output.getFieldOrder() == FieldWriter.FieldOrder.DESCENDING) {
            for (int i = this.count - 1; i >= 0; i--) {
                output.writeField(WireFormat.getTagFieldNumber(this.tags[i]), this.values[i]);
            }
            return;
        }
        for (int i = 0; i < this.count; i++) {
            output.writeField(WireFormat.getTagFieldNumber(this.tags[i]), this.values[i]);
        }
    }

    /**
     * An empty list writes nothing. Otherwise fields go out in insertion order for an ascending
     * writer and in reverse for any other order.
     */
    public void writeAllFields(FieldWriter output) throws IOException {
        if (this.count == 0) {
            return;
        }
        if (output.getFieldOrder() == FieldWriter.FieldOrder.ASCENDING) {
            for (int i = 0; i < this.count; i++) {
                writeField(this.tags[i], this.values[i], output);
            }
            return;
        }
        for (int i = this.count - 1; i >= 0; i--) {
            writeField(this.tags[i], this.values[i], output);
        }
    }

    private static void writeField(int tag, Object object, FieldWriter output) throws IOException {
        int number = WireFormat.getTagFieldNumber(tag);
        int type = WireFormat.getTagWireType(tag);
        // Wire types follow the protobuf encoding: 0 is varint, 1 is fixed64, 2 is
        // length-delimited, 3 is start group and 5 is fixed32. An end-group tag (4) or an unknown
        // type has no stored value form and throws.
        switch (type) {
            case 0:
                output.writeInt64(number, ((Long) object).longValue());
                return;
            case 1:
                output.writeFixed64(number, ((Long) object).longValue());
                return;
            case 2:
                output.writeBytes(number, (ByteString) object);
                return;
            case 3:
                if (output.getFieldOrder() == FieldWriter.FieldOrder.ASCENDING) {
                    output.writeStartGroup(number);
                    ((FieldList) object).writeAllFields(output);
                    output.writeEndGroup(number);
                    return;
                }
                // With a descending writer the end-group tag is written first and the start-group
                // tag last, matching the reversed order of the nested fields.
                output.writeEndGroup(number);
                ((FieldList) object).writeAllFields(output);
                output.writeStartGroup(number);
                return;
            case 4:
            default:
                throw new RuntimeException(ResponseItem.zzf());
            case 5:
                output.writeFixed32(number, ((Integer) object).intValue());
                return;
        }
    }

    /**
     * Sizes each entry as a message-set item: the start and end tags of field 1, the field number
     * as uint32 field 2 and the value as bytes field 3.
     */
    public int getSerializedSizeAsMessage() {
        int size = this.cachedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < this.count; i++) {
            // Every value is cast to ByteString, so any other value type throws
            // ClassCastException here.
            total += (CodedOutputStream.computeTagSize(1) << 1) + CodedOutputStream.computeUInt32Size(2, WireFormat.getTagFieldNumber(this.tags[i])) + CodedOutputStream.computeBytesSize(3, (ByteString) this.values[i]);
        }
        // The result goes into cachedSize, which getSerializedSize also reads and returns once it
        // is set.
        this.cachedSize = total;
        return total;
    }

    public int getSerializedSize() {
        int size = this.cachedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            int number = WireFormat.getTagFieldNumber(tag);
            int type = WireFormat.getTagWireType(tag);
            switch (type) {
                case 0:
                    total += CodedOutputStream.computeInt64Size(number, ((Long) this.values[i]).longValue());
                    break;
                case 1:
                    total += CodedOutputStream.computeFixed64Size(number, ((Long) this.values[i]).longValue());
                    break;
                case 2:
                    total += CodedOutputStream.computeBytesSize(number, (ByteString) this.values[i]);
                    break;
                case 3:
                    // A group costs its start and end tags plus the nested list's own size, which
                    // is computed recursively.
                    total += (CodedOutputStream.computeTagSize(number) * 2) + ((FieldList) this.values[i]).getSerializedSize();
                    break;
                case 4:
                default:
                    throw new IllegalStateException(ResponseItem.zzf());
                case 5:
                    total += CodedOutputStream.computeFixed32Size(number, ((Integer) this.values[i]).intValue());
                    break;
            }
        }
        this.cachedSize = total;
        return total;
    }

    private static boolean tagsEqual(int[] tags1, int[] tags2, int count) {
        for (int i = 0; i < count; i++) {
            if (tags1[i] != tags2[i]) {
                return false;
            }
        }
        return true;
    }

    private static boolean valuesEqual(Object[] values1, Object[] values2, int count) {
        for (int i = 0; i < count; i++) {
            // Uses each value's equals, so nested FieldList values compare recursively, and Long,
            // Integer and ByteString values compare by content.
            if (!values1[i].equals(values2[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FieldList)) {
            return false;
        }
        FieldList that = (FieldList) other;
        // Only the first count entries are compared, so lists with different spare capacity can
        // still be equal.
        if (this.count != that.count || !tagsEqual(this.tags, that.tags, this.count) || !valuesEqual(this.values, that.values, this.count)) {
            return false;
        }
        return true;
    }

    private static int hashTags(int[] tags, int count) {
        int hash = 17;
        for (int i = 0; i < count; i++) {
            hash = (hash * 31) + tags[i];
        }
        return hash;
    }

    private static int hashValues(Object[] values, int count) {
        int hash = 17;
        for (int i = 0; i < count; i++) {
            hash = (hash * 31) + values[i].hashCode();
        }
        return hash;
    }

    @Override
    public int hashCode() {
        int hashCode = this.count;
        // 527 is 17 * 31, so this folds count, the tag hash and the value hash together with seed
        // 17 and multiplier 31. For an empty list the result is (527 * 31 + 17) * 31 + 17 =
        // 506991.
        return ((((hashCode + 527) * 31) + hashTags(this.tags, this.count)) * 31) + hashValues(this.values, this.count);
    }

    final void printTo(StringBuilder buffer, int indent) {
        for (int i = 0; i < this.count; i++) {
            // Each field is printed under its field number as text, without the wire type.
            Printer.print(buffer, indent, String.valueOf(WireFormat.getTagFieldNumber(this.tags[i])), this.values[i]);
        }
    }

    void addField(int tag, Object value) {
        // Mutability is checked before growing, so a frozen list is left untouched when the add is
        // refused.
        checkMutable();
        ensureCapacity();
        int[] tags = this.tags;
        int count = this.count;
        tags[count] = tag;
        this.values[count] = value;
        this.count = count + 1;
    }

    // Grows by 8 while small, otherwise by half of the current size
    private void ensureCapacity() {
        int count = this.count;
        int[] tags = this.tags;
        if (count == tags.length) {
            // For example, a list from newInstance fills at 8 entries and grows to 8 + 4 = 12. A
            // merged list of 3 entries is full at once and grows to 3 + 8 = 11.
            int newCapacity = count + (count < 4 ? 8 : count >> 1);
            this.tags = Arrays.copyOf(tags, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
    }
}
