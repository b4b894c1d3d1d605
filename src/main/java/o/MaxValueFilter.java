/*
 * An Android input filter that keeps an edit only if the resulting text parses as an int no
 * greater than max.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

class MaxValueFilter implements InputFilter {
    private int max;

    public MaxValueFilter(int max) {
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence src, int start,
            int end, Spanned dst, int dstart, int dend) {
        try {
            StringBuilder builder = new StringBuilder(dst);
            builder.replace(dstart, dend, src.subSequence(start, end).toString());
            // With max 100, typing 5 after 12 gives 125, which is rejected; text beyond int range
            // throws and is rejected too.
            int input = Integer.parseInt(builder.toString());
            if (input <= max) {
                return null;
            }
        } catch (NumberFormatException ignored) {
        }
        return "";
    }
}
