/*
 * Turns the data bits of a QR symbol into text. The decode loop reads a 4-bit mode indicator, then
 * hands the shared BitSource and StringBuilder to the matching segment decoder, so segments run in
 * stream order. The FNC1 flag and the current ECI character set carry over into the segments that
 * follow them. The loop ends at a terminator, or when fewer than 4 bits remain. Any
 * IllegalArgumentException thrown while reading bits or mapping a mode comes out as
 * FormatException.
 */
package core;

import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitSource;
import com.google.zxing.common.CharacterSetECI;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.StringUtils;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

final class BitStreamDecoder {
  private static final char[] ALPHANUMERIC_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();

  static DecoderResult decode(byte[] bits, Version ecLevel, ErrorCorrectionLevel hints, Map<DecodeHintType, ?> customParams) throws FormatException {
    BitSource bitSource = new BitSource(bits);
    StringBuilder result = new StringBuilder(50);
    List<byte[]> byteSegments = new ArrayList<>(1);
    // Both structured-append values stay -1 unless a STRUCTURED_APPEND segment supplies them.
    int symbolSequence = -1;
    int parityData = -1;
    boolean fc1InEffect = false;
    CharacterSetECI currentCharacterSetECI = null;
    Mode mode;
    try {
      do {
        // With fewer than 4 bits left, no mode indicator fits, so decoding ends as if a terminator
        // had been read.
        if (bitSource.available() < 4) {
          mode = Mode.TERMINATOR;
        } else {
          mode = Mode.forBits(bitSource.readBits(4));
        }
        switch (mode) {
          case TERMINATOR:
            break;
          case FNC1_FIRST_POSITION:
          case FNC1_SECOND_POSITION:
            fc1InEffect = true;
            break;
          case STRUCTURED_APPEND:
            // The check covers two 8-bit fields: the sequence value and the parity value.
            if (bitSource.available() < 16) {
              throw FormatException.getFormatInstance();
            }
            symbolSequence = bitSource.readBits(8);
            parityData = bitSource.readBits(8);
            break;
          case ECI:
            int value = parseEciValue(bitSource);
            currentCharacterSetECI = CharacterSetECI.getCharacterSetECIByValue(value);
            // An ECI value with no known character set is rejected here rather than falling back
            // to guessing the encoding later.
            if (currentCharacterSetECI == null) {
              throw FormatException.getFormatInstance();
            }
            break;
          case HANZI:
            int subset = bitSource.readBits(4);
            // The Version argument sets how many bits the character count takes for this mode.
            int countHanzi = bitSource.readBits(mode.getCharacterCountBits(ecLevel));
            // Only subset 1 is decoded; for any other subset, only the subset and count fields are
            // consumed.
            if (subset == 1) {
              decodeHanziSegment(bitSource, result, countHanzi);
            }
            break;
          default:
            int count = bitSource.readBits(mode.getCharacterCountBits(ecLevel));
            switch (mode) {
              case NUMERIC:
                decodeNumericSegment(bitSource, result, count);
                break;
              case ALPHANUMERIC:
                decodeAlphanumericSegment(bitSource, result, count, fc1InEffect);
                break;
              case BYTE:
                decodeByteSegment(bitSource, result, count, currentCharacterSetECI, byteSegments, customParams);
                break;
              case KANJI:
                decodeKanjiSegment(bitSource, result, count);
                break;
              default:
                throw FormatException.getFormatInstance();
            }
            break;
        }
      } while (mode != Mode.TERMINATOR);
    } catch (IllegalArgumentException iae) {
      throw FormatException.getFormatInstance();
    }
    String resultString = result.toString();
    return new DecoderResult(
        bits,
        resultString,
        byteSegments.isEmpty() ? null : byteSegments,
        hints == null ? null : hints.toString(),
        symbolSequence,
        parityData);
  }

