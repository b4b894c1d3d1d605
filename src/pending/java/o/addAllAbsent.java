/*
 * Point arithmetic on x, y and a single z coordinate whose field elements are int arrays, with
 * putFirst, getPrompt and doAs doing the element work. MediaMetadataCompat doubles a point.
 * values(other) adds two points and falls back to doubling when other is this same object.
 * MediaBrowserCompatMediaItem returns a copy with y replaced by y.DataBinderMapperImpl(). Both
 * heavy paths skip z multiplications when a z is one and return the curve's BuildConfig() point in
 * the degenerate cases.
 */
package o;

public class addAllAbsent extends exceptionally.values {
    addAllAbsent(whenCompleteAsync curve, handleAsync x, handleAsync y, handleAsync[] zs) {
        super(curve, x, y, zs);
    }

    addAllAbsent(whenCompleteAsync curve, handleAsync x, handleAsync y) {
        super(curve, x, y);
    }

    @Override
    public exceptionally MediaMetadataCompat() {
        if (IconCompatParcelizer()) {
            return this;
        }
        whenCompleteAsync curve = this.invokeSuspend();
        putLast y = (putLast) this.invokeSuspend;
        // A y for which write() holds doubles to the curve's BuildConfig() point, so no field work
        // is done.
        if (y.write()) {
            return curve.BuildConfig();
        }
        putLast x = (putLast) this.create;
        putLast z = (putLast) this.BuildConfig[0];
        // t1 to t4 are scratch arrays; each is reused once its earlier value has been consumed,
        // which is why the order of steps below cannot be changed freely.
        int[] t1 = getPrompt.create();
        int[] t2 = getPrompt.create();
        int[] t3 = getPrompt.create();
        putFirst.create(y.BuildConfig, t3);
        int[] t4 = getPrompt.create();
        putFirst.create(t3, t4);
        // When z is one, z.BuildConfig is used directly; otherwise t2 temporarily holds the value
        // derived from z.
        boolean zIsOne = z.BuildConfig();
        int[] zSquared = z.BuildConfig;
        if (!zIsOne) {
            zSquared = t2;
            putFirst.create(z.BuildConfig, zSquared);
        }
        // x is combined with the z-derived value in two ways, into t1 and t2, and the two are then
        // combined into t2. That is the last use of the z-derived value, so t2 is free again.
        putFirst.values(x.BuildConfig, zSquared, t1);
        putFirst.invokeSuspend(x.BuildConfig, zSquared, t2);
        putFirst.valueOf(t2, t1, t2);
        putFirst.valueOf(getPrompt.valueOf(t2, t2, t2), t2);
        putFirst.valueOf(t3, x.BuildConfig, t3);
        putFirst.valueOf(doAs.invokeSuspend(7, t3, 2, 0), t3);
        putFirst.valueOf(doAs.invoke(7, t4, 3, 0, t1), t1);
        // resultX is built on t4 and then written only through resultX.BuildConfig. Likewise t3 is
        // left to resultY and t2 to resultZ, so none of them may serve as scratch afterwards.
        putLast resultX = new putLast(t4);
        putFirst.create(t2, resultX.BuildConfig);
        putFirst.values(resultX.BuildConfig, t3, resultX.BuildConfig);
        putFirst.values(resultX.BuildConfig, t3, resultX.BuildConfig);
        putLast resultY = new putLast(t3);
        putFirst.values(t3, resultX.BuildConfig, resultY.BuildConfig);
        putFirst.valueOf(resultY.BuildConfig, t2, resultY.BuildConfig);
        putFirst.values(resultY.BuildConfig, t1, resultY.BuildConfig);
        putLast resultZ = new putLast(t2);
        // resultZ comes from y alone and is multiplied by z only when z is not one, saving one
        // multiplication in that case.
        putFirst.RemoteActionCompatParcelizer(y.BuildConfig, resultZ.BuildConfig);
        if (!zIsOne) {
            putFirst.valueOf(resultZ.BuildConfig, z.BuildConfig, resultZ.BuildConfig);
        }
        // The result carries resultZ as its single z entry, matching how BuildConfig[0] is read
        // above.
        return new addAllAbsent(curve, resultX, resultY, new handleAsync[]{resultZ});
    }

    @Override
    public exceptionally MediaBrowserCompatMediaItem() {
        if (IconCompatParcelizer()) {
            return this;
        }
        return new addAllAbsent(this.values, this.create, this.invokeSuspend.DataBinderMapperImpl(), this.BuildConfig);
    }

