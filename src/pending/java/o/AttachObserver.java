/*
 * Reacts only to the ON_START event. It then hands itself to the lifecycle's invoke method and
 * registers the shouldSkipField.valueOf class with the stored registry. shouldSkipField creates it
 * when registration has to wait for a lifecycle that has not yet started.
 */
package o;

/**
 * Registers the recreation handler once the observed lifecycle reaches ON_START.
 */
public final class AttachObserver implements separateCamelCase {
    final excludeClassChecks registry;
    final getAnnotation lifecycle;

    public AttachObserver(getAnnotation lifecycle, excludeClassChecks registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public final void values(upperCaseFirstLetter source, getAnnotation.invoke event) {
        setLeftEdgeEffectColor.values(source, "");
        setLeftEdgeEffectColor.values(event, "");
        if (event == getAnnotation.invoke.ON_START) {
            this.lifecycle.invoke((FieldNamingPolicy2) this);
            this.registry.values(shouldSkipField.valueOf.class);
        }
    }
}
