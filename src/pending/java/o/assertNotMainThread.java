/*
 * Single-instance holder of three constants computed once at class load, each exposed through a
 * getter. They are default insets built from two zeros, a size from zzdl.values(125), and a size
 * mapper from unwrapOpenHelper.valueOf applied to zzdl.values(56).
 */
package o;

public final class assertNotMainThread {
    public static final assertNotMainThread INSTANCE = new assertNotMainThread();
    private static final invokelambda5<Float> defaultInsets = new invokelambda5<>(0.0f, 0.0f, null, 7, null);
    private static final float size = zzdl.values(125);
    private static final setSpinnersShown<zzdd, Float, Float> sizeMapper = unwrapOpenHelper.valueOf(zzdl.values(56));

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private assertNotMainThread() {
    }

    public final invokelambda5<Float> getDefaultInsets() {
        return defaultInsets;
    }

    public final float getSize() {
        return size;
    }

    public final setSpinnersShown<zzdd, Float, Float> getSizeMapper() {
        return sizeMapper;
    }
}
