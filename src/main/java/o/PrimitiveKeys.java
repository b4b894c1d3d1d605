/*
 * Returns the string set from getDefaultValue.invoke after first passing the argument to
 * setLeftEdgeEffectColor.values.
 */
package o;

import java.util.Set;

public final class PrimitiveKeys {
    public static final Set<String> keys(hasPrimitives primitiveExtras) {
        setLeftEdgeEffectColor.values(primitiveExtras, "");
        return getDefaultValue.invoke(primitiveExtras);
    }
}
