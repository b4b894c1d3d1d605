package app;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Runs camera tasks on a single background thread that exists while at least one user has it
 * open.
 */
public class CameraThread {

    /**
     * getInstance is not synchronized; only the open count and thread state are guarded by lock.
     */
    private static CameraThread instance;
    private Handler handler;
    /**
     * Number of opens not yet balanced by release(); the thread exists only while this is above
     * zero.
     */
    private int openCount = 0;
    private HandlerThread handlerThread;
    private final Object lock = new Object();

    public static CameraThread getInstance() {
        if (instance == null) {
            instance = new CameraThread();
        }

        return instance;
    }

    private CameraThread() {
    }

    public void enqueue(Runnable cameraTask) {
        synchronized (lock) {
            // The thread has to be running before a task can be posted to it.
            ensureRunning();

            handler.post(cameraTask);
        }
    }

    /**
     * Creates the camera thread if it does not exist yet; fails when nobody has opened it.
     */
    private void ensureRunning() {
        synchronized (lock) {
            if (handler == null) {
                if (openCount <= 0) {
                    throw new IllegalStateException("CameraThread is not open");
                }

                handlerThread = new HandlerThread("CameraThread");
                handlerThread.start();
                handler = new Handler(handlerThread.getLooper());
            }
        }
    }

    private void quitThread() {
        synchronized (lock) {
            handlerThread.quit();
            handlerThread = null;
            handler = null;
        }
    }

    /**
     * Each call balances one openAndEnqueue. When the last user releases, the thread quits, and
     * enqueue then throws until someone opens again.
     */
    public void release() {
        synchronized (lock) {
            --openCount;
            if (openCount == 0) {
                quitThread();
            }
        }
    }

    public void openAndEnqueue(Runnable initializeCameraTask) {
        synchronized (lock) {
            // The count must be raised before enqueue, because ensureRunning throws while it is
            // zero.
            ++openCount;
            enqueue(initializeCameraTask);
        }
    }
}
