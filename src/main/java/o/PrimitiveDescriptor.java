/*
 * Descriptor for a named value with a single element descriptor and no indexed elements. Its
 * element count is 0, and every element query by index or name throws IllegalStateException from
 * throwNoElements. The flag and annotation queries go to static helpers in hasPrimitives.valueOf,
 * passing this descriptor. Equality and hashing use both the name and the element descriptor.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

public final class PrimitiveDescriptor implements hasPrimitives {
    private final String name;
    private final appendParameterTypes elementDescriptor;

    /**
     * The name and element descriptor are stored as given, and both are passed to
     * setLeftEdgeEffectColor.values first.
     */
    public PrimitiveDescriptor(String serialName, appendParameterTypes elementDescriptor) {
        setLeftEdgeEffectColor.values(serialName, "");
        setLeftEdgeEffectColor.values(elementDescriptor, "");
        this.name = serialName;
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public hasWrappers invoke() {
        // Casts the stored element descriptor, so an element descriptor of another type fails here
        // with ClassCastException.
        return (hasWrappers) getElementDescriptor();
    }

    @Override
    public boolean valueOf() {
        return hasPrimitives.valueOf.values(this);
    }

    @Override
    public List<Annotation> values() {
        return hasPrimitives.valueOf.invokeSuspend(this);
    }

    @Override
    public boolean write() {
        return hasPrimitives.valueOf.invoke(this);
    }

    @Override
    public String invokeSuspend() {
        return this.name;
    }

    public appendParameterTypes getElementDescriptor() {
        return this.elementDescriptor;
    }

    @Override
    public String valueOf(int index) {
        // throwNoElements always throws, so the KotlinNothingValueException on the next line is
        // never reached.
        this.throwNoElements();
        throw new kotlin.KotlinNothingValueException();
    }

    @Override
    public int create(String elementName) {
        // The name is still passed to setLeftEdgeEffectColor.values before the no-elements
        // exception is thrown.
        setLeftEdgeEffectColor.values(elementName, "");
        this.throwNoElements();
        throw new kotlin.KotlinNothingValueException();
    }

    @Override
    public boolean create(int index) {
        this.throwNoElements();
        throw new kotlin.KotlinNothingValueException();
    }

    @Override
    public hasPrimitives invokeSuspend(int index) {
        this.throwNoElements();
        throw new kotlin.KotlinNothingValueException();
    }

    @Override
    public List<Annotation> invoke(int index) {
        this.throwNoElements();
        throw new kotlin.KotlinNothingValueException();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + this.invokeSuspend() + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrimitiveDescriptor)) {
            return false;
        } else {
            String ownName = this.invokeSuspend();
            PrimitiveDescriptor descriptor = (PrimitiveDescriptor) other;
            // Two descriptors are equal only when both the names and the element descriptors match
            // through setLeftEdgeEffectColor.valueOf.
            return setLeftEdgeEffectColor.valueOf((Object) ownName, (Object) descriptor.invokeSuspend()) && setLeftEdgeEffectColor.valueOf(this.getElementDescriptor(), descriptor.getElementDescriptor());
        }
    }

    @Override
    public int hashCode() {
        // Example: a name hash of 5 and an element hash of 2 give 5 + 2 * 31 = 67.
        return this.invokeSuspend().hashCode() + this.getElementDescriptor().hashCode() * 31;
    }

    private final Void throwNoElements() {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public int create() {
        // Zero elements, consistent with every indexed query throwing.
        return 0;
    }
}
