/*
 * Wraps a hasPrimitives descriptor and marks it nullable. Its name is the inner name with '?'
 * appended, and write() returns true whatever the inner descriptor says. Most other queries
 * forward to the inner descriptor. Equality and hash depend only on the inner descriptor.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

public final class NullableType implements hasPrimitives, setRelease {
    final private hasPrimitives inner;
    final private String name;
    final private Set<String> names;

    public NullableType(hasPrimitives inner) {
        setLeftEdgeEffectColor.values(inner, "");
        this.inner = inner;
        // The name is computed once at construction; for example, an inner name "Int" becomes
        // "Int?".
        this.name = this.inner.invokeSuspend() + '?';
        // The names are computed once from the inner descriptor by getDefaultValue.invoke, and
        // read returns this same set each time.
        this.names = getDefaultValue.invoke(this.inner);
    }

    public final hasPrimitives getInner() {
        return this.inner;
    }

    @Override
    public String invokeSuspend() {
        return this.name;
    }

    @Override
    public Set<String> read() {
        return this.names;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullableType)) {
            return false;
        }
        NullableType nullableType = (NullableType) other;
        // Only the inner descriptors are compared, using setLeftEdgeEffectColor.valueOf.
        if (!setLeftEdgeEffectColor.valueOf(this.inner, nullableType.inner)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // toString uses the inner descriptor's toString, not invokeSuspend(), so the two strings
        // can differ.
        return this.inner + "?";
    }

    @Override
    public int hashCode() {
        // The hash is the inner hash times 31; for example, an inner hash of 2 gives 62. Equal
        // inner hashes therefore give equal wrapper hashes.
        return this.inner.hashCode() * 31;
    }

    @Override
    public boolean valueOf() {
        return this.inner.valueOf();
    }

    @Override
    public boolean create(int index) {
        return this.inner.create(index);
    }

    @Override
    public hasWrappers invoke() {
        return this.inner.invoke();
    }

    @Override
    public int create() {
        return this.inner.create();
    }

    @Override
    public String valueOf(int index) {
        return this.inner.valueOf(index);
    }

    @Override
    public int create(String name) {
        setLeftEdgeEffectColor.values(name, "");
        return this.inner.create(name);
    }

    @Override
    public hasPrimitives invokeSuspend(int index) {
        return this.inner.invokeSuspend(index);
    }

    @Override
    public List<Annotation> invoke(int index) {
        return this.inner.invoke(index);
    }

    @Override
    public List<Annotation> values() {
        return this.inner.values();
    }

    /**
     * Returns true regardless of the inner descriptor.
     */
    @Override
    public boolean write() {
        return true;
    }
}
