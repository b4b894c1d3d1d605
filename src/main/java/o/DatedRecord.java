package o;

/**
 * A record with its date and time as text ("yyyy-MM-dd HH:mm:ss"), which Averager sorts by.
 */
public interface DatedRecord {
    String getDatetime();
}
