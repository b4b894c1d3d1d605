package o;

/** The ids of the card entry screen's text input attributes (res/values/sqip.xml, public_sqip.xml). */
public final class TextInputR {
    private TextInputR() {
    }

    public static final class attr {
        public static final int sqip_textInputStyle = 0x7f01b100;
        public static final int sqip_textInputLayoutStyle = 0x7f01b101;
        public static final int sqip_textInputEditTextStyle = 0x7f01b102;
        public static final int sqip_textInputAutoCompleteTextViewStyle = 0x7f01b103;

        private attr() {
        }
    }
}
