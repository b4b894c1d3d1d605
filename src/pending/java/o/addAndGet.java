/*
 * Point arithmetic whose coordinates are field elements with their own methods (values,
 * invokeSuspend, read, create), so no scratch arrays are needed. MediaMetadataCompat doubles a
 * point. values(other) adds two points and uses doubling when both x and y parts match.
 * MediaBrowserCompatMediaItem replaces y with y.values(z). read() turns the stored y and x back
 * into a plain y coordinate, and create() compares one property of two coordinates.
 */
package o;

public class addAndGet extends exceptionally.invokeSuspend {
    addAndGet(whenCompleteAsync curve, handleAsync x, handleAsync y, handleAsync[] zs) {
        super(curve, x, y, zs);
    }

    addAndGet(whenCompleteAsync curve, handleAsync x, handleAsync y) {
        super(curve, x, y);
    }

    @Override
    public exceptionally MediaMetadataCompat() {
        if (IconCompatParcelizer()) {
            return this;
        }
        whenCompleteAsync curve = this.invokeSuspend();
        handleAsync x = this.create;
        // A point whose x satisfies write() doubles to the curve's BuildConfig() point, while
        // MediaBrowserCompatMediaItem returns such a point unchanged.
        if (x.write()) {
            return curve.BuildConfig();
        }
        handleAsync y = this.invokeSuspend;
        handleAsync z = this.BuildConfig[0];
        boolean zIsOne = z.BuildConfig();
        handleAsync yz;
        // yz, zSquared and the scaled a from curve.invoke() each skip their multiplication when z
        // is one.
        if (zIsOne) {
            yz = y;
        } else {
            yz = y.invokeSuspend(z);
        }
        handleAsync zSquared = z;
        if (!zIsOne) {
            zSquared = z.read();
        }
        handleAsync a = curve.invoke();
        if (!zIsOne) {
            a = a.invokeSuspend(zSquared);
        }
        // t is built from y squared, yz and a. If t.write() holds, the result has x = t and y from
        // curve.values().RemoteActionCompatParcelizer(), with no z entry passed.
        handleAsync t = y.read().values(yz).values(a);
        if (t.write()) {
            return new addAndGet(curve, t, curve.values().RemoteActionCompatParcelizer());
        }
        handleAsync resultX = t.read();
        // resultZ is t, times zSquared unless z is one. resultY uses x or x times z under the same
        // test, so all the z-is-one shortcuts stay consistent.
        handleAsync resultZ = t;
        if (!zIsOne) {
            resultZ = resultZ.invokeSuspend(zSquared);
        }
        handleAsync resultY = (zIsOne ? x : x.invokeSuspend(z)).create(t, yz).values(resultX).values(resultZ);
        handleAsync[] zs = {resultZ};
        return new addAndGet(curve, resultX, resultY, zs);
    }

    @Override
    public exceptionally MediaBrowserCompatMediaItem() {
        if (IconCompatParcelizer()) {
            return this;
        }
        handleAsync x = this.create;
        if (x.write()) {
            return this;
        }
        handleAsync y = this.invokeSuspend;
        handleAsync z = this.BuildConfig[0];
        whenCompleteAsync curve = this.values;
        handleAsync yPlusZ = y.values(z);
        return new addAndGet(curve, x, yPlusZ, new handleAsync[]{z});
    }

    /**
     * When IconCompatParcelizer() holds or x satisfies write(), the stored y is returned
     * unchanged. Otherwise y.values(x) is multiplied by x and then passed through create(z) unless
     * z is one.
     */
    @Override
    public handleAsync read() {
        handleAsync x = this.create;
        handleAsync y = this.invokeSuspend;
        if (IconCompatParcelizer() || x.write()) {
            return y;
        }
        handleAsync result = y.values(x).invokeSuspend(x);
        handleAsync z = this.BuildConfig[0];
        return z.BuildConfig() ? result : result.create(z);
    }

