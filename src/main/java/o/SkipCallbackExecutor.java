/*
 * A single shared instance holds four dimension values, each converted from dp by Dimensions.dp
 * once when the class initializes; the getters return those precomputed values.
 */
package o;

final class SkipCallbackExecutor {
    public static final SkipCallbackExecutor INSTANCE = new SkipCallbackExecutor();
    private static final float endDp = Dimensions.dp(12.0f);
    private static final float iconDp = Dimensions.dp(20);
    private static final float largeDp = Dimensions.dp(28);
    private static final float startDp = Dimensions.dp(12.0f);

    private SkipCallbackExecutor() {
    }

    public final float getStartDp() {
        return startDp;
    }

    public final float getIconDp() {
        return iconDp;
    }

    public final float getEndDp() {
        return endDp;
    }

    public final float getLargeDp() {
        return largeDp;
    }
}
