/*
 * Adapts a WireOutput to the FieldWriter interface by turning each typed field write into calls on
 * that output, mostly one call per write. forOutput keeps at most one writer per output by caching
 * it in the output's wrapper field, which the constructor sets. writeGroup then sends nested
 * fields back through that same writer. Repeated scalar fields are written in one of two forms.
 * The packed form is a single length-delimited record: the tag, a byte length summed from each
 * value's size, then the bare values. The unpacked form is one tagged write per element. Messages,
 * groups, strings, bytes and map entries are always written one record per element.
 */
package app;

import java.io.IOException;
import java.util.List;
import java.util.Map;

final class OutputFieldWriter implements FieldWriter {
    /**
     * Every write goes to this output. It is non-null, because the constructor checks it.
     */
    private final WireOutput output;

    /**
     * Reuses the writer stored in the output if there is one, so repeated calls for the same
     * output return the same instance.
     */
    public static OutputFieldWriter forOutput(WireOutput output) {
        return output.wrapper != null ? output.wrapper : new OutputFieldWriter(output);
    }

    /**
     * Private, so instances are built only through forOutput. Storing this writer in
     * output.wrapper is what lets forOutput and writeGroup find it later.
     */
    private OutputFieldWriter(WireOutput output) {
        this.output = Checks.checkNotNull(output, "output");
        this.output.wrapper = this;
    }

    @Override
    public final int fieldOrder() {
        return WriteOrder.DEFAULT.code;
    }

    @Override
    public final void writeSFixed32(int fieldNumber, int value) throws IOException {
        // Signed and unsigned fixed 32-bit values share the same four-byte encoding, so both go
        // through writeFixed32.
        this.output.writeFixed32(fieldNumber, value);
    }

    @Override
    public final void writeInt64(int fieldNumber, long value) throws IOException {
        // An int64 is written with the varint encoding for uint64. A negative value therefore
        // takes the full ten-byte form instead of a sign-aware encoding.
        this.output.writeUInt64(fieldNumber, value);
    }

    @Override
    public final void writeSFixed64(int fieldNumber, long value) throws IOException {
        this.output.writeFixed64(fieldNumber, value);
    }

    @Override
    public final void writeFloat(int fieldNumber, float value) throws IOException {
        this.output.writeFloat(fieldNumber, value);
    }

    @Override
    public final void writeDouble(int fieldNumber, double value) throws IOException {
        this.output.writeDouble(fieldNumber, value);
    }

    @Override
    public final void writeEnum(int fieldNumber, int value) throws IOException {
        // Enum numbers are written with the same varint as int32.
        this.output.writeInt32(fieldNumber, value);
    }

    @Override
    public final void writeUInt64(int fieldNumber, long value) throws IOException {
        this.output.writeUInt64(fieldNumber, value);
    }

    @Override
    public final void writeInt32(int fieldNumber, int value) throws IOException {
        this.output.writeInt32(fieldNumber, value);
    }

