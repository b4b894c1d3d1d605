package app;

import java.util.List;

import com.google.protobuf.ByteString;

/**
 * A list of strings whose entries may be held raw (as bytes until read); ReadOnlyStringList is its
 * read-only view.
 */
public interface RawStringList extends List<String> {
    Object getRaw(int index);

    void addBytes(ByteString value);

    List<?> getUnderlyingElements();

    RawStringList getUnmodifiableView();
}
