/*
 * Maps the codes 1 to 3 to a pixel-suffix string and to an integer; code 0 throws a
 * NullPointerException through throw null, and any other code throws cancelDragAndDrop.
 */
package o;

public final class addAtInternal {
    public static final String values(int i) {
        if (i == 0) {
            throw null;
        } else if (i == 1) {
            return "_px";
        } else {
            if (i == 2) {
                return "_px2";
            }
            if (i == 3) {
                return "_px3";
            }
            throw new cancelDragAndDrop();
        }
    }

    /**
     * Returns its argument unchanged for the accepted codes, e.g. create(2) is 2, and rejects
     * every other value exactly as values does.
     */
    public static final int create(int i) {
        if (i == 0) {
            throw null;
        }
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i == 3) {
            return 3;
        }
        throw new cancelDragAndDrop();
    }
}
