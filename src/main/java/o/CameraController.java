/*
 * Lets main-thread callers drive a CameraManager while the camera work runs as runnables queued on
 * the shared CameraThread instance. The caller-side opened and ready flags track state. open sets
 * opened and clears ready. close clears opened, and ready becomes true only once the queued close
 * runnable finishes, or at once if the camera was never opened. Failures while opening,
 * configuring or attaching the surface are sent as error messages to the handler from setHandler,
 * but close failures are swallowed. startPreview and applySurface require open to have been called
 * first.
 */
package o;

import android.content.Context;
import android.os.Handler;

import app.CameraThread;
import com.google.zxing.client.android.R;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.Util;
import com.journeyapps.barcodescanner.camera.CameraManager;
import com.journeyapps.barcodescanner.camera.CameraSettings;
import com.journeyapps.barcodescanner.camera.CameraSurface;
import com.journeyapps.barcodescanner.camera.DisplayConfiguration;
import com.journeyapps.barcodescanner.camera.PreviewCallback;

public class CameraController {
    private CameraThread thread;
    private CameraManager session;
    private DisplayConfiguration settings;
    private Handler handler;
    private Handler mainHandler;
    private CameraSurface surface;
    private boolean opened = false;
    private boolean ready = true;
    /**
     * The manager is given this same settings object in the constructor, so both refer to it until
     * setCaptureRequest replaces it.
     */
    private CameraSettings captureRequest = new CameraSettings();
    private Runnable openRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                session.open();
            } catch (Exception e) {
                notifyError(e);
            }
        }
    };
    private Runnable startRunnable = new Runnable() {
        @Override
        public void run() {
            // The manager is configured before the preview size is read, and that size travels as
            // the ready message's object.
            try {
                session.configure();
                if(handler != null) {
                    handler.obtainMessage(R.id.zxing_prewiew_size_ready, getConfig()).sendToTarget();
                }
            } catch (Exception e) {
                notifyError(e);
            }

        }
    };
    private Runnable surfaceRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                // The display is attached before the preview starts. This uses whatever surface
                // setSurface last stored.
                session.setPreviewDisplay(surface);
                session.startPreview();
            } catch (Exception e) {
                notifyError(e);
            }

        }
    };
    private Runnable closeRunnable = new Runnable() {
        @Override
        public void run() {
            // Exceptions from stopping or closing are ignored, so ready is still restored, the
            // closed message still sent and the thread still released.
            try {
                session.stopPreview();
                session.close();
            } catch (Exception e) {
            }
            ready = true;
            if (handler != null) {
                handler.sendEmptyMessage(R.id.zxing_camera_closed);
            }
            thread.release();
        }
    };

    public CameraController(Context context) {
        Util.validateMainThread();
        thread = CameraThread.getInstance();
        session = new CameraManager(context);
        session.setCameraSettings(captureRequest);
        // Created after the main-thread check, this handler posts to the main thread's looper,
        // which postAction relies on.
        mainHandler = new Handler();
    }

    public void setSettings(DisplayConfiguration settings) {
        this.settings = settings;
        session.setDisplayConfiguration(settings);
    }

    public DisplayConfiguration getSettings() {
        return settings;
    }

    /*
     * Set the handler to send ready, closed and error messages to.
     */
    public void setHandler(Handler h) {
        handler = h;
    }

    public void setSurface(CameraSurface surface) {
        this.surface = surface;
    }

    /*
     * Set the CameraSettings to be used.
     */
    public void setCaptureRequest(CameraSettings request) {
        // Settings changes are ignored while the camera is opened. They only take effect if set
        // before open.
        if (!opened) {
            captureRequest = request;
            session.setCameraSettings(request);
        }
    }

    private Size getConfig() {
        return session.getPreviewSize();
    }

    /*
     * Opens the camera.
     */
    public void open() {
        Util.validateMainThread();
        // The flags change synchronously, before the queued open has actually run. A startPreview
        // right after open therefore passes checkOpened.
        opened = true;
        ready = false;

        thread.openAndEnqueue(openRunnable);
    }

    /*
     * Starts the preview.
     */
    public void startPreview() {
        Util.validateMainThread();
        checkOpened();

        thread.enqueue(startRunnable);
    }

    public void applySurface() {
        Util.validateMainThread();
        checkOpened();

        thread.enqueue(surfaceRunnable);
    }


    /*
     * Sets the camera flash torch.
     */
    public void setTorch(final boolean on) {
        Util.validateMainThread();
        if (opened) {
            // When the camera is not opened, the torch request is silently dropped rather than
            // queued.
            thread.enqueue(() -> session.setTorch(on));
        }
    }

    /*
     * Release the camera.
     */
    public void close() {
        Util.validateMainThread();
        // Only an opened camera needs a queued close. Otherwise the controller is ready at once,
        // and no closed message is sent.
        if (opened) {
            thread.enqueue(closeRunnable);
        } else {
            ready = true;
        }
        opened = false;
    }

    /*
     * Returns true while the camera is not open and any pending close has
     * finished.
     */
    public boolean isReady() {
        return ready;
    }

    public void postAction(PreviewCallback task) {
        // The request first hops to the main thread, where open and close change opened. If the
        // camera has been closed by then, the frame request is dropped.
        mainHandler.post(() -> {
            if(!opened) return;
            thread.enqueue(() -> session.requestPreviewFrame(task));
        });
    }

    private void checkOpened() {
        if (!opened) {
            throw new IllegalStateException("CameraInstance is not open");
        }
    }

    private void notifyError(Exception error) {
        // Errors are dropped when no handler has been set.
        if (handler != null) {
            handler.obtainMessage(R.id.zxing_camera_error, error).sendToTarget();
        }
    }
    
}
