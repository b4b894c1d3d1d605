package o;

/** The key side of a BidirectionalMap entry. */
public interface EntryKey {
}
