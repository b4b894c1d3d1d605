/*
 * Reflective reference to a property that is read with no arguments: get calls the reflected
 * getter directly. Any bound receiver comes from the third constructor, not from the call.
 */
package o;

public class getImageTintBlendMode extends kotlin.jvm.internal.PropertyReference0 {
    public getImageTintBlendMode(kotlin.reflect.KDeclarationContainer field, String name, String signature) {
        // The flag is 1 unless the field is a KClass, in which case it is 0.
        super(NO_RECEIVER, ((kotlin.jvm.internal.ClassBasedDeclarationContainer) field).getJClass(), name, signature, !(field instanceof kotlin.reflect.KClass) ? 1 : 0);
    }

    /**
     * Passes NO_RECEIVER, which leaves the reference unbound.
     */
    public getImageTintBlendMode(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    public getImageTintBlendMode(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return getGetter().call();
    }
}
