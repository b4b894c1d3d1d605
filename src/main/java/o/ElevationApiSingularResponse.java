/*
 * Checks whether two classes are compatible, treating each primitive type and its wrapper class as
 * interchangeable. It uses a fixed map from the eight primitives to their boxes.
 */
package o;

import java.util.Map;

import app.Pairs;

public final class ElevationApiSingularResponse {
    private static final Map<? extends Class<? extends Object>, Class<? extends Object>> primitiveToBoxed = kotlin.collections.MapsKt.mapOf(Pairs.of(Boolean.TYPE, Boolean.class), Pairs.of(Byte.TYPE, Byte.class), Pairs.of(Character.TYPE, Character.class), Pairs.of(Double.TYPE, Double.class), Pairs.of(Float.TYPE, Float.class), Pairs.of(Integer.TYPE, Integer.class), Pairs.of(Long.TYPE, Long.class), Pairs.of(Short.TYPE, Short.class));

    // Tells whether cls is the boxed type of the primitive cls2.
    public static final boolean values(Class<?> cls, Class<?> cls2) {
        NullChecks.checkParameter(cls, "");
        NullChecks.checkParameter(cls2, "");
        // Only the second argument is looked up in the map, so it must be the primitive side.
        if (cls2.isPrimitive()) {
            return NullChecks.areEqual(primitiveToBoxed.get(cls2), cls);
        }
        throw new IllegalArgumentException("First argument has to be primitive type".toString());
    }

    public static final boolean valueOf(Class<?> cls, Class<?> cls2) {
        NullChecks.checkParameter(cls, "");
        NullChecks.checkParameter(cls2, "");
        // For example, in valueOf(int.class, Integer.class) the assignability check fails; int is
        // primitive, so values(Integer.class, int.class) finds Integer in the map and the result
        // is true. valueOf(int.class, long.class) gives false.
        return cls2.isAssignableFrom(cls) || (cls.isPrimitive() ? values(cls2, cls) : cls2.isPrimitive() && values(cls, cls2));
    }
}
