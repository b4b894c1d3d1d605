/*
 * Runs decode work on a background HandlerThread. start() creates the thread and its handler, then
 * registers a listener with apiOrder. The listener forwards each result or error to that thread
 * only while running is true. For each result, the thread applies viewBounds and queries page. It
 * then posts either a success message or a failure message to resultHandler, along with a debug
 * list. Finally it registers again, so results are requested one at a time. stop() must follow
 * start(), because it uses the thread and handler that start() creates.
 */
package o;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.List;

public class userError {
	private static final String THREAD_NAME = "DecoderThread";
	private toApiClaimOrder apiOrder;
	private getCurrentPage page;
	private HandlerThread handlerThread;
	private Handler resultHandler;
	private boolean running = false;
	/** Guards running and the handler. */
	private final Object lock = new Object();
	private Handler handler;
	private Rect viewBounds;

	public userError(toApiClaimOrder order, getCurrentPage page, Handler resultHandler) {
		setCarColor.valueOf();
		apiOrder = order;
		this.page = page;
		this.resultHandler = resultHandler;
	}

	public void setPage(getCurrentPage page) {
		this.page = page;
	}

	public void setViewBounds(Rect bounds) {
		viewBounds = bounds;
	}

	public void start() {
		setCarColor.valueOf();
		handlerThread = new HandlerThread(THREAD_NAME);
		handlerThread.start();
		handler = new Handler(handlerThread.getLooper(), callback);
		// running becomes true only after handler exists, so the listener never posts to a null
		// handler.
		running = true;
		registerListener();
	}

	public void stop() {
		setCarColor.valueOf();
		synchronized (lock) {
			running = false;
			// Passing null clears every pending message and callback, so no queued result is
			// handled after stop.
			handler.removeCallbacksAndMessages(null);
			handlerThread.quit();
		}
	}

	private void registerListener() {
		apiOrder.invoke(listener);
	}

	private final Handler.Callback callback =
			new Handler.Callback() {

				@Override
				public boolean handleMessage(Message message) {
					// An error only triggers a new registration, and no failure message is sent to
					// resultHandler.
					if (message.what == component31.values.invoke) {
						handleService((setTermsOfService) message.obj);
					} else if (message.what == component31.values.DataBinderMapperImpl) {
						registerListener();
					}
					return true;
				}
			};

	/** Forwards results and errors to the worker thread while running. */
	private final invokeLogout listener =
			new invokeLogout() {
				@Override
				public void create(setTermsOfService service) {
					synchronized (lock) {
						// Holding the lock while checking running keeps a post from landing after
						// stop() has quit the thread.
						if (running) handler.obtainMessage(component31.values.invoke, service).sendToTarget();
					}
				}

				@Override
				public void invokeSuspend(Exception error) {
					synchronized (lock) {
						if (running) handler.obtainMessage(component31.values.DataBinderMapperImpl).sendToTarget();
					}
				}
			};

	protected getDefaultSiteSearchRadiusMeters getSearchRadius(setTermsOfService service) {
		// Without bounds no query is built, which leads handleService to send the failure message.
		if (viewBounds == null) return null;
		return service.valueOf();
	}

	private void handleService(setTermsOfService service) {
		service.aXb_(viewBounds);
		getDefaultSiteSearchRadiusMeters query = getSearchRadius(service);
		getOccurredAt result = null;
		if (query != null) {
			result = page.values(query);
		}
		if (result != null) {
			if (resultHandler != null) {
				executeApidefault apidefault =
						new executeApidefault(result, service);
				// A success message carries an executeApidefault pairing the result with its
				// service, with an empty Bundle attached.
				Message message = Message.obtain(resultHandler, component31.values.write, apidefault);
				Bundle bundle = new Bundle();
				message.setData(bundle);
				message.sendToTarget();
			}
		} else {
			if (resultHandler != null) {
				Message message = Message.obtain(resultHandler, component31.values.RemoteActionCompatParcelizer);
				message.sendToTarget();
			}
		}
		if (resultHandler != null) {
			// The debug list is sent after every pass, whether it succeeded or failed.
			List<NotifyNotification> debugResult = executeApidefault.values(page.valueOf(), service);
			Message message = Message.obtain(resultHandler, component31.values.BuildConfig, debugResult);
			message.sendToTarget();
		}
		// Registering again asks for the next result only after this one is fully handled.
		registerListener();
	}
}