    /**
     * An operand for which IconCompatParcelizer() holds leaves the other operand as the result,
     * and the same object on both sides is sent to doubling.
     */
    @Override
    public exceptionally values(exceptionally other) {
        if (IconCompatParcelizer()) {
            return other;
        }
        if (other.IconCompatParcelizer()) {
            return this;
        }
        if (this == other) {
            return MediaMetadataCompat();
        }
        whenCompleteAsync curve = this.invokeSuspend();
        putLast x1 = (putLast) this.create;
        putLast y1 = (putLast) this.invokeSuspend;
        putLast x2 = (putLast) other.write();
        putLast y2 = (putLast) other.read();
        putLast z1 = (putLast) this.BuildConfig[0];
        putLast z2 = (putLast) other.create(0);
        // t1 comes from getPrompt.values() while t2 to t4 come from getPrompt.create(); t1 is the
        // array later passed as the output of getPrompt.invokeSuspend(s1, g, t1).
        int[] t1 = getPrompt.values();
        int[] t2 = getPrompt.create();
        int[] t3 = getPrompt.create();
        int[] t4 = getPrompt.create();
        boolean z1IsOne = z1.BuildConfig();
        int[] u2;
        int[] s2;
        // With z1 equal to one, the other point's x and y are used as they are. Otherwise they are
        // combined with values derived from z1 into t2 (u2) and t3 (s2); the z2 block below does
        // the same for this point into t1 and t4.
        if (z1IsOne) {
            u2 = x2.BuildConfig;
            s2 = y2.BuildConfig;
        } else {
            putFirst.create(z1.BuildConfig, t3);
            putFirst.valueOf(t3, x2.BuildConfig, t2);
            putFirst.valueOf(t3, z1.BuildConfig, t3);
            putFirst.valueOf(t3, y2.BuildConfig, t3);
            u2 = t2;
            s2 = t3;
        }
        boolean z2IsOne = z2.BuildConfig();
        int[] u1;
        int[] s1;
        if (z2IsOne) {
            u1 = x1.BuildConfig;
            s1 = y1.BuildConfig;
        } else {
            putFirst.create(z2.BuildConfig, t4);
            putFirst.valueOf(t4, x1.BuildConfig, t1);
            putFirst.valueOf(t4, z2.BuildConfig, t4);
            putFirst.valueOf(t4, y1.BuildConfig, t4);
            u1 = t1;
            s1 = t4;
        }
        int[] h = getPrompt.create();
        putFirst.values(u1, u2, h);
        putFirst.values(s1, s2, t2);
        // When getPrompt.invokeSuspend reports true for h, the x parts matched. A true result for
        // t2 as well means the same point, so it is doubled; otherwise the sum is the curve's
        // BuildConfig() point.
        if (getPrompt.invokeSuspend(h)) {
            if (getPrompt.invokeSuspend(t2)) {
                return MediaMetadataCompat();
            }
            return curve.BuildConfig();
        }
        putFirst.create(h, t3);
        int[] g = getPrompt.create();
        putFirst.valueOf(t3, h, g);
        putFirst.valueOf(t3, u1, t3);
        putFirst.invokeSuspend(g, g);
        getPrompt.invokeSuspend(s1, g, t1);
        putFirst.valueOf(getPrompt.valueOf(t3, t3, g), g);
        // t4 held s1, whose last use was just above, so resultX can take it over. g likewise
        // becomes resultY after its last scratch use.
        putLast resultX = new putLast(t4);
        putFirst.create(t2, resultX.BuildConfig);
        putFirst.values(resultX.BuildConfig, g, resultX.BuildConfig);
        putLast resultY = new putLast(g);
        putFirst.values(t3, resultX.BuildConfig, resultY.BuildConfig);
        putFirst.invoke(resultY.BuildConfig, t2, t1);
        putFirst.valueOf(t1, resultY.BuildConfig);
        putLast resultZ = new putLast(h);
        // resultZ starts from h and is multiplied by each z that is not one, so a z of one costs
        // no multiplication.
        if (!z1IsOne) {
            putFirst.valueOf(resultZ.BuildConfig, z1.BuildConfig, resultZ.BuildConfig);
        }
        if (!z2IsOne) {
            putFirst.valueOf(resultZ.BuildConfig, z2.BuildConfig, resultZ.BuildConfig);
        }
        return new addAllAbsent(curve, resultX, resultY, new handleAsync[]{resultZ});
    }
}
