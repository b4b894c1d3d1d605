package app;

/**
 * Names one field that a FieldEncoderContext writes.
 */
public class FieldKey {
}
