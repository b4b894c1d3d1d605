/*
 * Registers one semantics property handle when the class loads, and apply sets it as a boolean on
 * a receiver through AndroidSemantics' key.
 */
package app;

public final class TestTagsProperty {
    static final PropertyHandle<Object>[] PROPERTIES = {(PropertyHandle) PropertyRegistry.register((UnaryPropertyRef) new UnaryPropertyRefImpl(TestTagsProperty.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1))};

    static {
        // Forces initialization of AndroidSemantics
        AndroidSemantics semantics = AndroidSemantics.INSTANCE;
    }

    public static final void apply(SemanticsReceiver setTestTagsAsResourceId, boolean z) {
        NullChecks.checkParameter(setTestTagsAsResourceId, "");
        // PROPERTIES[0] is the handle registered above, and the static block has already
        // initialized AndroidSemantics.INSTANCE.
        AndroidSemantics.INSTANCE.key().setValue(setTestTagsAsResourceId, PROPERTIES[0], z);
    }
}
