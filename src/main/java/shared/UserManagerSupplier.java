/*
 * Supplies a value by passing the wrapped UserManager to CallDispatcher.dispatch, together with
 * fixed integers and the current time truncated to int, and casts the result to String.
 */
package shared;

import android.os.UserManager;

public final class UserManagerSupplier implements ValueSupplier {
    public final UserManager userManager;

    @Override
    public final Object get() {
        return (String) CallDispatcher.dispatch(
                new Object[]{this.userManager}, 347988339, -347988334, (int) System.currentTimeMillis());
    }

    public UserManagerSupplier(UserManager userManager) {
        this.userManager = userManager;
    }
}
