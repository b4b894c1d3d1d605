/*
 * Adapts a DrawingContext to the onResponseRead interface: each call on the returned object is
 * forwarded to the Response that drawingContext.invokeSuspend() yields. One Density with both
 * values 1.0f is built at class load, and invokeSuspend hands it out. The inset operation updates
 * the context's stored size before it moves the origin.
 */
package o;

public final class Authenticator {
    private static final Density density = DensityFactory.values(1.0f, 1.0f);

    /**
     * Returns a new adapter on each call. The adapter keeps the context rather than a Response, so
     * each operation fetches the current Response.
     */
    public static final onResponseRead create(DrawingContext drawingContext) {
        return invoke(drawingContext);
    }

    public static final Density invokeSuspend() {
        return density;
    }

    private static final onResponseRead invoke(final DrawingContext drawingContext) {
        return new onResponseRead() {

            @Override
            public void values(float f, float f2, float f3, float f4, int i) {
                drawingContext.invokeSuspend().invoke(f, f2, f3, f4, i);
            }

            @Override
            public void invokeSuspend(float f, float f2, float f3, float f4) {
                Response response = drawingContext.invokeSuspend();
                DrawingContext target = drawingContext;
                // The new size is the current size less both insets on each axis: a 100 by 50 size
                // with f=10, f2=5, f3=20, f4=5 becomes 70 by 40.
                long resetHeaderCache = onNoUsableResponseReceived.invoke(RequestMethod.invoke(valueOf()) - (f3 + f), RequestMethod.valueOf(valueOf()) - (f4 + f2));
                // A negative result in either component throws before anything is stored, so a
                // failed inset leaves size and origin untouched.
                if (RequestMethod.invoke(resetHeaderCache) >= 0.0f && RequestMethod.valueOf(resetHeaderCache) >= 0.0f) {
                    target.invoke(resetHeaderCache);
                    response.create(f, f2);
                } else {
                    throw new IllegalArgumentException("Width and height must be greater than or equal to zero".toString());
                }
            }

            @Override
            public void values(float f, float f2) {
                drawingContext.invokeSuspend().create(f, f2);
            }

            @Override
            public void values(ShapePath path, int i) {
                setLeftEdgeEffectColor.values(path, "");
                drawingContext.invokeSuspend().invokeSuspend(path, i);
            }

            @Override
            public void invoke(float[] fArr) {
                setLeftEdgeEffectColor.values(fArr, "");
                drawingContext.invokeSuspend().invokeSuspend(fArr);
            }

            @Override
            public void values(float f, long j) {
                // Shifts to the point packed in j, applies the operation, then shifts back by the
                // same amounts. The change is applied about that point, and later drawing keeps
                // its previous offset.
                Response response = drawingContext.invokeSuspend();
                response.create(setShouldRetryConnectionErrors.write(j), setShouldRetryConnectionErrors.DataBinderMapperImpl(j));
                response.invoke(f);
                response.create(-setShouldRetryConnectionErrors.write(j), -setShouldRetryConnectionErrors.DataBinderMapperImpl(j));
            }

            @Override
            public void create(float f, float f2, long j) {
                Response response = drawingContext.invokeSuspend();
                response.create(setShouldRetryConnectionErrors.write(j), setShouldRetryConnectionErrors.DataBinderMapperImpl(j));
                response.invoke(f, f2);
                response.create(-setShouldRetryConnectionErrors.write(j), -setShouldRetryConnectionErrors.DataBinderMapperImpl(j));
            }

            public long valueOf() {
                return drawingContext.valueOf();
            }
        };
    }
}
