package app;

/**
 * The permissions that a PermissionsOwner holds; its callers only hold them.
 */
public final class Permissions {
}
