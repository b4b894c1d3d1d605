/*
 * Measures and checks UTF-8 data for other classes in the package. Validation, decoding and the
 * call that takes a CharSequence with an array all go through one shared impl. The encoded length
 * of a CharSequence is computed here directly. The small int helpers pack up to three bytes into
 * one int, or give -1 when a byte is out of range.
 */
package o;

final class MobilePaymentStatus
{

    /**
     * Chosen once when the class loads, from three flags in FuelProductsItem and
     * CardValidationResponse; every delegating method below uses this same instance.
     */
    private static final isAllowOrderAhead impl = FuelProductsItem.invokeSuspend() && FuelProductsItem.values() && !CardValidationResponse.valueOf() ? new getOffset() : new getLimit();

    public static boolean invokeSuspend(byte bytes[])
    {
        return impl.invokeSuspend(bytes, 0, bytes.length);
    }

    public static boolean invokeSuspend(byte bytes[], int i, int j)
    {
        return impl.invokeSuspend(bytes, i, j);
    }

    /**
     * Packs bytes[i - 1] through bytes[j - 1] into one int using the helpers below. Here j - i
     * counts the bytes after the first: 0 uses only bytes[i - 1], 1 adds bytes[i] and 2 adds
     * bytes[i + 1]; any larger or negative span throws AssertionError.
     */
    static int create(byte bytes[], int i, int j)
    {
        byte first = bytes[i - 1];
        switch (j - i)
        {
        default:
            throw new AssertionError();

        case 0:
            return trailingByte(first);

        case 1:
            return invokeSuspend(first, bytes[i]);

        case 2:
            return threeBytes(first, bytes[i], bytes[i + 1]);
        }
    }

    static int valueOf(CharSequence sequence)
    {
        int length = sequence.length();
        int i = 0;
        while (i < length && sequence.charAt(i) < '\u0080')
        {
            i++;
        }
        int utf8Length = length;
        while (i < length)
        {
            char c = sequence.charAt(i);
            if (c < '\u0800')
            {
                // (127 - c) >>> 31 is 1 when c exceeds 127 and 0 otherwise, which adds the second
                // byte; for c = 233, 127 - 233 = -106, whose sign bit gives 1.
                utf8Length += 127 - c >>> 31;
                i++;
                continue;
            }
            // remaining chars may need three or four bytes
            int fullLength = sequence.length();
            int extra = 0;
            for (; i < fullLength; i++)
            {
                char ch = sequence.charAt(i);
                if (ch < '\u0800')
                {
                    extra += 127 - ch >>> 31;
                } else
                {
                    // Chars from U+0800 up need two bytes beyond the one already counted in
                    // length. For a valid surrogate pair the high char adds 2 and i++ skips the
                    // low one, so the pair becomes four bytes. A lone surrogate has a code point
                    // below 65536 and throws.
                    extra += 2;
                    if ('\uD800' <= ch && ch <= '\uDFFF')
                    {
                        // a surrogate must form a valid pair
                        if (Character.codePointAt(sequence, i) < 65536)
                        {
                            throw new FuelingPointsItem(i, fullLength);
                        }
                        i++;
                    }
                }
            }
            utf8Length += extra;
        }
        // a length below the char count means the int overflowed
        if (utf8Length >= length)
        {
            return utf8Length;
        } else
        {
            throw new IllegalArgumentException((new StringBuilder(54)).append("UTF-8 length does not fit in int: ").append((long)utf8Length + 0x100000000L).toString());
        }
    }

    static int invokeSuspend(CharSequence sequence, byte bytes[], int i, int j)
    {
        return impl.invoke(sequence, bytes, i, j);
    }

    static String valueOf(byte bytes[], int i, int j)
        throws ResponseItem
    {
        return impl.valueOf(bytes, i, j);
    }

    static int access$2500(int i, int j, int k)
    {
        return threeBytes(i, j, k);
    }

    static int access$3100(int i)
    {
        return trailingByte(i);
    }

    private static int trailingByte(int i)
    {
        if (i > -12)
        {
            return -1;
        } else
        {
            return i;
        }
    }

    static int invokeSuspend(int i, int j)
    {
        if (i > -12 || j > -65)
        {
            return -1;
        } else
        {
            return i ^ j << 8;
        }
    }

    private static int threeBytes(int i, int j, int k)
    {
        if (i > -12 || j > -65 || k > -65)
        {
            return -1;
        } else
        {
            return i ^ j << 8 ^ k << 16;
        }
    }
}
