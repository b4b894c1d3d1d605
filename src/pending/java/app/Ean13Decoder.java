/*
 * Decodes the twelve encoded digits of an EAN-13 row that follows the start guard: six left
 * digits, the middle guard, then six right digits. Each left digit is matched against
 * parityPatterns, and a match index of 10 or more sets a bit in a 6-bit value. appendCheck maps
 * that value to the leading digit and inserts it at the front of the result. The returned offset
 * lies just past the last decoded digit.
 */
package app;

public final class Ean13Decoder extends UpcEanDecoder {

  // Parity pattern of the first six digits for each possible leading digit.
  static final int[] digitTable = {0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A};
  /**
   * A scratch buffer reused by every call, so one instance must not decode two rows at once.
   */
  private final int[] counts;

  public Ean13Decoder() {
    counts = new int[4];
  }

  @Override
  protected int decodeDigits(BitRow row, int[] startGuardRange, StringBuilder resultString)
      throws BarcodeNotFoundException {

    // Initialize counts array.
    final int[] count = counts;
    count[0] = 0;
    count[1] = 0;
    count[2] = 0;
    count[3] = 0;
    final int end = row.getSize();
    int rowOffset = startGuardRange[1];

    int leadingDigits = 0;

    // Decode leading digits
    for (int x = 0; x < 6 && rowOffset < end; x++) {
      // decodeDigit fills counts with the four measured bar and space widths of the digit at
      // rowOffset.
      final int bestMatch = decodeDigit(row, counts, rowOffset, parityPatterns);
      // bestMatch % 10 maps an index of 10 to 19 from the second pattern set onto the digit 0 to
      // 9.
      resultString.append((char) ('0' + bestMatch % 10));
      for (final int sDelta : counts) {
        rowOffset += sDelta;
      }
      if (bestMatch >= 10) {
        // x = 0 sets bit 5; matches of 10 or more at x = 2, 4 and 5 give 0x0B, which appendCheck
        // maps to leading digit 1.
        leadingDigits |= 1 << (5 - x);
      }
    }

    appendCheck(resultString, leadingDigits);

    // Decode trailing digits
    rowOffset = findPattern(row, rowOffset, true, middlePattern)[1];
    for (int x = 0; x < 6 && rowOffset < end; x++) {
      final int bestMatch = decodeDigit(row, counts, rowOffset, digitPatterns);
      resultString.append((char) ('0' + bestMatch));
      for (final int sDelta : counts) {
        rowOffset += sDelta;
      }
    }

    return rowOffset;
  }

  @Override
  BarcodeType getType() {
    return BarcodeType.EAN_13;
  }

  private static void appendCheck(StringBuilder resultString, int leadingDigits)
      throws BarcodeNotFoundException {
    // A linear search of ten entries; the index of the matching entry is the leading digit.
    for (int i1 = 0; i1 < 10; i1++) {
      if (leadingDigits == digitTable[i1]) {
        resultString.insert(0, (char) ('0' + i1));
        return;
      }
    }
    // A parity value that matches no entry means this is not a valid EAN-13 row.
    throw BarcodeNotFoundException.getNotFoundInstance();
  }
}
