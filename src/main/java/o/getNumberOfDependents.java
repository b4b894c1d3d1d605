package o;

import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.PreCompInfo;

/**
 * The window-NAF precomputation that WnafUtil keeps on a point under "bc_wnaf": the configured
 * width, a promotion countdown, the precomputed odd multiples and their negations, twice the point
 * and the width they were built for.
 */
public class getNumberOfDependents implements PreCompInfo {
    private volatile int promotionCountdown = 4;
    private int confWidth = -1;
    private ECPoint[] preComp;
    private ECPoint[] preCompNeg;
    private ECPoint twice;
    private int width = -1;

    /** Sets the promotion countdown. */
    void values(int countdown) {
        this.promotionCountdown = countdown;
    }

    /** The configured width. */
    public int valueOf() {
        return confWidth;
    }

    public void invokeSuspend(int confWidth) {
        this.confWidth = confWidth;
    }

    /** The precomputed points. */
    public ECPoint[] invokeSuspend() {
        return preComp;
    }

    public void create(ECPoint[] preComp) {
        this.preComp = preComp;
    }

    /** Their negations. */
    public ECPoint[] values() {
        return preCompNeg;
    }

    public void valueOf(ECPoint[] preCompNeg) {
        this.preCompNeg = preCompNeg;
    }

    /** Twice the point. */
    public ECPoint invoke() {
        return twice;
    }

    public void create(ECPoint twice) {
        this.twice = twice;
    }

    /** The width the points were built for. */
    public int create() {
        return width;
    }

    public void invoke(int width) {
        this.width = width;
    }
}
