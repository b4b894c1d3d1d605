package app;

/**
 * Keys of a DecodedResult's metadata map (an EnumMap, so this is an enum); no key is named by the code.
 */
public enum MetadataKey {
}
