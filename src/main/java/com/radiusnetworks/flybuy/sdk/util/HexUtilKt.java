/*
 * Byte-level helpers that encode ints and longs as big-endian bytes, read them back at an offset,
 * and convert between hex strings and byte arrays. Hex output is built by joining the bytes with
 * HexUpperFormatter or HexLowerFormatter.
 */
package com.radiusnetworks.flybuy.sdk.util;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import shared.Checks;

public final class HexUtilKt {
    public static final byte[] toByteArray(int i) {
        // ByteBuffer defaults to big-endian order, so 1 becomes 00 00 00 01; the long version
        // works the same way over 8 bytes.
        ByteBuffer allocate = ByteBuffer.allocate(4);
        allocate.putInt(i);
        byte[] array = allocate.array();
        Checks.checkResultNotNull(array, "");
        return array;
    }

    public static final byte[] toByteArray(long j) {
        ByteBuffer allocate = ByteBuffer.allocate(8);
        Checks.checkResultNotNull(allocate, "");
        allocate.putLong(j);
        byte[] array = allocate.array();
        Checks.checkResultNotNull(array, "");
        return array;
    }

    public static final byte[] hexAsByteArray(String str) {
        Checks.checkParameterNotNull(str, "");
        // The input is split into two-character chunks; an odd length leaves a one-character last
        // chunk, so "abc" gives 0xab then 0x0c.
        Iterable chunks = StringsKt.chunked((CharSequence) str, 2);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (String chunk : (Iterable<String>) chunks) {
            Locale locale = Locale.US;
            Checks.checkResultNotNull(locale, "");
            String upperCase = chunk.toUpperCase(locale);
            Checks.checkResultNotNull(upperCase, "");
            // Each chunk is parsed as base 16 and narrowed to a byte, so "FF" parses to 255 and is
            // stored as -1; non-hex text makes parseInt throw NumberFormatException.
            arrayList.add(Byte.valueOf((byte) Integer.parseInt(upperCase, CharsKt.checkRadix(16))));
        }
        return CollectionsKt.toByteArray(arrayList);
    }

    public static final long getLongAt(byte[] bArr, int i) {
        Checks.checkParameterNotNull(bArr, "");
        ByteBuffer allocate = ByteBuffer.allocate(8);
        Checks.checkResultNotNull(allocate, "");
        // Copies the 8 bytes starting at i, and copyOfRange throws if fewer remain; flip then
        // rewinds to position 0, so getLong reads them big-endian.
        allocate.put(ArraysKt.copyOfRange(bArr, i, i + 8));
        ((Buffer) allocate).flip();
        return allocate.getLong();
    }

    public static final int getIntAt(byte[] bArr, int i) {
        Checks.checkParameterNotNull(bArr, "");
        ByteBuffer allocate = ByteBuffer.allocate(4);
        Checks.checkResultNotNull(allocate, "");
        // Same as getLongAt with 4 bytes: copy from i, flip back to the start, read big-endian.
        allocate.put(ArraysKt.copyOfRange(bArr, i, i + 4));
        ((Buffer) allocate).flip();
        return allocate.getInt();
    }

    public static final String asHexUpper(byte[] bArr) throws IOException {
        Checks.checkParameterNotNull(bArr, "");
        // Joins with no separator, prefix or postfix and a limit of -1, meaning no truncation, so
        // {0x0A, -1} gives "0AFF".
        return ArraysKt.joinToString(bArr, "", "", "", -1, "...", HexUpperFormatter.INSTANCE);
    }

    public static final String asHexLower(byte[] bArr) throws IOException {
        Checks.checkParameterNotNull(bArr, "");
        // Same join as asHexUpper with lowercase digits, so {0x0A, -1} gives "0aff".
        return ArraysKt.joinToString(bArr, "", "", "", -1, "...", HexLowerFormatter.INSTANCE);
    }
}
