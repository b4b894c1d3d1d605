package o;

/**
 * What a foreground request carries: passed to getKeyAdapter and getCanonicalRecordConstructor as
 * they come, none of its contents read there.
 */
public final class JsonTreeReader2 {
}
