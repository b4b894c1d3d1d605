/*
 * An abstract setImageTintList that acts as a setCurrentTab by forwarding. invoke returns get(),
 * and the getter, setter and delegate all come from the object returned by getReflected().
 * computeReflected builds that object through setCropToPadding.valueOf(this).
 */
package o;

public abstract class getImageTintList extends setImageTintList implements setCurrentTab {
    @Override
    protected setIgnoreGravity computeReflected() {
        return setCropToPadding.valueOf(this);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public setOnTabChangedListener.invokeSuspend getGetter() {
        // Every forward casts getReflected()'s result to setCurrentTab, so any other object makes
        // these calls throw ClassCastException.
        return ((setCurrentTab) getReflected()).getGetter();
    }

    @Override
    public setCurrentTab.values getSetter() {
        return ((setCurrentTab) getReflected()).getSetter();
    }

    public setLeftStripDrawable.invoke getPropertyGetter() {
        // Returns the same object as getGetter, typed as setLeftStripDrawable.invoke.
        return getGetter();
    }

    public setCurrentTabByTag.valueOf getPropertySetter() {
        return getSetter();
    }

    @Override
    public Object getDelegate() {
        return ((setCurrentTab) getReflected()).getDelegate();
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
