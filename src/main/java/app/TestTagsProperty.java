/*
 * Sets the Compose semantics flag that exposes test tags as resource ids, by writing the boolean
 * through the property delegate held by SemanticsPropertiesAndroid.
 */
package app;

import androidx.compose.ui.semantics.SemanticsPropertiesAndroid;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class TestTagsProperty {
    /**
     * Holds the single property reference for the receiver-extension boolean testTagsAsResourceId.
     * It is passed as the KProperty argument when the value is set, so index 0 must stay in place.
     */
    static final KProperty[] PROPERTIES = {(KProperty) Reflection.mutableProperty1((MutablePropertyReference1) new MutablePropertyReference1Impl(TestTagsProperty.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1))};

    static {
        // Forces initialization of SemanticsPropertiesAndroid
        SemanticsPropertiesAndroid semantics = SemanticsPropertiesAndroid.INSTANCE;
    }

    /**
     * The receiver must be non-null. z is stored under the SemanticsPropertiesAndroid key, keyed by the
     * registered property handle.
     */
    public static final void apply(SemanticsPropertyReceiver setTestTagsAsResourceId, boolean z) {
        NullChecks.checkParameter(setTestTagsAsResourceId, "");
        SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId().setValue(setTestTagsAsResourceId, PROPERTIES[0], z);
    }
}
