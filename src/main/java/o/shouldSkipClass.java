/*
 * Callback interface whose six default methods each take an upperCaseFirstLetter and only pass it
 * to setLeftEdgeEffectColor.values, so implementers override just the ones they need.
 */
package o;

public interface shouldSkipClass extends FieldNamingPolicy2 {
    default void write(upperCaseFirstLetter descriptor) {
        setLeftEdgeEffectColor.values(descriptor, "");
    }

    /**
     * Declares InterruptedException, so every caller must handle or propagate it even though this
     * default body has no explicit throw.
     */
    default void valueOf(upperCaseFirstLetter descriptor) throws InterruptedException {
        setLeftEdgeEffectColor.values(descriptor, "");
    }

    default void invoke(upperCaseFirstLetter descriptor) {
        setLeftEdgeEffectColor.values(descriptor, "");
    }

    default void invokeSuspend(upperCaseFirstLetter descriptor) {
        setLeftEdgeEffectColor.values(descriptor, "");
    }

    default void create(upperCaseFirstLetter descriptor) {
        setLeftEdgeEffectColor.values(descriptor, "");
    }

    default void values(upperCaseFirstLetter descriptor) {
        setLeftEdgeEffectColor.values(descriptor, "");
    }
}
