/*
 * Holds a fixed grid of bytes with rows and columns, addressed as (x, y) where x is the column and
 * y is the row, and renders the grid as text.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;

public final class SitesIncluded {
    private final byte[][] cells;
    private final int columns;
    private final int rows;

    public SitesIncluded(int columns, int rows) {
        // The dimensions {rows, columns} create byte[rows][columns], so the outer index is the
        // row, which is why get and set index cells[y][x].
        this.cells = (byte[][]) Array.newInstance(byte.class, new int[]{rows, columns});
        this.columns = columns;
        this.rows = rows;
    }

    public int getRows() {
        return this.rows;
    }

    public int getColumns() {
        return this.columns;
    }

    public byte get(int x, int y) {
        return this.cells[y][x];
    }

    public byte[][] getCells() {
        // Returns the backing array itself, so writes through it change this grid.
        return this.cells;
    }

    public void set(int x, int y, int value) {
        this.cells[y][x] = (byte) value;
    }

    public void set(int x, int y, boolean value) {
        this.cells[y][x] = (byte) (value ? 1 : 0);
    }

    public void fill(byte b) {
        for (byte[] row : this.cells) {
            Arrays.fill(row, b);
        }
    }

    @Override
    public String toString() {
        // Each cell takes two characters: " 0" for 0, " 1" for 1, and two spaces for any other
        // value. Each row ends with a newline.
        StringBuilder sb = new StringBuilder(((this.columns * 2) * this.rows) + 2);
        for (int i = 0; i < this.rows; i++) {
            byte[] row = this.cells[i];
            for (int i2 = 0; i2 < this.columns; i2++) {
                byte b = row[i2];
                if (b == 0) {
                    sb.append(" 0");
                } else if (b != 1) {
                    sb.append("  ");
                } else {
                    sb.append(" 1");
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
