/*
 * Marks a component that can hand out its Permissions object.
 */
package app;

public interface PermissionsOwner extends ComponentContracts.Component {
    Permissions getPermissions();
}
