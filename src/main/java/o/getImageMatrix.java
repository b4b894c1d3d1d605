/*
 * Reflective reference to a property that is read through one receiver argument: get passes that
 * receiver to the reflected getter. The constructors without a receiver use NO_RECEIVER, which
 * leaves the reference unbound.
 */
package o;

public class getImageMatrix extends kotlin.jvm.internal.PropertyReference1 {
    public getImageMatrix(kotlin.reflect.KDeclarationContainer field, String name, String signature) {
        // The flag is 1 unless the field is a KClass, in which case it is 0.
        super(NO_RECEIVER, ((kotlin.jvm.internal.ClassBasedDeclarationContainer) field).getJClass(), name, signature, !(field instanceof kotlin.reflect.KClass) ? 1 : 0);
    }

    public getImageMatrix(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    /**
     * Stores the given receiver, which binds the reference to that object.
     */
    public getImageMatrix(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return getGetter().call(receiver);
    }
}
