/*
 * Save step of SaverFactory's shared saver: invoke takes a scope and a value and returns the value
 * unchanged, so it is stored as it is.
 */
package o;

final class saverFactory$SaverSave extends getMaxWidth<Object> implements setSpinnersShown<AsyncRequestQueue11, Object, Object> {
    public static final saverFactory$SaverSave INSTANCE = new saverFactory$SaverSave();

    @Override
    public final Object invoke(AsyncRequestQueue11 scope, Object value) {
        setLeftEdgeEffectColor.values(scope, "");
        return value;
    }

    saverFactory$SaverSave() {
        super(2);
    }
}
