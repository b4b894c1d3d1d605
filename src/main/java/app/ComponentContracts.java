package app;

/**
 * The contracts that the app's components take on; PermissionsOwner is a Component that holds
 * permissions.
 */
public final class ComponentContracts {
    private ComponentContracts() {
    }

    public interface Component {
    }
}
