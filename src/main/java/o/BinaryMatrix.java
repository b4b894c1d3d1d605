package o;

/** A matrix over GF(2): each row packs its columns into ints, 32 to an int, column 0 in bit 0. */
public final class BinaryMatrix {
    private final int numColumns;
    private final int[][] rows;

    public BinaryMatrix(int numColumns, int[][] rows) {
        this.numColumns = numColumns;
        this.rows = rows;
    }
}
