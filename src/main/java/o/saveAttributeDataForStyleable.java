/*
 * Lowercases a string and returns the input itself when no char changes, so no copy is made; also
 * wraps a string in a setZOrderOnTop. setLeftEdgeEffectColor.values and invokeSuspend receive the
 * input and the result.
 */
package o;

public final class saveAttributeDataForStyleable {
    public static final String lowercase(String str) {
        setLeftEdgeEffectColor.values(str, "");
        CharSequence charSequence = str;
        int length = charSequence.length();
        int i = 0;
        // Finds the first char that lowercasing would change; -1 means the string is already
        // lowercase.
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            if (lowerChar(charSequence.charAt(i)) != charSequence.charAt(i)) {
                break;
            }
            i++;
        }
        if (i == -1) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str.length());
        // The unchanged prefix is copied as is and only the rest is lowered; for example, "abC"
        // stops at index 2, copies "ab" and appends 'c'.
        sb.append(charSequence, 0, i);
        int lastIndex = kotlin.text.StringsKt.getLastIndex(charSequence);
        if (i <= lastIndex) {
            while (true) {
                sb.append(lowerChar(str.charAt(i)));
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        String result = sb.toString();
        setLeftEdgeEffectColor.invokeSuspend(result, "");
        return result;
    }

    private static final char lowerChar(char c) {
        char lowerCase;
        char c2 = c;
        // ASCII fast path: 'A' up to '[' (one past 'Z') gets 32 added, so 'C' (67) becomes 'c'
        // (99); other chars at 128 or above go through Character.toLowerCase.
        if (c2 < 128) {
            lowerCase = c2;
            if ('A' <= c2 && c2 < '[') {
                lowerCase = (char) (c2 + ' ');
            }
        } else {
            lowerCase = Character.toLowerCase(c2);
        }
        return lowerCase;
    }

    public static final setZOrderOnTop of(String str) {
        setLeftEdgeEffectColor.values(str, "");
        return new setZOrderOnTop(str);
    }
}
