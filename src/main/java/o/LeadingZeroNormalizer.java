package o;

public final class LeadingZeroNormalizer {
    // Prefixes a zero unless the value starts with 0, or with 1 not followed by a digit above 2
    public static final String normalize(String str) {
        setLeftEdgeEffectColor.values(str, "");
        String normalized = "0" + str;
        // With the stated digit rule, "5" becomes "05", "12" stays "12", and "13" becomes "013".
        if ((kotlin.text.StringsKt.isBlank((CharSequence) str) || str.charAt(0) == '0' || str.charAt(0) == '1')
                && (str.length() <= 1 || str.charAt(0) != '1' || kotlin.text.CharsKt.digitToInt(str.charAt(1)) <= 2)) {
            normalized = null;
        }
        return normalized != null ? normalized : str;
    }
}
