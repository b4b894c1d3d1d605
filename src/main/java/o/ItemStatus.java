package o;

/**
 * Status of a RemoteItem.
 */
public class ItemStatus {
}
