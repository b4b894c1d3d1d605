package o;

/**
 * The seven kinds of display text, numbered from 1 (MainDisplayTextMappings maps them to switch
 * cases).
 */
public final class setMainDisplayText {
    private setMainDisplayText() {
    }

    public static final class values {
        public static final int valueOf = 1;
        public static final int invokeSuspend = 2;
        public static final int create = 3;
        public static final int read = 4;
        public static final int write = 5;
        public static final int values = 6;
        public static final int invoke = 7;

        private values() {
        }

        /** Every kind, in order. */
        public static int[] invokeSuspend() {
            return new int[]{valueOf, invokeSuspend, create, read, write, values, invoke};
        }
    }
}
