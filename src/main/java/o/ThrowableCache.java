/*
 * Singleton that caches, for each Throwable class, the setShowWeekNumber value built by
 * tanh.invoke, using a ClassValue so the stored value stays attached to that class.
 */
package o;

final class ThrowableCache
extends cbrt {
    public static final ThrowableCache INSTANCE = new ThrowableCache();
    private static final ClassValue CACHE = new ClassValue(){

        @Override
        public Object computeValue(Class clazz) {
            return this.compute(clazz);
        }

        protected setShowWeekNumber<Throwable, Throwable> compute(Class<?> clazz) {
            setLeftEdgeEffectColor.create(clazz, "");
            return tanh.invoke(clazz);
        }
    };

    private ThrowableCache() {
    }

    @Override
    public setShowWeekNumber<Throwable, Throwable> values(Class<? extends Throwable> clazz) {
        // The first lookup for a class runs computeValue. Later lookups return the stored value.
        return (setShowWeekNumber)CACHE.get(clazz);
    }

}
