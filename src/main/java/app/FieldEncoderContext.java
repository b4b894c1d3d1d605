/*
 * Chained encoder context. Each add call writes one field value and returns a context, so writes
 * can be chained. The by-name variants are deprecated in favour of the FieldKey ones.
 */
package app;

import java.io.IOException;

public interface FieldEncoderContext {
    FieldEncoderContext addObject(FieldKey field, Object value) throws IOException;

    @Deprecated
    FieldEncoderContext addIntByName(String name, int value) throws IOException;

    FieldEncoderContext addInt(FieldKey field, int value) throws IOException;

    FieldEncoderContext addLong(FieldKey field, long value) throws IOException;

    FieldEncoderContext addBoolean(FieldKey field, boolean value) throws IOException;

    @Deprecated
    FieldEncoderContext addObjectByName(String name, Object value) throws IOException;
}
