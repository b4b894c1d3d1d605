/*
 * Abstracts how a message's extension fields are read, written, looked up and frozen. It is
 * parameterized by the descriptor type of the field set that stores them. A read-only view of the
 * extensions is kept apart from a mutable one, and message-set items are read either from a stream
 * or from bytes.
 */
package o;

import java.io.IOException;
import java.util.Map;

abstract class ProtoExtensionSchema<T extends ProtoFieldSet.Descriptor<T>> {
    abstract ProtoFieldSet<T> extensionsOf(Object message);

    abstract void writeExtension(ProtoWriter writer, Map.Entry<?, ?> extension) throws IOException;

    abstract void readMessageSetItem(ProtoReader reader, Object extension, ExtensionRegistry registry, ProtoFieldSet<T> extensions) throws IOException;

    abstract <UT, UB> UB readExtension(ProtoReader reader, Object extension, ExtensionRegistry registry, ProtoFieldSet<T> extensions, UB unknownFields, UnknownFieldsSchema<UT, UB> unknownFieldsSchema) throws IOException;

    abstract ProtoFieldSet<T> mutableExtensionsOf(Object message);

    abstract void readMessageSetItemFromBytes(ProtoBytes data, Object extension, ExtensionRegistry registry, ProtoFieldSet<T> extensions) throws IOException;

    abstract Object findExtension(ExtensionRegistry registry, ProtoMessage defaultInstance, int number);

    abstract boolean hasExtensions(ProtoMessage message);

    abstract void makeImmutable(Object message);

    abstract int extensionNumber(Map.Entry<?, ?> extension);
}
