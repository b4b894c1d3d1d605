package o;

/**
 * A property reference with no receiver by default. get and set route through the getter and
 * setter of the base class.
 */
public class getMaxHeight extends kotlin.jvm.internal.MutablePropertyReference0 {
    public getMaxHeight(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        // Flags are 1 unless owner is a KClass, in which case they are 0. owner must be a
        // ClassBasedDeclarationContainer or the cast fails.
        super(NO_RECEIVER, ((kotlin.jvm.internal.ClassBasedDeclarationContainer) owner).getJClass(), name, signature, !(owner instanceof kotlin.reflect.KClass) ? 1 : 0);
    }

    public getMaxHeight(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    public getMaxHeight(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        // The getter is called with no arguments, because the receiver is already bound or absent.
        return getGetter().call(new Object[0]);
    }

    public void set(Object value) {
        getSetter().call(new Object[] { value });
    }
}
