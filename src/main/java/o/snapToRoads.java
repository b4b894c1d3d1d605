package o;

import android.graphics.Bitmap;

/** An animated-image decoder; values is what hands it bitmaps and working arrays, abbreviate is one. */
public interface snapToRoads {

    interface values {
        Bitmap createBitmap(int width, int height, Bitmap.Config config);

        void recycleBitmap(Bitmap bitmap);

        byte[] values(int size);

        void invoke(byte[] bytes);

        int[] invokeSuspend(int size);

        void invoke(int[] ints);
    }
}