    /**
     * Gives false whenever the DataBinderMapperImpl() coordinate satisfies write(). Otherwise the
     * result is true when MediaBrowserCompatItemReceiver() differs between
     * RemoteActionCompatParcelizer() and that coordinate.
     */
    @Override
    public boolean create() {
        handleAsync coordinate = DataBinderMapperImpl();
        if (coordinate.write()) {
            return false;
        }
        return RemoteActionCompatParcelizer().MediaBrowserCompatItemReceiver() != coordinate.MediaBrowserCompatItemReceiver();
    }

    @Override
    public exceptionally values(exceptionally other) {
        if (IconCompatParcelizer()) {
            return other;
        }
        if (other.IconCompatParcelizer()) {
            return this;
        }
        whenCompleteAsync curve = this.invokeSuspend();
        handleAsync x1 = this.create;
        handleAsync x2 = other.DataBinderMapperImpl();
        // If this x satisfies write(), the sum is computed with the operands swapped; if both x
        // values do, the curve's BuildConfig() point is returned.
        if (x1.write()) {
            if (x2.write()) {
                return curve.BuildConfig();
            }
            return other.values(this);
        }
        handleAsync y1 = this.invokeSuspend;
        handleAsync z1 = this.BuildConfig[0];
        handleAsync y2 = other.RemoteActionCompatParcelizer();
        handleAsync z2 = other.create(0);
        boolean z1IsOne = z1.BuildConfig();
        handleAsync u2 = x2;
        handleAsync s2 = y2;
        // The other point's coordinates are multiplied by z1 and this point's by z2, each step
        // skipped when that z is one. Note that x1 is reassigned here.
        if (!z1IsOne) {
            u2 = x2.invokeSuspend(z1);
            s2 = y2.invokeSuspend(z1);
        }
        boolean z2IsOne = z2.BuildConfig();
        handleAsync s1 = y1;
        if (!z2IsOne) {
            x1 = x1.invokeSuspend(z2);
            s1 = y1.invokeSuspend(z2);
        }
        handleAsync b = s1.values(s2);
        handleAsync a = x1.values(u2);
        // a.write() together with b.write() means the operands coincide, so the sum is the
        // doubling. a.write() alone gives the curve's BuildConfig() point.
        if (a.write()) {
            if (b.write()) {
                return MediaMetadataCompat();
            }
            return curve.BuildConfig();
        }
        handleAsync resultX;
        handleAsync resultY;
        handleAsync resultZ;
        // When x2 satisfies write(), this point is first normalized through
        // MediaBrowserCompatCustomActionResultReceiver(), so its x and y are read as if z were
        // one. resultZ is then set from whenComplete.values.
        if (x2.write()) {
            exceptionally normalized = MediaBrowserCompatCustomActionResultReceiver();
            handleAsync normalizedX = normalized.write();
            handleAsync normalizedY = normalized.read();
            handleAsync l = normalizedY.values(y2).create(normalizedX);
            resultX = l.read().values(l).values(normalizedX).values(curve.invoke());
            // A resultX satisfying write() ends in a point whose y comes from
            // curve.values().RemoteActionCompatParcelizer(), as in the doubling case.
            if (resultX.write()) {
                return new addAndGet(curve, resultX, curve.values().RemoteActionCompatParcelizer());
            }
            resultY = l.invokeSuspend(normalizedX.values(resultX)).values(resultX).values(normalizedY).create(resultX).values(resultX);
            resultZ = curve.valueOf(whenComplete.values);
        } else {
            handleAsync aSquared = a.read();
            handleAsync t1 = b.invokeSuspend(x1);
            handleAsync t2 = b.invokeSuspend(u2);
            resultX = t1.invokeSuspend(t2);
            if (resultX.write()) {
                return new addAndGet(curve, resultX, curve.values().RemoteActionCompatParcelizer());
            }
            // z is b times a squared, times z2 unless z2 is one. resultZ multiplies in z1 last, so
            // each z of one drops exactly one multiplication.
            handleAsync z = b.invokeSuspend(aSquared);
            if (!z2IsOne) {
                z = z.invokeSuspend(z2);
            }
            resultY = t2.values(aSquared).create(z, y1.values(z1));
            resultZ = !z1IsOne ? z.invokeSuspend(z1) : z;
        }
        return new addAndGet(curve, resultX, resultY, new handleAsync[]{resultZ});
    }
}
