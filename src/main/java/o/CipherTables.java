/*
 * Holds six lookup tables of entries, shorts and ints, each handed out by a getter that returns
 * the stored array itself, so every caller shares and can change the same data.
 */
package o;

public class CipherTables extends BaseGrid {
    private TableEntry[] fTables;
    /**
     * Array of short arrays, whose rows may differ in length.
     */
    private short[][] shortTablesA;
    private short[] shortTableB;
    private int[] intTable;
    private short[] shortTableC;
    private short[][] shortTablesD;

    public int[] intTable() {
        return intTable;
    }

    public TableEntry[] fTables() {
        return fTables;
    }

    public short[][] shortTablesA() {
        return shortTablesA;
    }

    public short[][] shortTablesD() {
        return shortTablesD;
    }

    public short[] shortTableC() {
        return shortTableC;
    }

    public short[] shortTableB() {
        return shortTableB;
    }
}
