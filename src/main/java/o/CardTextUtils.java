/*
 * Static helpers for card entry: they strip characters from input by regex, check number and CVV
 * lengths against a brand, and render a drawable into a bitmap. The length checks ask the brand
 * for its own maxNumberLength, isMaximumNumberLength and cvvLength. A few brands get fixed rules
 * instead.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.util.regex.Pattern;


public final class CardTextUtils {
    /**
     * Compiled once and reused by digitsOnly and withoutSpaces on every call.
     */
    private static final Pattern NON_DIGITS = Pattern.compile("[^0-9]");
    private static final Pattern SPACE = Pattern.compile(" ");

    /**
     * Removes every match of the pattern. An empty input yields an empty string.
     */
    public static final String replaceMatches(CharSequence charSequence, Pattern pattern) {
        NullChecks.checkParameterIsNotNull(charSequence, "");
        NullChecks.checkParameterIsNotNull(pattern, "");
        String replaceAll = pattern.matcher(charSequence).replaceAll("");
        NullChecks.checkExpressionValueIsNotNull(replaceAll, "");
        return replaceAll;
    }

    /**
     * For example "4111 1111-1111" becomes "411111111111".
     */
    public static final String digitsOnly(CharSequence charSequence) {
        NullChecks.checkParameterIsNotNull(charSequence, "");
        Pattern pattern = NON_DIGITS;
        NullChecks.checkExpressionValueIsNotNull(pattern, "");
        return replaceMatches(charSequence, pattern);
    }

    /**
     * Removes only plain spaces, so tabs and other whitespace stay in the result.
     */
    public static final String withoutSpaces(CharSequence charSequence) {
        NullChecks.checkParameterIsNotNull(charSequence, "");
        Pattern pattern = SPACE;
        NullChecks.checkExpressionValueIsNotNull(pattern, "");
        return replaceMatches(charSequence, pattern);
    }

    public static final boolean isLengthValid(getArity.create cardBrand, int i) {
        NullChecks.checkParameterIsNotNull(cardBrand, "");
        boolean z = true;
        // VISA, MASTER_CARD and DISCOVER need exactly 16 digits, so 15 fails for them. Any other
        // brand is valid only when its isMaximumNumberLength accepts the length.
        if (cardBrand == getArity.create.VISA || cardBrand == getArity.create.MASTER_CARD || cardBrand == getArity.create.DISCOVER ? i != 16 : !cardBrand.isMaximumNumberLength(i)) {
            z = false;
        }
        return z;
    }

    public static final int maxLength(getArity.create cardBrand) {
        NullChecks.checkParameterIsNotNull(cardBrand, "");
        return cardBrand.maxNumberLength();
    }

    /**
     * True at or past the brand's maximum, so a caller can stop accepting digits once the limit is
     * reached.
     */
    public static final boolean isMaxLength(getArity.create cardBrand, int length) {
        NullChecks.checkParameterIsNotNull(cardBrand, "");
        return length >= cardBrand.maxNumberLength();
    }

    public static final Bitmap toBitmap(Drawable drawable) {
        NullChecks.checkParameterIsNotNull(drawable, "");
        // The bitmap is sized from the drawable's intrinsic size, and a non-positive width or
        // height makes createBitmap throw.
        Bitmap createBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        NullChecks.checkExpressionValueIsNotNull(createBitmap, "");
        Canvas canvas = new Canvas(createBitmap);
        // The bounds must cover the whole canvas, or the drawable would draw at whatever bounds it
        // already had.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return createBitmap;
    }

    public static final int getCvvLength(getArity.create cardBrand) {
        NullChecks.checkParameterIsNotNull(cardBrand, "");
        // An UNKNOWN brand is fixed at 4 digits. Every other brand supplies its own cvvLength.
        return cardBrand == getArity.create.UNKNOWN ? 4 : cardBrand.cvvLength();
    }

    /**
     * Looks the class up by name at run time, so callers can test against a type that may not be
     * on the classpath. A missing class gives false rather than an exception.
     */
    public static final boolean isInstanceOf(String str, Object obj) {
        NullChecks.checkParameterIsNotNull(str, "");
        NullChecks.checkParameterIsNotNull(obj, "");
        try {
            return Class.forName(str).isInstance(obj);
        } catch (ClassNotFoundException ignored) {
            return false;
        }
    }

    /**
     * Only an exact match passes: with UNKNOWN, 4 passes and 3 fails.
     */
    public static final boolean isValidCvvLength(getArity.create cardBrand, int i) {
        NullChecks.checkParameterIsNotNull(cardBrand, "");
        if (i == getCvvLength(cardBrand)) {
            return true;
        }
        return false;
    }
}
