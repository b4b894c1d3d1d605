/*
 * Abstract base for a writable property reference that takes no call arguments. The reflected
 * property comes from Reflection.mutableProperty0, and the getter, setter and delegate are all
 * taken from that reflected object. get and set are left to subclasses, and invoke forwards to
 * get.
 */
package o;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;

public abstract class getImageTintList extends MutablePropertyReference0 {
    @Override
    protected KCallable computeReflected() {
        return Reflection.mutableProperty0(this);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public KProperty0.Getter getGetter() {
        // The cast holds because computeReflected builds a mutable property for this reference.
        return ((KMutableProperty0) getReflected()).getGetter();
    }

    @Override
    public KMutableProperty0.Setter getSetter() {
        return ((KMutableProperty0) getReflected()).getSetter();
    }

    /**
     * Widens the return type to the general property getter type.
     */
    public KProperty.Getter getPropertyGetter() {
        return getGetter();
    }

    public KMutableProperty.Setter getPropertySetter() {
        return getSetter();
    }

    @Override
    public Object getDelegate() {
        return ((KMutableProperty0) getReflected()).getDelegate();
    }

    public getImageTintList() {
    }

    public getImageTintList(Object receiver) {
        super(receiver);
    }

    public getImageTintList(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
