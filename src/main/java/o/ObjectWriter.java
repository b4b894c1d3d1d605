package o;

import app.FieldEncoderContext;

/**
 * A ValueWriter whose context type is fixed to FieldEncoderContext.
 */
public interface ObjectWriter<T> extends ValueWriter<T, FieldEncoderContext> {
}
