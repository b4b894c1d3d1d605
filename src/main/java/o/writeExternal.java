/*
 * Maps an integer mode to a short string code; modes 1 to 3 give fixed codes, and values above 3
 * or below 0 throw cancelDragAndDrop.
 */
package o;

public final class writeExternal {
    public static final String toCode(int mode) {
        switch (mode) {
            case 0:
                throw null;
            case 1:
                return "c";
            case 2:
                return "pxhc";
            case 3:
                return "pxcp";
            default:
                throw new cancelDragAndDrop();
        }
    }
}
