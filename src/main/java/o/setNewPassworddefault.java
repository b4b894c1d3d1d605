/*
 * Lazily creates a single shared acceptEitherAsync on the first invokeSuspend call and returns
 * that same instance afterwards.
 */
package o;

public final class setNewPassworddefault {
    private static acceptEitherAsync instance;

    public static acceptEitherAsync invokeSuspend() {
        if (instance == null) {
            instance = new acceptEitherAsync();
        }
        return instance;
    }
}
