package app;

/**
 * The key that WalletObjectBuilder takes so that only its makers call it; it is not stored.
 */
public final class BuilderKey {
}