    @Override
    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        this.output.writeFixed64(fieldNumber, value);
    }

    @Override
    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        this.output.writeFixed32(fieldNumber, value);
    }

    @Override
    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        this.output.writeBool(fieldNumber, value);
    }

    @Override
    public final void writeString(int fieldNumber, String value) throws IOException {
        this.output.writeString(fieldNumber, value);
    }

    @Override
    public final void writeBytes(int fieldNumber, ImmutableBytes value) throws IOException {
        this.output.writeBytes(fieldNumber, value);
    }

    @Override
    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        this.output.writeUInt32(fieldNumber, value);
    }

    @Override
    public final void writeSInt32(int fieldNumber, int value) throws IOException {
        this.output.writeSInt32(fieldNumber, value);
    }

    @Override
    public final void writeSInt64(int fieldNumber, long value) throws IOException {
        this.output.writeSInt64(fieldNumber, value);
    }

    @Override
    public final void writeMessage(int fieldNumber, Object value, ObjectSchema schema) throws IOException {
        // The value must be a WireMessage. Any other type fails the cast with ClassCastException
        // before anything is written.
        this.output.writeMessage(fieldNumber, (WireMessage)value, schema);
    }

    @Override
    public final void writeGroup(int fieldNumber, Object value, ObjectSchema schema) throws IOException {
        WireOutput target = this.output;
        WireMessage message = (WireMessage)value;
        // A group is framed by a start tag (3) and an end tag (4).
        target.writeTag(fieldNumber, 3);
        // Nested fields are written through target.wrapper, which the constructor set to this
        // writer. They land between the two group tags on the same output.
        schema.writeTo(message, target.wrapper);
        // The end tag must carry the same field number as the start tag so the group can be
        // matched when read back.
        target.writeTag(fieldNumber, 4);
    }

    @Override
    public final void writeStartGroup(int fieldNumber) throws IOException {
        // Lets a caller frame a group itself. It must pair this with writeEndGroup on the same
        // field number.
        this.output.writeTag(fieldNumber, 3);
    }

    @Override
    public final void writeEndGroup(int fieldNumber) throws IOException {
        this.output.writeTag(fieldNumber, 4);
    }

    @Override
    public final void writeMessageSetItem(int fieldNumber, Object value) throws IOException {
        // Raw bytes are written unchanged as the extension payload. Any other value is cast to
        // WireMessage and serialized.
        if (value instanceof ImmutableBytes) {
            this.output.writeRawMessageSetExtension(fieldNumber, (ImmutableBytes)value);
        } else {
            this.output.writeMessageSetExtension(fieldNumber, (WireMessage)value);
        }

    }

    @Override
    public final void writeInt32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException {
        int index;
        if (packed) {
            // Packed form: one length-delimited record (tag type 2) holding all values.
            this.output.writeTag(fieldNumber, 2);
            // dataSize counts only the value bytes, with no per-element tags. It is written as a
            // varint before the values so a reader knows where the packed run ends. Under varint
            // encoding, values [1, 300] take 1 and 2 bytes, so the prefix is 3.
            int dataSize = 0;

            for(index = 0; index < values.size(); ++index) {
                // Each size is computed for the same encoding the second loop writes, so the
                // length prefix matches the bytes that follow.
                dataSize += WireOutput.computeInt32SizeNoTag(values.get(index));
            }

            this.output.writeUInt32NoTag(dataSize);

            for(index = 0; index < values.size(); ++index) {
                this.output.writeInt32NoTag(values.get(index));
            }
        } else {
            // An empty list writes nothing in this form. In the packed form it still writes the
            // tag and a zero length.
            for(index = 0; index < values.size(); ++index) {
                this.output.writeInt32(fieldNumber, values.get(index));
            }
        }

    }

    @Override
    public final void writeFixed32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for(index = 0; index < values.size(); ++index) {
                // Each fixed32 takes four bytes, so three values give a length of 12.
                dataSize += WireOutput.computeFixed32SizeNoTag(values.get(index));
            }

            this.output.writeUInt32NoTag(dataSize);

            for(index = 0; index < values.size(); ++index) {
                this.output.writeFixed32NoTag(values.get(index));
            }
        } else {
            for(index = 0; index < values.size(); ++index) {
                this.output.writeFixed32(fieldNumber, values.get(index));
            }
        }

    }

    @Override
    public final void writeInt64List(int fieldNumber, List<Long> values, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for(index = 0; index < values.size(); ++index) {
                // Sized as int64 and written as uint64 varints. This is the same encoding
                // writeInt64 uses for the unpacked form.
                dataSize += WireOutput.computeInt64SizeNoTag(values.get(index));
            }

            this.output.writeUInt32NoTag(dataSize);

            for(index = 0; index < values.size(); ++index) {
                this.output.writeUInt64NoTag(values.get(index));
            }
        } else {
            for(index = 0; index < values.size(); ++index) {
                this.output.writeUInt64(fieldNumber, values.get(index));
            }
        }

    }

    @Override
    public final void writeUInt64List(int fieldNumber, List<Long> values, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for(index = 0; index < values.size(); ++index) {
                dataSize += WireOutput.computeUInt64SizeNoTag(values.get(index));
            }

            this.output.writeUInt32NoTag(dataSize);

            for(index = 0; index < values.size(); ++index) {
                this.output.writeUInt64NoTag(values.get(index));
            }
        } else {
            for(index = 0; index < values.size(); ++index) {
                this.output.writeUInt64(fieldNumber, values.get(index));
            }
        }

    }

    @Override
    public final void writeFixed64List(int fieldNumber, List<Long> values, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for(index = 0; index < values.size(); ++index) {
                // Each fixed64 takes eight bytes, so the length is eight times the element count.
                dataSize += WireOutput.computeFixed64SizeNoTag(values.get(index));
            }

            this.output.writeUInt32NoTag(dataSize);

            for(index = 0; index < values.size(); ++index) {
                this.output.writeFixed64NoTag(values.get(index));
            }
        } else {
            for(index = 0; index < values.size(); ++index) {
                this.output.writeFixed64(fieldNumber, values.get(index));
            }
        }

    }

    @Override
    public final void writeFloatList(int fieldNumber, List<Float> values, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for(index = 0; index < values.size(); ++index) {
                // A float takes four bytes, so n values give a length of 4n.
                dataSize += WireOutput.computeFloatSizeNoTag(values.get(index));
            }

            this.output.writeUInt32NoTag(dataSize);

            for(index = 0; index < values.size(); ++index) {
                this.output.writeFloatNoTag(values.get(index));
            }
        } else {
            for(index = 0; index < values.size(); ++index) {
                this.output.writeFloat(fieldNumber, values.get(index));
            }
        }

    }

    @Override
    public final void writeDoubleList(int fieldNumber, List<Double> values, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for(index = 0; index < values.size(); ++index) {
                // A double takes eight bytes, so n values give a length of 8n.
                dataSize += WireOutput.computeDoubleSizeNoTag(values.get(index));
            }

            this.output.writeUInt32NoTag(dataSize);

            for(index = 0; index < values.size(); ++index) {
                this.output.writeDoubleNoTag(values.get(index));
            }
        } else {
            for(index = 0; index < values.size(); ++index) {
                this.output.writeDouble(fieldNumber, values.get(index));
            }
        }

    }

    @Override
    public final void writeEnumList(int fieldNumber, List<Integer> values, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for(index = 0; index < values.size(); ++index) {
                // Sized with the enum size and written as int32 varints, which matches writeEnum.
                dataSize += WireOutput.computeEnumSizeNoTag(values.get(index));
            }

            this.output.writeUInt32NoTag(dataSize);

            for(index = 0; index < values.size(); ++index) {
                this.output.writeInt32NoTag(values.get(index));
            }
        } else {
            for(index = 0; index < values.size(); ++index) {
                this.output.writeInt32(fieldNumber, values.get(index));
            }
        }

    }

    @Override
    public final void writeBoolList(int fieldNumber, List<Boolean> values, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for(index = 0; index < values.size(); ++index) {
                // Each bool is one byte, so the length equals the number of elements.
                dataSize += WireOutput.computeBoolSizeNoTag(values.get(index));
            }

            this.output.writeUInt32NoTag(dataSize);

            for(index = 0; index < values.size(); ++index) {
                this.output.writeBoolNoTag(values.get(index));
            }
        } else {
            for(index = 0; index < values.size(); ++index) {
                this.output.writeBool(fieldNumber, values.get(index));
            }
        }

    }

    @Override
    public final void writeStringList(int fieldNumber, List<String> values) throws IOException {
        int index;
        if (values instanceof MixedStringList) {
            // Such a list may hold either decoded strings or raw bytes.
            MixedStringList rawList = (MixedStringList)values;

            // getRaw returns each element without converting it. A String is written as a string.
            // Anything else is cast to ImmutableBytes and its bytes are written as they are, under
            // the same field number.
            for(index = 0; index < values.size(); ++index) {
                Object value = rawList.getRaw(index);
                if (value instanceof String) {
                    this.output.writeString(fieldNumber, (String)value);
                } else {
                    this.output.writeBytes(fieldNumber, (ImmutableBytes)value);
                }
            }
        } else {
            // Plain lists are always written as strings, one tagged record per element.
            for(index = 0; index < values.size(); ++index) {
                this.output.writeString(fieldNumber, values.get(index));
            }
        }

    }

    @Override
    public final void writeBytesList(int fieldNumber, List<ImmutableBytes> values) throws IOException {
        // There is no packed flag: each byte string becomes its own tagged record. An empty list
        // writes nothing.
        for(int index = 0; index < values.size(); ++index) {
            this.output.writeBytes(fieldNumber, values.get(index));
        }

    }

    @Override
    public final void writeUInt32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for(index = 0; index < values.size(); ++index) {
                // Each value is sized as an unsigned varint and written with the same encoding.
                dataSize += WireOutput.computeUInt32SizeNoTag(values.get(index));
            }

            this.output.writeUInt32NoTag(dataSize);

            for(index = 0; index < values.size(); ++index) {
                this.output.writeUInt32NoTag(values.get(index));
            }
        } else {
            for(index = 0; index < values.size(); ++index) {
                this.output.writeUInt32(fieldNumber, values.get(index));
            }
        }

    }

    @Override
    public final void writeSFixed32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for(index = 0; index < values.size(); ++index) {
                // Sized as sfixed32 but written through writeFixed32NoTag. Both encodings are four
                // bytes per value.
                dataSize += WireOutput.computeSFixed32SizeNoTag(values.get(index));
            }

            this.output.writeUInt32NoTag(dataSize);

            for(index = 0; index < values.size(); ++index) {
                this.output.writeFixed32NoTag(values.get(index));
            }
        } else {
            for(index = 0; index < values.size(); ++index) {
                this.output.writeFixed32(fieldNumber, values.get(index));
            }
        }

    }

    @Override
    public final void writeSFixed64List(int fieldNumber, List<Long> values, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for(index = 0; index < values.size(); ++index) {
                // Sized as sfixed64 and written through writeFixed64NoTag. Both encodings are
                // eight bytes per value.
                dataSize += WireOutput.computeSFixed64SizeNoTag(values.get(index));
            }

            this.output.writeUInt32NoTag(dataSize);

            for(index = 0; index < values.size(); ++index) {
                this.output.writeFixed64NoTag(values.get(index));
            }
        } else {
            for(index = 0; index < values.size(); ++index) {
                this.output.writeFixed64(fieldNumber, values.get(index));
            }
        }

    }

    @Override
    public final void writeSInt32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for(index = 0; index < values.size(); ++index) {
                // Sized and written with zigzag encoding. For example, -1 maps to 1 and 1 maps to
                // 2, each taking one byte.
                dataSize += WireOutput.computeSInt32SizeNoTag(values.get(index));
            }

            this.output.writeUInt32NoTag(dataSize);

            for(index = 0; index < values.size(); ++index) {
                this.output.writeSInt32NoTag(values.get(index));
            }
        } else {
            for(index = 0; index < values.size(); ++index) {
                this.output.writeSInt32(fieldNumber, values.get(index));
            }
        }

    }

    @Override
    public final void writeSInt64List(int fieldNumber, List<Long> values, boolean packed) throws IOException {
        int index;
        if (packed) {
            this.output.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for(index = 0; index < values.size(); ++index) {
                // Zigzag 64-bit sizes match what writeSInt64NoTag emits, so the prefix equals the
                // bytes written.
                dataSize += WireOutput.computeSInt64SizeNoTag(values.get(index));
            }

            this.output.writeUInt32NoTag(dataSize);

            for(index = 0; index < values.size(); ++index) {
                this.output.writeSInt64NoTag(values.get(index));
            }
        } else {
            for(index = 0; index < values.size(); ++index) {
                this.output.writeSInt64(fieldNumber, values.get(index));
            }
        }

    }

    @Override
    public final void writeMessageList(int fieldNumber, List<?> values, ObjectSchema schema) throws IOException {
        for(int index = 0; index < values.size(); ++index) {
            // Each element goes through writeMessage, so each gets its own tag and the same cast
            // applies to every element.
            this.writeMessage(fieldNumber, values.get(index), schema);
        }

    }

    @Override
    public final void writeGroupList(int fieldNumber, List<?> values, ObjectSchema schema) throws IOException {
        for(int index = 0; index < values.size(); ++index) {
            // Each element is framed by its own pair of start and end tags.
            this.writeGroup(fieldNumber, values.get(index), schema);
        }

    }

    @Override
    public final <K, V> void writeMap(int fieldNumber, MapEntryMetadata<K, V> metadata, Map<K, V> map) throws IOException {
        // Entries are written in the map's own iteration order, one length-delimited record per
        // entry. An empty map writes nothing.
        for (Map.Entry<K, V> entry : map.entrySet()) {
            this.output.writeTag(fieldNumber, 2);
            // The length prefix comes from MapEntries.computeSerializedSize, and the body from
            // MapEntries.writeTo with the same metadata, key and value. The two must agree for the
            // record to read back.
            this.output.writeUInt32NoTag(MapEntries.computeSerializedSize(metadata, entry.getKey(), entry.getValue()));
            MapEntries.writeTo(this.output, metadata, entry.getKey(), entry.getValue());
        }

    }
}
