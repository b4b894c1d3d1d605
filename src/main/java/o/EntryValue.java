package o;

/** The value side of a BidirectionalMap entry. */
public interface EntryValue {
}
