/*
 * Maps a string to one of four create constants, each carrying a fixed integer code from 0 to 3.
 */
package o;

public interface event {

    public enum create {
        NONE(0),
        SDK(1),
        GLOBAL(2),
        COMBINED(3);

        private final int code;

        create(int code) {
            this.code = code;
        }

        public int getCode() {
            return this.code;
        }
    }

    create create(String str);
}
