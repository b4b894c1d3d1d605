/*
 * Decodes barcodes from camera preview frames on a background HandlerThread. The constructor,
 * start and stop must run on the main thread. Calling start creates the worker thread and its
 * handler and asks the camera for a preview frame. Each frame is posted to the worker, which crops
 * it to viewBounds, decodes it and sends a success or failure message plus possible result points
 * to resultHandler, then requests the next frame. Calling stop clears running under the lock and
 * quits the thread, and stop needs start to have run first because it uses the handler and thread
 * that start creates.
 */
package o;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.List;

import com.google.zxing.LuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.R;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.Decoder;
import com.journeyapps.barcodescanner.SourceData;
import com.journeyapps.barcodescanner.Util;
import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.journeyapps.barcodescanner.camera.PreviewCallback;

public class userError {
	private static final String THREAD_NAME = "DecoderThread";
	private CameraInstance apiOrder;
	private Decoder page;
	private HandlerThread handlerThread;
	private Handler resultHandler;
	private boolean running = false;
	/** Guards running and the handler. */
	private final Object lock = new Object();
	private Handler handler;
	private Rect viewBounds;

	public userError(CameraInstance order, Decoder page, Handler resultHandler) {
		Util.validateMainThread();
		apiOrder = order;
		this.page = page;
		this.resultHandler = resultHandler;
	}

	public void setPage(Decoder page) {
		this.page = page;
	}

	public void setViewBounds(Rect bounds) {
		viewBounds = bounds;
	}

	public void start() {
		Util.validateMainThread();
		handlerThread = new HandlerThread(THREAD_NAME);
		handlerThread.start();
		handler = new Handler(handlerThread.getLooper(), callback);
		// Set before the first preview request so that the first frame's callback is accepted
		// rather than dropped.
		running = true;
		registerListener();
	}

	public void stop() {
		Util.validateMainThread();
		synchronized (lock) {
			running = false;
			// Drops frames that are queued but not yet decoded, so nothing more is processed once
			// the thread quits.
			handler.removeCallbacksAndMessages(null);
			handlerThread.quit();
		}
	}

	private void registerListener() {
		apiOrder.requestPreview(listener);
	}

	private final Handler.Callback callback =
			new Handler.Callback() {

				@Override
				public boolean handleMessage(Message message) {
					if (message.what == R.id.zxing_decode) {
						handleService((SourceData) message.obj);
					} else if (message.what == R.id.zxing_preview_failed) {
						// A failed preview is simply requested again, with no error passed on to
						// resultHandler.
						registerListener();
					}
					return true;
				}
			};

	/** Forwards results and errors to the worker thread while running. */
	private final PreviewCallback listener =
			new PreviewCallback() {
				@Override
				public void onPreview(SourceData service) {
					synchronized (lock) {
						// Checking running under the same lock that stop holds means no message is
						// posted to a handler whose thread has quit.
						if (running) handler.obtainMessage(R.id.zxing_decode, service).sendToTarget();
					}
				}

				@Override
				public void onPreviewError(Exception error) {
					synchronized (lock) {
						if (running) handler.obtainMessage(R.id.zxing_preview_failed).sendToTarget();
					}
				}
			};

	protected LuminanceSource getSearchRadius(SourceData service) {
		// Without view bounds, no source is built, and handleService reports a failed decode for
		// that frame.
		if (viewBounds == null) return null;
		return service.createSource();
	}

	private void handleService(SourceData service) {
		service.setCropRect(viewBounds);
		LuminanceSource query = getSearchRadius(service);
		Result result = null;
		if (query != null) {
			result = page.decode(query);
		}
		if (result != null) {
			if (resultHandler != null) {
				BarcodeResult apidefault =
						new BarcodeResult(result, service);
				Message message = Message.obtain(resultHandler, R.id.zxing_decode_succeeded, apidefault);
				Bundle bundle = new Bundle();
				message.setData(bundle);
				message.sendToTarget();
			}
		} else {
			if (resultHandler != null) {
				Message message = Message.obtain(resultHandler, R.id.zxing_decode_failed);
				message.sendToTarget();
			}
		}
		// Possible result points are sent after every frame, whether or not the decode succeeded.
		if (resultHandler != null) {
			List<ResultPoint> debugResult = BarcodeResult.transformResultPoints(page.getPossibleResultPoints(), service);
			Message message = Message.obtain(resultHandler, R.id.zxing_possible_result_points, debugResult);
			message.sendToTarget();
		}
		// Requesting the next frame only at the end of decoding keeps the preview loop going from
		// the worker thread.
		registerListener();
	}
}
