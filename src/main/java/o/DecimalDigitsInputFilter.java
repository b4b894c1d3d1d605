package o;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Limits how many digits may follow a "." or "," in edited text; text with no separator is not
 * limited.
 */
public class DecimalDigitsInputFilter implements InputFilter {
    private final int decimalDigits;
    
    public DecimalDigitsInputFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source,
                               int start,
                               int end,
                               Spanned dest,
                               int dstart,
                               int dend) {
        
        // Check if a "." or "," is present and if not return
        int index = indexOfPoint(dest);
        // Returning null keeps the proposed change as typed.
        if (index < 0)
            return null;

        // Editing to the right of the "." or ","
        if (dend > index)
        {
            // No more than decimalDigits digits may follow the "." or ","
            if (dest.length() - index > decimalDigits)
                return "";
            // A second "." or "," is not allowed
            if ((source.toString().equals(".") || source.toString().equals(",")))
                return "";
        } else {
            // A second "." or "," is not allowed
            if ((source.toString().equals(".") || source.toString().equals(",")))
                return "";
        }

        return null;
    }

    /**
     * Returns the first "." or ",", or -1 when neither is present.
     */
    private int indexOfPoint(Spanned dest) {
        int length = dest.length();

        for( int i = 0; i < length; ++i) {
            char character = dest.charAt(i);
            if (character == '.' || character == ',')
                return i;
        }

        return -1;
    }
}
