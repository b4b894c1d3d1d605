/*
 * Maps the slice of a byte array from start, for length bytes, to a byte array.
 */
package app;

interface ByteTransformer {
    byte[] transform(byte[] input, int start, int length);
}
