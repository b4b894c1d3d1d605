/*
 * Formats the displayed input text. With a Grouped format it upper-cases the text and splits it
 * after the third character, paired with GroupedOffsetMap so cursor positions map between shown
 * and stored text. Any other format passes the text through with an identity offset map.
 */
package app;

public final class GroupedUppercaseTransformation implements TextTransformation {
    private final FieldFormats.Format format;

    public GroupedUppercaseTransformation(FieldFormats.Format format) {
        this.format = format;
    }

    @Override
    public TransformedString transform(StyledString text) {
        if (this.format instanceof FieldFormats.Format.Grouped) {
            return groupAndUppercase(text);
        }
        return new TransformedString(text, OffsetMap.Companion.identity());
    }


    // Upper-cases the text and inserts a space after the third character.
    private final TransformedString groupAndUppercase(StyledString text) {
        String str = "";
        int length = text.getText().length();
        for (int i = 0; i < length; i++) {
            str = str + Character.toUpperCase(text.getText().charAt(i));
            // Example: "abcdef" becomes "ABC DEF", while "ab" becomes "AB" with no space because
            // index 2 is never reached.
            if (i == 2) {
                str = str + " ";
            }
        }
        return new TransformedString(new StyledString(str, null, null, 6, null), new GroupedOffsetMap());
    }
}
