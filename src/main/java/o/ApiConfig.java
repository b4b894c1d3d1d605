/*
 * Contract for getting, recycling and releasing bitmaps by size and config, with memory trimming
 * by level.
 */
package o;

import android.graphics.Bitmap;

public interface ApiConfig {

  Bitmap obtainBitmap(int width, int height, Bitmap.Config config);

  Bitmap obtainMutableBitmap(int width, int height, Bitmap.Config config);

  void recycleBitmap(Bitmap bitmap);

  void clearMemory();

  void trimMemory(int level);
}
