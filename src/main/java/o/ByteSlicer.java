package o;

/**
 * Cuts length bytes starting at offset out of data.
 */
interface ByteSlicer {
    byte[] slice(byte[] data, int offset, int length);
}
