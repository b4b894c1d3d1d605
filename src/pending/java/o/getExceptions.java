package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.HashMap;
import kotlin.Unit;

/**
 * Loads PNG bitmaps from an on-disk cache directory and keeps decoded ones in memory by name.
 */
public final class getExceptions {
    public String cachePath;
    public final repeat repeatHelper = new repeat();
    public final HashMap<String, Bitmap> bitmaps = new HashMap<>();
    public final Context context;

    public getExceptions(Context context) {
        this.context = context;
    }

    /**
     * The callback is told true at once if the cache is ready; otherwise a retry runs later and
     * reports its own result.
     */
    public final void ensurePrepared(final setShowWeekNumber<? super Boolean, Unit> callback) {
        if (prepareCache()) {
            callback.invoke(Boolean.valueOf(true));
        } else {
            class CheckAction extends getMaxWidth implements setCheckMarkTintList {
                CheckAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    boolean result = getExceptions.this.prepareCache();
                    callback.invoke(Boolean.valueOf(result));
                    return Unit.INSTANCE;
                }
            }

            // The retry runs prepareCache again and passes its outcome to the same callback.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(mark.valueOf()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new replaceResource(this, new CheckAction(), null));
        }
    }

    /**
     * Returns false on any exception and leaves cachePath unchanged, so getBitmap keeps returning
     * null until a later call succeeds.
     */
    public final boolean prepareCache() {
        try {
            String cachePathQR = throttleWithTimeout.invoke.invokeSuspend(this.context);
            File cacheDir = new File(cachePathQR);

            StringBuilder sb = new StringBuilder();
            Context context = this.context;
            sb.append(context.getCacheDir().getAbsolutePath());
            sb.append("/px/doctor_app/2.0");
            String path = sb.toString();

            getDisposable.invoke.invoke(cacheDir, path);
            // cachePath is set only after the copy step completes without throwing.
            this.cachePath = path;
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns null when the cache is not prepared or the file for this name does not exist.
     */
    public final Bitmap getBitmap(String str) {
        Bitmap cachedBitmap = this.bitmaps.get(str);
        if (cachedBitmap != null) {
            return cachedBitmap;
        }
        Bitmap cachedFile = null;
        String cachePath2 = this.cachePath;
        if (cachePath2 != null) {
            File file = new File(cachePath2 + "/" + str + ".png");
            if (file.exists()) {
                Bitmap bitmapFile = BitmapFactory.decodeFile(file.getAbsolutePath());
                HashMap<String, Bitmap> hashMap = this.bitmaps;
                // The decoded result is stored even if decoding returned null; a null entry is
                // treated as a miss on the next call.
                hashMap.put(str, bitmapFile);
                cachedFile = bitmapFile;
            }
        }
        return cachedFile;
    }
}
