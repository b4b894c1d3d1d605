/*
 * Kotlin reference to a one-receiver property whose reflected KProperty1 comes from a helper in
 * computeReflected. Getter and delegate lookups forward to that reflected property, while invoking
 * the reference reads the value through get.
 */
package o;

public abstract class PropertyBase extends kotlin.jvm.internal.PropertyReference1 implements kotlin.reflect.KProperty1 {
    /**
     * Returns the same object as getGetter, resolved through the reflected property.
     */
    public kotlin.reflect.KProperty.Getter getTypedGetter() {
        return getGetter();
    }

    public PropertyBase() {
    }

    public PropertyBase(Object obj) {
        super(obj);
    }

    public PropertyBase(Object obj, Class cls, String name, String signature, int flags) {
        super(obj, cls, name, signature, flags);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return app.ReflectionHelper.property1(this);
    }

    @Override
    public Object invoke(Object obj) {
        return get(obj);
    }

    @Override
    public kotlin.reflect.KProperty1.Getter getGetter() {
        return ((kotlin.reflect.KProperty1) getReflected()).getGetter();
    }

    @Override
    public Object getDelegate(Object obj) {
        return ((kotlin.reflect.KProperty1) getReflected()).getDelegate(obj);
    }
}
