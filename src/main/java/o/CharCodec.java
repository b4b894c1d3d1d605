/*
 * Converts between chars and bytes through the CharTables lookup arrays, returning 0 for chars
 * from '~' up and ints from 117 up.
 */
package o;

public final class CharCodec {
	public static final byte toByte(char c) {
		return (c < '~') ? CharTables.byteForChar[c] : 0;
	}

	public static final char toChar(int b) {
		return (b < 117) ? CharTables.charForByte[b] : 0;
	}
}
