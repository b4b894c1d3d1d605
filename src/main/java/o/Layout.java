package o;

public class Layout extends NamedFlag {
    private int start;
    private int end;
    private BinaryMatrix bounds;

    public int getStart() {
        return this.start;
    }

    public int getEnd() {
        return this.end;
    }

    public int size() {
        return this.bounds.size();
    }

    public BinaryMatrix getBounds() {
        return this.bounds;
    }

    public Layout(int start, int end, BinaryMatrix bounds, String text) {
        super(false, text);
        this.start = start;
        this.end = end;
        // The field refers to a newly constructed BinaryMatrix, not to the caller's object.
        this.bounds = new BinaryMatrix(bounds);
    }
}
