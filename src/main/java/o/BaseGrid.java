package o;

/**
 * Base of the table holders ShortGrid and CipherTables.
 */
public class BaseGrid {
}
