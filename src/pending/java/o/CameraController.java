/*
 * Drives a camera session from the calling thread by posting work to a separate camera thread.
 * Open, start preview, apply surface, torch, close and custom actions each become a task run
 * there. Failures inside those tasks are reported as ERROR messages to the handler set by
 * setHandler, which also gets READY with the session config after preview starts and CLOSED after
 * closing. The opened and ready flags are changed on the calling thread and are what later calls
 * check.
 */
package o;

import android.content.Context;
import android.os.Handler;

public class CameraController {
    private CameraThread thread;
    private CameraSession session;
    private CameraSettings settings;
    private Handler handler;
    private Handler mainHandler;
    private Surface surface;
    /**
     * True from open until close. It guards startPreview, applySurface, setTorch, postAction and
     * setCaptureRequest.
     */
    private boolean opened = false;
    /**
     * False while the camera is open or a close task is still pending.
     */
    private boolean ready = true;
    private CaptureRequest captureRequest = new CaptureRequest();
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
            // READY carries the session config only when preview started without error and a
            // handler is set.
            try {
                session.startPreview();
                if(handler != null) {
                    handler.obtainMessage(CameraMessages.codes.READY, getConfig()).sendToTarget();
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
                // The surface is applied here, on the camera thread, so setSurface alone does not
                // reach the session.
                session.setSurface(surface);
                session.applyConfig();
            } catch (Exception e) {
                notifyError(e);
            }

        }
    };
    private Runnable closeRunnable = new Runnable() {
        @Override
        public void run() {
            // Errors while stopping or closing are ignored, so ready is still reset, CLOSED is
            // still sent and the thread still quits.
            try {
                session.stopPreview();
                session.close();
            } catch (Exception e) {
            }
            ready = true;
            handler.sendEmptyMessage(CameraMessages.codes.CLOSED);
            thread.quit();
        }
    };

    public CameraController(Context context) {
        ThreadChecker.check();
        thread = CameraThread.newInstance();
        session = new CameraSession(context);
        session.setCaptureRequest(captureRequest);
        mainHandler = new Handler();
    }

    public void setSettings(CameraSettings settings) {
        this.settings = settings;
        session.setSettings(settings);
    }

    public CameraSettings getSettings() {
        return settings;
    }

    /*
     * Set the handler to send ready, closed and error messages to.
     */
    public void setHandler(Handler h) {
        handler = h;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    /*
     * Set the CaptureRequest to be used.
     */
    public void setCaptureRequest(CaptureRequest request) {
        // Once open is called, a new request is ignored until close runs.
        if (!opened) {
            captureRequest = request;
            session.setCaptureRequest(request);
        }
    }

    private CameraConfig getConfig() {
        return session.getConfig();
    }

    /*
     * Opens the camera.
     */
    public void open() {
        ThreadChecker.check();
        // The flags change before the task is posted, so a close called right after open still
        // posts the close task.
        opened = true;
        ready = false;

        thread.postOpen(openRunnable);
    }

    /*
     * Starts the preview.
     */
    public void startPreview() {
        ThreadChecker.check();
        checkOpened();

        thread.post(startRunnable);
    }

    public void applySurface() {
        ThreadChecker.check();
        checkOpened();

        thread.post(surfaceRunnable);
    }


    /*
     * Sets the camera flash torch.
     */
    public void setTorch(final boolean on) {
        ThreadChecker.check();
        if (opened) {
            thread.post(() -> session.setTorch(on));
        }
    }

    /*
     * Release the camera.
     */
    public void close() {
        ThreadChecker.check();
        // When the camera was never opened, nothing is posted and ready turns true at once, with
        // no CLOSED message.
        if (opened) {
            thread.post(closeRunnable);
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

    public void postAction(CameraAction task) {
        // The opened check runs on the main handler, so an action queued before close may be
        // dropped if close happens first.
        mainHandler.post(() -> {
            if(!opened) return;
            thread.post(() -> session.run(task));
        });
    }

    private void checkOpened() {
        if (!opened) {
            throw new IllegalStateException("CameraInstance is not open");
        }
    }

    private void notifyError(Exception error) {
        if (handler != null) {
            handler.obtainMessage(CameraMessages.codes.ERROR, error).sendToTarget();
        }
    }
    
}
