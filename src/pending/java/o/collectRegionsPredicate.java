/*
 * Ancestor test used by checkBlocked. A node matches only when setReadPermissions gives a bridge,
 * getCurrentNativeApiCallUsage gives permissions from that bridge, and permissions.create() is
 * true. The permissions must also hold the id key from setLoginTargetApp.values. A null anywhere
 * along that chain yields false.
 */
package o;

final class collectRegionsPredicate extends getMaxWidth<Boolean> implements setShowWeekNumber<notify, Boolean> {
    public static final collectRegionsPredicate INSTANCE = new collectRegionsPredicate();

    collectRegionsPredicate() {
        super(1);
    }

    @Override
    public final Boolean invoke(notify node) {
        getNativeBridge bridge = setReadPermissions.invoke(node);
        setPermissions permissions;
        if (bridge != null) {
            permissions = getCurrentNativeApiCallUsage.invokeSuspend(bridge);
        } else {
            permissions = null;
        }
        boolean matches;
        if (permissions != null) {
            boolean active = permissions.create();
            matches = true;
            if (!active
                    || !permissions.create(setLoginTargetApp.values.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver())) {
                matches = false;
            }
        } else {
            matches = false;
        }
        return matches;
    }
}
