/*
 * Routes a one-argument property through its reflected form. computeReflected asks
 * ReflectionFactory for a unary property. getGetter and getDelegate cast getReflected to
 * UnaryProperty and forward to it, and invoke reads the value by calling get with the receiver.
 */
package o;

public abstract class PropertyBase extends PropertyRefBase implements UnaryProperty {
    /**
     * Returns the same getter as getGetter, typed as ReflectedProperty.ValueGetter.
     */
    public ReflectedProperty.ValueGetter getTypedGetter() {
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
    protected ReflectedCallable computeReflected() {
        return ReflectionFactory.unaryProperty(this);
    }

    @Override
    public Object invoke(Object obj) {
        return get(obj);
    }

    @Override
    public UnaryProperty.ValueGetter getGetter() {
        return ((UnaryProperty) getReflected()).getGetter();
    }

    @Override
    public Object getDelegate(Object obj) {
        return ((UnaryProperty) getReflected()).getDelegate(obj);
    }
}
