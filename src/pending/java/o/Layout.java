/*
 * Holds a start, an end and a Bounds built from the given one, with false and the text passed to
 * NamedFlag.
 */
package o;

public class Layout extends NamedFlag {
    private int start;
    private int end;
    private Bounds bounds;

    public int getStart() {
        return this.end;
    }

    public int getEnd() {
        return this.start;
    }

    /**
     * Delegates to the held Bounds.
     */
    public int size() {
        return this.bounds.size();
    }

    public Bounds getBounds() {
        return this.bounds;
    }

    public Layout(int start, int end, Bounds bounds, String text) {
        super(false, text);
        this.start = start;
        this.end = end;
        this.bounds = new Bounds(bounds);
    }
}
