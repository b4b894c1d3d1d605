/*
 * Implements doubling, negation and addition of points on top of exceptionally.values, each
 * returning a new forEachValue built from a curve, x, y and a one-element z array. Coordinates are
 * reduceValuesToLong objects whose int[] DataBinderMapperImpl arrays are combined by static
 * reduceKeysToDouble routines, with scratch arrays taken from getSchemeName. Doubling and addition
 * both check whether a z coordinate reports BuildConfig() true, and skip the matching
 * multiplications when it does. A point whose IconCompatParcelizer() is true is returned or passed
 * through without computation.
 */
package o;

public class forEachValue extends exceptionally.values {
    // Doubles this point.
    @Override
    public exceptionally MediaMetadataCompat() {
        if (IconCompatParcelizer()) {
            return this;
        }
        whenCompleteAsync curve = invokeSuspend();
        reduceValuesToLong y1 = (reduceValuesToLong) this.invokeSuspend;
        // If y1.write() is true, the result is curve.BuildConfig() rather than a computed point.
        // Addition returns the same value when the x coordinates coincide and the y coordinates
        // differ.
        if (y1.write()) {
            return curve.BuildConfig();
        }
        reduceValuesToLong x1 = (reduceValuesToLong) this.create;
        reduceValuesToLong z1 = (reduceValuesToLong) BuildConfig[0];
        // t1 to t4 are scratch buffers reused across steps, and each write overwrites an earlier
        // intermediate. Reordering the calls can feed a stale value into a later step.
        int[] t1 = getSchemeName.create();
        int[] t2 = getSchemeName.create();
        int[] t3 = getSchemeName.create();
        reduceKeysToDouble.invokeSuspend(y1.DataBinderMapperImpl, t3);
        int[] t4 = getSchemeName.create();
        reduceKeysToDouble.invokeSuspend(t3, t4);
        boolean z1IsOne = z1.BuildConfig();
        int[] z1Squared = z1.DataBinderMapperImpl;
        // When z1IsOne, z1Squared aliases z1's own array and one call is saved. Otherwise the
        // result goes to t2, which stays valid only until t2 is next written.
        if (!z1IsOne) {
            reduceKeysToDouble.invokeSuspend(z1.DataBinderMapperImpl, t2);
            z1Squared = t2;
        }
        reduceKeysToDouble.invokeSuspend(x1.DataBinderMapperImpl, z1Squared, t1);
        reduceKeysToDouble.values(x1.DataBinderMapperImpl, z1Squared, t2);
        reduceKeysToDouble.valueOf(t2, t1, t2);
        reduceKeysToDouble.invokeSuspend(getSchemeName.valueOf(t2, t2, t2), t2);
        reduceKeysToDouble.valueOf(t3, x1.DataBinderMapperImpl, t3);
        reduceKeysToDouble.invokeSuspend(doAs.invokeSuspend(5, t3, 2, 0), t3);
        reduceKeysToDouble.invokeSuspend(doAs.invoke(5, t4, 3, 0, t1), t1);
        // x3, y3 and z3 are built from t4, t3 and t2 once those buffers hold their final
        // intermediates. The following calls write the new coordinates into each one's
        // DataBinderMapperImpl.
        reduceValuesToLong x3 = new reduceValuesToLong(t4);
        reduceKeysToDouble.invokeSuspend(t2, x3.DataBinderMapperImpl);
        reduceKeysToDouble.invokeSuspend(x3.DataBinderMapperImpl, t3, x3.DataBinderMapperImpl);
        reduceKeysToDouble.invokeSuspend(x3.DataBinderMapperImpl, t3, x3.DataBinderMapperImpl);
        reduceValuesToLong y3 = new reduceValuesToLong(t3);
        reduceKeysToDouble.invokeSuspend(t3, x3.DataBinderMapperImpl, y3.DataBinderMapperImpl);
        reduceKeysToDouble.valueOf(y3.DataBinderMapperImpl, t2, y3.DataBinderMapperImpl);
        reduceKeysToDouble.invokeSuspend(y3.DataBinderMapperImpl, t1, y3.DataBinderMapperImpl);
        reduceValuesToLong z3 = new reduceValuesToLong(t2);
        reduceKeysToDouble.BuildConfig(y1.DataBinderMapperImpl, z3.DataBinderMapperImpl);
        // The z factor is applied to z3 only when z1 is not one, which keeps it paired with the
        // skip taken for z1Squared.
        if (!z1IsOne) {
            reduceKeysToDouble.valueOf(z3.DataBinderMapperImpl, z1.DataBinderMapperImpl, z3.DataBinderMapperImpl);
        }
        handleAsync[] zs = {z3};
        return new forEachValue(curve, x3, y3, zs);
    }

    // Negates this point.
    @Override
    public exceptionally MediaBrowserCompatMediaItem() {
        if (IconCompatParcelizer()) {
            return this;
        }
        // Keeps the same curve, x and BuildConfig array, and replaces only y with
        // this.invokeSuspend.DataBinderMapperImpl().
        return new forEachValue(this.values, this.create, this.invokeSuspend.DataBinderMapperImpl(), this.BuildConfig);
    }

