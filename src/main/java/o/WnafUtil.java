/*
 * Chooses window widths from a bit count and records width data for an elliptic-curve point in
 * Bouncy Castle's precompute cache under "bc_wnaf". windowSize counts how many thresholds the bit
 * count reaches, adds 2 and clamps the result. precompute derives the bit count from the curve
 * order, turns it into a width, and then either reuses the cached getNumberOfDependents record or
 * replaces it.
 */
package o;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.PreCompCallback;
import org.bouncycastle.math.ec.PreCompInfo;

import java.math.BigInteger;

public abstract class WnafUtil {
    private static final int[] WINDOW_THRESHOLDS = {13, 41, 121, 337, 897, 2305};
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int[] EMPTY_INTS = new int[0];
    private static final ECPoint[] EMPTY_POINTS = new ECPoint[0];

    /**
     * The result is 2 plus the count of leading cutoffs reached, clamped to between 2 and
     * maxWidth. With the default thresholds, 50 bits reaches 13 and 41 but not 121, giving 4; 5
     * bits gives 2, and 3000 bits gives 8.
     */
    public static int windowSize(int bits, int[] windowSizeCutoffs, int maxWidth) {
        int w = 0;
        while (w < windowSizeCutoffs.length && bits >= windowSizeCutoffs[w]) {
            w++;
        }
        return Math.max(2, Math.min(maxWidth, w + 2));
    }

    public static int getWindowSize(int bits) {
        return windowSize(bits, WINDOW_THRESHOLDS, 16);
    }

    public static void precompute(final ECPoint p) {
        ECCurve curve = p.getCurve();
        // Without a curve, nothing is cached.
        if (curve == null) {
            return;
        }
        BigInteger n = curve.getOrder();
        // When the curve has no order, getFieldSize() + 1 is used as the bit count.
        final int bits = n == null ? curve.getFieldSize() + 1 : n.bitLength();
        // For example, 256 bits gives a window size of 5, and 5 + 3 = 8, which is under the cap of
        // 16.
        final int minWidth = Math.min(16, getWindowSize(bits) + 3);
        curve.precompute(p, "bc_wnaf", new PreCompCallback() {
            @Override
            public PreCompInfo precompute(PreCompInfo existing) {
                getNumberOfDependents existingWNAF = existing instanceof getNumberOfDependents ? (getNumberOfDependents) existing : null;
                // A cached record is reused only when its valueOf() equals minWidth. Otherwise a
                // new record is built with minWidth.
                if (existingWNAF != null && existingWNAF.valueOf() == minWidth) {
                    existingWNAF.values(0);
                    return existingWNAF;
                }
                getNumberOfDependents wnaf = new getNumberOfDependents();
                wnaf.values(0);
                wnaf.invokeSuspend(minWidth);
                // When an older record exists with a different width, its four stored parts are
                // copied into the new one before it replaces the old.
                if (existingWNAF != null) {
                    wnaf.create(existingWNAF.invokeSuspend());
                    wnaf.valueOf(existingWNAF.values());
                    wnaf.create(existingWNAF.invoke());
                    wnaf.invoke(existingWNAF.create());
                }
                return wnaf;
            }
        });
    }
}
