/*
 * Decides whether a decode may use the hardware bitmap config, and sets the decode options when it
 * may. One lazily created shared instance keeps a call counter and a cached flag saying whether
 * the process has spare file descriptors.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

final class HardwareBitmapChecker {
    private static final File FD_DIR = new File("/proc/self/fd");
    private static  volatile HardwareBitmapChecker instance;
    private volatile int checkCount;
    private volatile boolean fdAvailable = true;

    private HardwareBitmapChecker() {
    }

    static HardwareBitmapChecker getInstance() {
        // Double-checked locking: the field is volatile, so other threads see a fully built
        // instance.
        if (instance == null) {
            synchronized (HardwareBitmapChecker.class) {
                if (instance == null) {
                    instance = new HardwareBitmapChecker();
                }
            }
        }
        return instance;
    }

    boolean canUseHardware(int imageWidth, int imageHeight, BitmapFactory.Options opts, DecodeSettings options, boolean isHardwareEnabled, boolean isJpegWithExif) {
        if (!isHardwareEnabled || isJpegWithExif) {
            return false;
        }
        boolean sizeIsOk;
        // Sizes below 128 short-circuit before the descriptor check, so they do not advance its
        // counter.
        if (imageWidth >= 128 && imageHeight >= 128 && checkFdAvailable()) {
            sizeIsOk = true;
        } else {
            sizeIsOk = false;
        }
        if (sizeIsOk) {
            opts.inPreferredConfig = Bitmap.Config.HARDWARE;
            opts.inMutable = false;
        }
        return sizeIsOk;
    }

    // Recounts the open file descriptors every 50 calls and refuses once 700 are open
    private boolean checkFdAvailable() {
        boolean available;
        synchronized (this) {
            int count = this.checkCount;
            this.checkCount = count + 1;
            // The first call sees count 0, so the directory is first listed on the 50th call.
            // Until then fdAvailable keeps its initial true.
            if (count + 1 >= 50) {
                this.checkCount = 0;
                this.fdAvailable = FD_DIR.list().length < 700;
            }
            available = this.fdAvailable;
        }
        return available;
    }
}