    // Adds another point to this one.
    @Override
    public exceptionally values(exceptionally other) {
        // A point with IconCompatParcelizer() true acts as the neutral operand, so the other point
        // is returned, and the reverse holds for the next check.
        if (IconCompatParcelizer()) {
            return other;
        }
        if (other.IconCompatParcelizer()) {
            return this;
        }
        // The same object is sent to doubling, since both operands would give a zero difference in
        // the general path.
        if (this == other) {
            return MediaMetadataCompat();
        }
        whenCompleteAsync curve = invokeSuspend();
        reduceValuesToLong x1 = (reduceValuesToLong) this.create;
        reduceValuesToLong y1 = (reduceValuesToLong) this.invokeSuspend;
        reduceValuesToLong x2 = (reduceValuesToLong) other.write();
        reduceValuesToLong y2 = (reduceValuesToLong) other.read();
        reduceValuesToLong z1 = (reduceValuesToLong) BuildConfig[0];
        reduceValuesToLong z2 = (reduceValuesToLong) other.create(0);
        // wide comes from getSchemeName.invoke() rather than create(). When z2 is not one it first
        // serves as scaledX1, and it is overwritten only after its last read as scaledX1.
        int[] wide = getSchemeName.invoke();
        int[] t1 = getSchemeName.create();
        int[] t2 = getSchemeName.create();
        int[] t3 = getSchemeName.create();
        boolean z1IsOne = z1.BuildConfig();
        int[] scaledX2;
        int[] scaledY2;
        // Each operand's coordinates are scaled by values derived from the other's z so the two
        // can be compared directly. A z reporting one leaves the coordinates as they are. t1 and
        // t2 may then alias scaledX2 and scaledY2, and are reused only after their last reads.
        if (z1IsOne) {
            scaledX2 = x2.DataBinderMapperImpl;
            scaledY2 = y2.DataBinderMapperImpl;
        } else {
            reduceKeysToDouble.invokeSuspend(z1.DataBinderMapperImpl, t2);
            reduceKeysToDouble.valueOf(t2, x2.DataBinderMapperImpl, t1);
            reduceKeysToDouble.valueOf(t2, z1.DataBinderMapperImpl, t2);
            reduceKeysToDouble.valueOf(t2, y2.DataBinderMapperImpl, t2);
            scaledX2 = t1;
            scaledY2 = t2;
        }
        boolean z2IsOne = z2.BuildConfig();
        int[] scaledX1;
        int[] scaledY1;
        if (z2IsOne) {
            scaledX1 = x1.DataBinderMapperImpl;
            scaledY1 = y1.DataBinderMapperImpl;
        } else {
            reduceKeysToDouble.invokeSuspend(z2.DataBinderMapperImpl, t3);
            reduceKeysToDouble.valueOf(t3, x1.DataBinderMapperImpl, wide);
            reduceKeysToDouble.valueOf(t3, z2.DataBinderMapperImpl, t3);
            reduceKeysToDouble.valueOf(t3, y1.DataBinderMapperImpl, t3);
            scaledX1 = wide;
            scaledY1 = t3;
        }
        int[] dx = getSchemeName.create();
        reduceKeysToDouble.invokeSuspend(scaledX1, scaledX2, dx);
        reduceKeysToDouble.invokeSuspend(scaledY1, scaledY2, t1);
        // When getSchemeName.invoke(dx) holds, the x coordinates coincide. If the y difference in
        // t1 passes the same test, the operands are treated as one point and doubled; otherwise
        // curve.BuildConfig() is returned.
        if (getSchemeName.invoke(dx)) {
            if (getSchemeName.invoke(t1)) {
                return MediaMetadataCompat();
            }
            return curve.BuildConfig();
        }
        reduceKeysToDouble.invokeSuspend(dx, t2);
        int[] t4 = getSchemeName.create();
        reduceKeysToDouble.valueOf(t2, dx, t4);
        reduceKeysToDouble.valueOf(t2, scaledX1, t2);
        reduceKeysToDouble.values(t4, t4);
        getSchemeName.values(scaledY1, t4, wide);
        reduceKeysToDouble.invokeSuspend(getSchemeName.valueOf(t2, t2, t4), t4);
        reduceValuesToLong x3 = new reduceValuesToLong(t3);
        reduceKeysToDouble.invokeSuspend(t1, x3.DataBinderMapperImpl);
        reduceKeysToDouble.invokeSuspend(x3.DataBinderMapperImpl, t4, x3.DataBinderMapperImpl);
        reduceValuesToLong y3 = new reduceValuesToLong(t4);
        reduceKeysToDouble.invokeSuspend(t2, x3.DataBinderMapperImpl, y3.DataBinderMapperImpl);
        reduceKeysToDouble.create(y3.DataBinderMapperImpl, t1, wide);
        reduceKeysToDouble.invoke(wide, y3.DataBinderMapperImpl);
        reduceValuesToLong z3 = new reduceValuesToLong(dx);
        // z3 starts from dx and is multiplied by each input z that is not one, so every scaling
        // skipped earlier is also skipped here.
        if (!z1IsOne) {
            reduceKeysToDouble.valueOf(z3.DataBinderMapperImpl, z1.DataBinderMapperImpl, z3.DataBinderMapperImpl);
        }
        if (!z2IsOne) {
            reduceKeysToDouble.valueOf(z3.DataBinderMapperImpl, z2.DataBinderMapperImpl, z3.DataBinderMapperImpl);
        }
        handleAsync[] zs = {z3};
        return new forEachValue(curve, x3, y3, zs);
    }

    forEachValue(whenCompleteAsync curve, handleAsync x, handleAsync y, handleAsync[] zs) {
        super(curve, x, y, zs);
    }

    forEachValue(whenCompleteAsync curve, handleAsync x, handleAsync y) {
        super(curve, x, y);
    }
}
