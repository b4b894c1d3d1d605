/*
 * Singleton behind a private constructor, handing every caller the same ValueRange built once from
 * two zero floats.
 */
package o;

public final class ZeroPair {

	public static final ZeroPair INSTANCE = new ZeroPair();
	
	private static final float offset = Dimensions.fromInt(125);
   
	private static final ValueRange<Float> defaultPair = new ValueRange<>(0.0f, 0.0f, null, 7, null);
    public final ValueRange<Float> pair() {
        return defaultPair;
    }

    private ZeroPair(){};
}
