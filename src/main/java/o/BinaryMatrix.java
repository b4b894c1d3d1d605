package o;

/** A matrix over GF(2): each row packs its columns into ints, 32 to an int, column 0 in bit 0. */
public final class BinaryMatrix {
    private final int numColumns;
    private final int[][] rows;

    public BinaryMatrix(int numColumns, int[][] rows) {
        this.numColumns = numColumns;
        this.rows = rows;
    }

    /** A deep copy of other: the rows are copied, not shared. */
    public BinaryMatrix(BinaryMatrix other) {
        this.numColumns = other.numColumns;
        this.rows = new int[other.rows.length][];
        for (int i = 0; i < other.rows.length; i++) {
            this.rows[i] = other.rows[i].clone();
        }
    }

    /** The number of rows. */
    public int size() {
        return this.rows.length;
    }
}
