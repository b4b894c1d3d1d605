/*
 * Adapts ApiConfig and an optional array pool to the snapToRoads.values callback interface. Bitmap
 * requests and returns always go to ApiConfig. Byte and int arrays are taken from and handed back
 * to the pool when one was supplied, and are allocated directly when the pool is null.
 */
package o;

import android.graphics.Bitmap;

public final class abbreviate implements snapToRoads.values {
    private final ApiConfig apiConfig;
    private final OverQueryLimitException arrayPool;

    public abbreviate(ApiConfig apiConfig2, OverQueryLimitException arrayPool2) {
        apiConfig = apiConfig2;
        arrayPool = arrayPool2;
    }

    @Override // o.snapToRoads.values
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return apiConfig.obtainBitmap(width, height, config);
    }

    @Override // o.snapToRoads.values
    public void recycleBitmap(Bitmap bitmap) {
        this.apiConfig.recycleBitmap(bitmap);
    }

    @Override // o.snapToRoads.values
    public byte[] values(int size) {
        OverQueryLimitException pool = this.arrayPool;
        // With no pool, each request allocates a new array of exactly the requested size.
        if (pool == null) {
            return new byte[size];
        }
        return pool.get(size, byte[].class);
    }

    @Override // o.snapToRoads.values
    public void invoke(byte[] bytes) {
        OverQueryLimitException pool = this.arrayPool;
        // With no pool, the returned array is simply dropped and left to the garbage collector.
        if (pool != null) {
            pool.put(bytes);
        }
    }

    @Override // o.snapToRoads.values
    public int[] invokeSuspend(int size) {
        OverQueryLimitException pool = this.arrayPool;
        if (pool == null) {
            return new int[size];
        }
        return pool.get(size, int[].class);
    }

    @Override // o.snapToRoads.values
    public void invoke(int[] ints) {
        OverQueryLimitException pool = this.arrayPool;
        if (pool != null) {
            pool.put(ints);
        }
    }
}