  private static void decodeHanziSegment(BitSource bits, StringBuilder result, int count) throws FormatException {
    // Each character takes 13 bits, so the whole segment is checked up front before any bits are
    // read.
    if (count * 13 > bits.available()) {
      throw FormatException.getFormatInstance();
    }
    byte[] buffer = new byte[2 * count];
    int offset = 0;
    while (count > 0) {
      int twoBytes = bits.readBits(13);
      // The quotient becomes the high byte and the remainder the low byte. For example, 100 gives
      // 100/96 = 1 and 100%96 = 4, so 0x0104; that is below 0x0A00, so adding 0xA1A1 yields bytes
      // 0xA2 0xA5.
      int assembledTwoBytes = (twoBytes / 0x060) << 8 | (twoBytes % 0x060);
      if (assembledTwoBytes < 0x00A00) {
        assembledTwoBytes += 0x0A1A1;
      } else {
        assembledTwoBytes += 0x0A6A1;
      }
      buffer[offset] = (byte) (assembledTwoBytes >> 8);
      buffer[offset + 1] = (byte) assembledTwoBytes;
      offset += 2;
      count--;
    }
    try {
      result.append(new String(buffer, "GB2312"));
    } catch (UnsupportedEncodingException ignored) {
      throw FormatException.getFormatInstance();
    }
  }

  private static void decodeKanjiSegment(BitSource bits, StringBuilder result, int count) throws FormatException {
    if (count * 13 > bits.available()) {
      throw FormatException.getFormatInstance();
    }
    byte[] buffer = new byte[2 * count];
    int offset = 0;
    while (count > 0) {
      int twoBytes = bits.readBits(13);
      // The same split uses base 0xC0. For example, 200 gives 1 and 8, so 0x0108; that is below
      // 0x1F00, so adding 0x8140 yields bytes 0x82 0x48.
      int assembledTwoBytes = (twoBytes / 0x0C0) << 8 | (twoBytes % 0x0C0);
      if (assembledTwoBytes < 0x01F00) {
        assembledTwoBytes += 0x08140;
      } else {
        assembledTwoBytes += 0x0C140;
      }
      buffer[offset] = (byte) (assembledTwoBytes >> 8);
      buffer[offset + 1] = (byte) assembledTwoBytes;
      offset += 2;
      count--;
    }
    try {
      result.append(new String(buffer, "SJIS"));
    } catch (UnsupportedEncodingException ignored) {
      throw FormatException.getFormatInstance();
    }
  }

  private static void decodeByteSegment(BitSource bits,
                                   StringBuilder result,
                                   int count,
                                   CharacterSetECI currentCharacterSetECI,
                                   Collection<byte[]> byteSegments,
                                   Map<DecodeHintType, ?> hints) throws FormatException {
    // Each byte takes 8 bits; shifting left by 3 turns the byte count into a bit count.
    if (count << 3 > bits.available()) {
      throw FormatException.getFormatInstance();
    }
    byte[] readBytes = new byte[count];
    for (int i = 0; i < count; i++) {
      readBytes[i] = (byte) bits.readBits(8);
    }
    // An active ECI takes priority; without one, the encoding is guessed from the bytes and the
    // hints.
    String encoding = currentCharacterSetECI == null ? StringUtils.guessEncoding(readBytes, hints) : currentCharacterSetECI.name();
    try {
      result.append(new String(readBytes, encoding));
    } catch (UnsupportedEncodingException ignored) {
      throw FormatException.getFormatInstance();
    }
    // The raw bytes are recorded only after the text decoded; an unsupported encoding throws first
    // and leaves the list unchanged.
    byteSegments.add(readBytes);
  }

  private static char toAlphanumericChar(int alphaChar) throws FormatException {
    // An 11-bit pair can reach 2047, so either half can exceed the 45-entry table; this check
    // rejects it.
    if (alphaChar >= ALPHANUMERIC_CHARS.length) {
      throw FormatException.getFormatInstance();
    }
    return ALPHANUMERIC_CHARS[alphaChar];
  }

