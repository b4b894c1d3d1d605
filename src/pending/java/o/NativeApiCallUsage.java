/*
 * Static helpers over a NativeBridge. They record its use, compute its effective permissions by
 * walking enclosing bridges found under NativeKey.valueOf(8), test its permissions for the
 * PermissionKind entry, and choose its NativeState from its config and that entry.
 */
package o;

public final class NativeApiCallUsage {
    public static final void report(NativeBridge bridge) {
        NullChecks.requireParameter(bridge, "");
        NativeInterfaceSupport.of((NativeInterface) bridge).recordUsage();
    }

    // Merges in the permissions of the enclosing bridge unless this bridge's permissions are isolated.
    public static final PermissionSet resolvePermissions(NativeBridge bridge) {
        NullChecks.requireParameter(bridge, "");
        NativeNode.Element element = NativeInterfaceSupport.find((NativeInterface) bridge, NativeKey.valueOf(8));
        // A lookup result that is not itself a NativeBridge is treated as having no parent.
        if (!(element instanceof NativeBridge)) {
            element = null;
        }
        NativeBridge parent = (NativeBridge) element;
        if (parent == null || bridge.permissions().isIsolated()) {
            return bridge.permissions();
        }
        // Adds to copy() rather than to the bridge's own set. The recursion keeps merging
        // ancestors until it reaches one with no parent or one that is isolated, whose own set is
        // included last.
        PermissionSet permissions = bridge.permissions().copy();
        permissions.addAll(resolvePermissions(parent));
        return permissions;
    }

    public static final boolean hasQueueItem(NativeBridge bridge) {
        NullChecks.requireParameter(bridge, "");
        return PermissionLookup.find(bridge.permissions(), PermissionKind.INSTANCE.key()) != null;
    }

    public static final NativeState resolveState(NativeBridge bridge) {
        NullChecks.requireParameter(bridge, "");
        // A disabled config short-circuits before any lookup under key 8.
        if (!bridge.config().isEnabled()) {
            return NativeState.Companion.disabled();
        }
        // Without the PermissionKind entry the state is built from the component required at key
        // 8; with it, that element supplies its own state.
        if (!hasQueueItem(bridge)) {
            return NativeStateFactory.fromComponent((NativeComponent) NativeInterfaceSupport.require((NativeInterface) bridge, NativeKey.valueOf(8)));
        }
        return NativeInterfaceSupport.require((NativeInterface) bridge, NativeKey.valueOf(8)).state();
    }
}
