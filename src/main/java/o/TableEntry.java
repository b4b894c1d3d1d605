package o;

/**
 * One entry of CipherTables.fTables().
 */
public class TableEntry {
}
