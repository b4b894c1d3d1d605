package o;

/**
 * UTF-8 processor that reads and writes the arrays with plain indexed access.
 */
class getLimit extends isAllowOrderAhead {
    @Override
    boolean invokeSuspend(byte[] bytes, int index, int limit) {
        int[] codePoint = new int[1];
        while (index < limit) {
            int n = sequence(bytes, index, limit, codePoint);
            if (n < 0) {
                return false;
            }
            index += n;
        }
        return true;
    }

    @Override
    String valueOf(byte[] bytes, int index, int size) throws ResponseItem {
        if ((index | size | (bytes.length - index - size)) < 0) {
            throw new ArrayIndexOutOfBoundsException("buffer length=" + bytes.length + ", index=" + index + ", size=" + size);
        }
        int limit = index + size;
        int[] codePoint = new int[1];
        StringBuilder sb = new StringBuilder(size);
        while (index < limit) {
            int n = sequence(bytes, index, limit, codePoint);
            if (n < 0) {
                throw new ResponseItem("Protocol message had invalid UTF-8.");
            }
            sb.appendCodePoint(codePoint[0]);
            index += n;
        }
        return sb.toString();
    }

    @Override
    int invoke(CharSequence text, byte[] bytes, int offset, int length) {
        int n = text.length();
        int pos = offset;
        int limit = offset + length;
        for (int i = 0; i < n; i++) {
            char c = text.charAt(i);
            if (c < 0x80 && pos < limit) {
                bytes[pos++] = (byte) c;
            } else if (c < 0x800 && pos <= limit - 2) {
                bytes[pos++] = (byte) (0xC0 | (c >>> 6));
                bytes[pos++] = (byte) (0x80 | (c & 0x3F));
            } else if (!Character.isSurrogate(c) && pos <= limit - 3) {
                bytes[pos++] = (byte) (0xE0 | (c >>> 12));
                bytes[pos++] = (byte) (0x80 | ((c >>> 6) & 0x3F));
                bytes[pos++] = (byte) (0x80 | (c & 0x3F));
            } else if (pos <= limit - 4) {
                if (i + 1 == n || !Character.isSurrogatePair(c, text.charAt(i + 1))) {
                    throw new FuelingPointsItem(i, n);
                }
                int codePoint = Character.toCodePoint(c, text.charAt(++i));
                bytes[pos++] = (byte) (0xF0 | (codePoint >>> 18));
                bytes[pos++] = (byte) (0x80 | ((codePoint >>> 12) & 0x3F));
                bytes[pos++] = (byte) (0x80 | ((codePoint >>> 6) & 0x3F));
                bytes[pos++] = (byte) (0x80 | (codePoint & 0x3F));
            } else {
                // Out of room: an unpaired surrogate is still reported as such.
                if (Character.isSurrogate(c) && (i + 1 == n || !Character.isSurrogatePair(c, text.charAt(i + 1)))) {
                    throw new FuelingPointsItem(i, n);
                }
                throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + pos);
            }
        }
        return pos;
    }

    /**
     * Length of the well-formed sequence at index (its code point goes to codePoint[0]), or -1.
     */
    private static int sequence(byte[] bytes, int index, int limit, int[] codePoint) {
        int lead = bytes[index] & 0xFF;
        int count;
        int min;
        int value;
        if (lead < 0x80) {
            codePoint[0] = lead;
            return 1;
        } else if (lead >= 0xC2 && lead <= 0xDF) {
            count = 1;
            min = 0x80;
            value = lead & 0x1F;
        } else if (lead >= 0xE0 && lead <= 0xEF) {
            count = 2;
            min = 0x800;
            value = lead & 0x0F;
        } else if (lead >= 0xF0 && lead <= 0xF4) {
            count = 3;
            min = 0x10000;
            value = lead & 0x07;
        } else {
            return -1;
        }
        if (index + count >= limit) {
            return -1;
        }
        for (int k = 1; k <= count; k++) {
            int b = bytes[index + k] & 0xFF;
            if ((b & 0xC0) != 0x80) {
                return -1;
            }
            value = (value << 6) | (b & 0x3F);
        }
        if (value < min || value > 0x10FFFF || (value >= 0xD800 && value <= 0xDFFF)) {
            return -1;
        }
        codePoint[0] = value;
        return count + 1;
    }
}
