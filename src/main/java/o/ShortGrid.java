/*
 * Extends BaseGrid with two two-dimensional short arrays and one flat short array, each returned
 * as is by its getter.
 */
package o;

public class ShortGrid extends BaseGrid {
    private short[][] rows;
    private short[] vector;
    private short[][] table;

    public short[][] values() {
        return this.rows;
    }

    public short[] invokeSuspend() {
        return this.vector;
    }

    public short[][] valueOf() {
        return this.table;
    }
}
