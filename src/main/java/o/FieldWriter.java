package o;

import java.io.IOException;

/**
 * Where UnknownFieldSet writes its fields to, field by field, in the order the writer asks for
 * (getFieldOrder): plain values by their wire type, message-set items (writeField) and groups
 * between their start and end markers.
 */
public interface FieldWriter {

    /** The order in which a writer takes the fields of a message. */
    enum FieldOrder {
        ASCENDING,
        DESCENDING
    }

    FieldOrder getFieldOrder();

    void writeField(int fieldNumber, Object value) throws IOException;

    void writeInt64(int fieldNumber, long value) throws IOException;

    void writeFixed64(int fieldNumber, long value) throws IOException;

    void writeFixed32(int fieldNumber, int value) throws IOException;

    void writeBytes(int fieldNumber, com.google.protobuf.ByteString value) throws IOException;

    void writeStartGroup(int fieldNumber) throws IOException;

    void writeEndGroup(int fieldNumber) throws IOException;
}
