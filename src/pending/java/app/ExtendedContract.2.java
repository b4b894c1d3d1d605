package app;

/**
 * Adds no members of its own; it only widens BaseContract.
 */
public interface ExtendedContract extends BaseContract {
}