  private static void decodeAlphanumericSegment(BitSource bits, StringBuilder result, int count, boolean fc1InEffect) throws FormatException {
    // The FNC1 pass below starts here, so it only touches characters appended by this segment.
    int start = result.length();
    while (count > 1) {
      if (bits.available() < 11) {
        throw FormatException.getFormatInstance();
      }
      // Two characters are packed as first*45+second. For example, "AB" is 10*45+11 = 461, and
      // 461/45 = 10 and 461%45 = 11 recover it.
      int nextTwoCharsBits = bits.readBits(11);
      result.append(toAlphanumericChar(nextTwoCharsBits / 45));
      result.append(toAlphanumericChar(nextTwoCharsBits % 45));
      count -= 2;
    }
    if (count == 1) {
      if (bits.available() < 6) {
        throw FormatException.getFormatInstance();
      }
      result.append(toAlphanumericChar(bits.readBits(6)));
    }
    if (fc1InEffect) {
      for (int i = start; i < result.length(); i++) {
        if (result.charAt(i) == '%') {
          // A doubled percent collapses to one literal '%', and a lone one becomes the 0x1D
          // separator. For example, "%%%" becomes "%" followed by 0x1D, because after the delete
          // the scan moves on to the third sign.
          if (i < result.length() - 1 && result.charAt(i + 1) == '%') {
            result.deleteCharAt(i + 1);
          } else {
            result.setCharAt(i, (char) 0x1D);
          }
        }
      }
    }
  }

  private static void decodeNumericSegment(BitSource bits, StringBuilder result, int count) throws FormatException {
    while (count >= 3) {
      if (bits.available() < 10) {
        throw FormatException.getFormatInstance();
      }
      int threeDigitsBits = bits.readBits(10);
      // Ten bits can reach 1023, so any value of 1000 or more cannot be three digits. Seven bits
      // can reach 127, so values of 100 or more are rejected for two digits, and four bits can
      // reach 15, so values of 10 or more are rejected for one digit.
      if (threeDigitsBits >= 1000) {
        throw FormatException.getFormatInstance();
      }
      // The first ten table entries are the digits 0 to 9, so the alphanumeric lookup doubles as
      // the digit mapping. For example, 123 yields '1', '2' and '3'.
      result.append(toAlphanumericChar(threeDigitsBits / 100));
      result.append(toAlphanumericChar(threeDigitsBits / 10 % 10));
      result.append(toAlphanumericChar(threeDigitsBits % 10));
      count -= 3;
    }
    if (count == 2) {
      if (bits.available() < 7) {
        throw FormatException.getFormatInstance();
      }
      int twoDigitsBits = bits.readBits(7);
      if (twoDigitsBits >= 100) {
        throw FormatException.getFormatInstance();
      }
      result.append(toAlphanumericChar(twoDigitsBits / 10));
      result.append(toAlphanumericChar(twoDigitsBits % 10));
    } else if (count == 1) {
      if (bits.available() < 4) {
        throw FormatException.getFormatInstance();
      }
      int digitBits = bits.readBits(4);
      if (digitBits >= 10) {
        throw FormatException.getFormatInstance();
      }
      result.append(toAlphanumericChar(digitBits));
    }
  }

  private static int parseEciValue(BitSource bits) throws FormatException {
    int firstByte = bits.readBits(8);
    // The leading bits of the first byte choose the length: 0 means one byte with 7 value bits, 10
    // means two bytes with 14 bits, and 110 means three bytes with 21 bits. For example, 0x81 then
    // 0x02 gives (0x01<<8)|0x02 = 258.
    if ((firstByte & 0x80) == 0) {
      return firstByte & 0x7F;
    }
    if ((firstByte & 0xC0) == 0x80) {
      int secondByte = bits.readBits(8);
      return ((firstByte & 0x3F) << 8) | secondByte;
    }
    if ((firstByte & 0xE0) == 0xC0) {
      int secondThirdBytes = bits.readBits(16);
      return ((firstByte & 0x1F) << 16) | secondThirdBytes;
    }
    throw FormatException.getFormatInstance();
  }
}
