/*
 * Coordinates image-loading actions on its own background thread. The public entry methods only
 * post messages to dispatcherHandler. The handler runs the matching perform or tag method on the
 * dispatcher thread, and those methods read and change hunterMap, pausedTags, pausedActions,
 * failedActions and batch. Each new action key gets a BitmapHunter that runs on the executor, and
 * actions with a key already in flight join that hunter. Finished or failed hunters are collected
 * for 200 ms and then sent as one list to mainHandler. System broadcasts update airplane mode, and
 * a reconnect re-submits actions parked for replay.
 */
package app;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

/**
 * Constructing an instance has side effects: it starts a thread and registers a broadcast receiver
 * with the given context.
 */
class Dispatcher {

  private static final String TAG = "Dispatcher";

  // Messages handled on the dispatcher thread.
  private static final int REQUEST_SUBMIT = 1;
  private static final int REQUEST_CANCEL = 2;
  private static final int HUNTER_COMPLETE = 4;
  private static final int HUNTER_RETRY = 5;
  private static final int HUNTER_ERROR = 6;
  private static final int HUNTER_COMPLETE_BATCH = 7;
  private static final int NETWORK_STATE_CHANGE = 9;
  private static final int AIRPLANE_MODE_CHANGE = 10;
  /**
   * Handled by DispatcherHandler, which routes them to pauseTag and resumeTag.
   */
  private static final int TAG_PAUSE = 11;
  private static final int TAG_RESUME = 12;

  // Messages sent to the main handler.
  private static final int HUNTER_BATCH_COMPLETE = 8;
  /**
   * Carries the list of actions that resumeTag takes out of pausedActions.
   */
  private static final int REQUEST_BATCH_RESUME = 13;

  /**
   * Milliseconds that Handler.sendMessageDelayed waits before a HUNTER_RETRY posted by
   * retryDelayed is handled.
   */
  private static final long RETRY_DELAY = 500L;
  /**
   * Collection window in milliseconds: the first enqueueBatch after a flush schedules one
   * HUNTER_COMPLETE_BATCH, and hunters finishing before it fires join the same list.
   */
  private static final long HUNTER_COMPLETE_DELAY_INTERVAL = 200L;

  final Handler mainHandler;
  final Cache cache;
  final NetworkBroadcastReceiver networkReceiver;
  final Downloader downloader;
  /**
   * In-flight hunters keyed by action key; a second action with the same key attaches to the
   * existing hunter instead of starting another load.
   */
  final Map<String, BitmapHunter> hunterMap;
  /**
   * Actions waiting for a reconnect, keyed by target; as WeakHashMap keys, entries vanish once the
   * target is otherwise unreachable, and a new action for the same target replaces the old one.
   */
  final Map<Object, Action> failedActions;
  /**
   * Actions held back because their tag is paused, keyed by target in the same weak way as
   * failedActions.
   */
  final Map<Object, Action> pausedActions;
  /**
   * Tags currently paused; enqueueAction diverts any action carrying one of these to
   * pausedActions.
   */
  final Set<Object> pausedTags;
  final android.content.Context context;
  final ExecutorService service;
  /**
   * Hunters completed or errored since the last flush; performBatch drains it.
   */
  final List<BitmapHunter> batch;
  final Stats stats;
  final DispatcherThread dispatcherThread;
  final android.os.Handler dispatcherHandler;
  /**
   * Read once at construction; without it connectivity broadcasts are not requested, network info
   * is never queried and replay is turned off.
   */
  final boolean scanNetworkPermission;

  /**
   * Updated through setAirplaneMode when AIRPLANE_MODE_CHANGE is handled, and passed to
   * shouldRetry.
   */
  boolean airplaneMode;

  /**
   * Constructor for initialising Dispatcher.
   *
   * @param context      is the application context
   * @param service      is the executor service used for loading/decoding bitmaps
   * @param mainHandler  is the handler on which the app is listening to callback
   * @param downloader   is the class that has code to load the HTTP/HTTPS.
   * @param cache        is the memory cache.
   * @param stats        is where the number of bitmap loads and hits are recorded.
   */
  Dispatcher(android.content.Context context, ExecutorService service, android.os.Handler mainHandler,
      Downloader downloader, Cache cache, Stats stats) {
    // The thread must be started before getLooper, which waits until the looper exists, so the
    // handler created below is bound to the dispatcher thread.
    this.dispatcherThread = new DispatcherThread();
    this.dispatcherThread.start();
    Utils.checkLooper(dispatcherThread.getLooper());
    this.context = context;
    this.service = service;
    this.hunterMap = new LinkedHashMap<>();
    this.failedActions = new WeakHashMap<>();
    this.pausedActions = new WeakHashMap<>();
    this.pausedTags = new HashSet<>();
    this.dispatcherHandler = new DispatcherHandler(dispatcherThread.getLooper(), this);
    this.downloader = downloader;
    this.mainHandler = mainHandler;
    this.cache = cache;
    this.stats = stats;
    this.batch = new ArrayList<>(4);
    // Initial state is read synchronously; later changes arrive through the receiver.
    this.airplaneMode = Utils.isAirplaneModeOn(context);
    this.scanNetworkPermission = Utils.hasPermission(context, Manifest.permission.ACCESS_NETWORK_STATE);
    // Registered last because register reads context and scanNetworkPermission, which must already
    // be set.
    this.networkReceiver = new NetworkBroadcastReceiver(this);
    this.networkReceiver.register();
  }

  /**
   * Used for dispatching the submit request to the HANDLER.
   *
   * @param action Action containing the parameter for an HTTP/HTTP request.
   */
  void submit(Action action) {
    // Only posts; the action is processed later by performSubmit on the dispatcher thread.
    dispatcherHandler.sendMessage(dispatcherHandler.obtainMessage(REQUEST_SUBMIT, action));
  }

  /**
   * Used for dispatching the cancel request to the HANDLER.
   *
   * @param action Action containing the parameter for an HTTP/HTTP request.
   */
  void cancel(Action action) {
    dispatcherHandler.sendMessage(dispatcherHandler.obtainMessage(REQUEST_CANCEL, action));
  }

  /**
   * Dispatches a completed hunter to the HANDLER.
   *
   * @param bitmapHunter image that has been downloaded.
   */
  void complete(BitmapHunter bitmapHunter) {
    dispatcherHandler.sendMessage(dispatcherHandler.obtainMessage(HUNTER_COMPLETE, bitmapHunter));
  }

  void retryDelayed(BitmapHunter bitmapHunter) {
    // Handled RETRY_DELAY (500 ms) later by performRetry.
    dispatcherHandler.sendMessageDelayed(dispatcherHandler.obtainMessage(HUNTER_RETRY, bitmapHunter), RETRY_DELAY);
  }


  /**
   * Dispatches a failed hunter to the HANDLER.
   *
   * @param bitmapHunter image that has been downloaded.
   */
  void error(BitmapHunter bitmapHunter) {
    dispatcherHandler.sendMessage(dispatcherHandler.obtainMessage(HUNTER_ERROR, bitmapHunter));
  }

  void dispatchNetworkChange(NetworkInfo info) {
    // info comes from getActiveNetworkInfo and may be null; performNetworkChange then skips
    // replay.
    dispatcherHandler.sendMessage(dispatcherHandler.obtainMessage(NETWORK_STATE_CHANGE, info));
  }

  /**
   * Used for dispatching airplane mode network changes to {@link DispatcherHandler}.
   *
   * @param airPlaneMode airplane mode status.
   */
  void dispatchAirplaneModeChange(boolean airPlaneMode) {
    // The flag travels in arg1 as 1 or 0, and the handler turns arg1 == 1 back into true.
    dispatcherHandler.sendMessage(dispatcherHandler.obtainMessage(AIRPLANE_MODE_CHANGE, airPlaneMode ? 1 : 0, 0));
  }

  void performSubmit(Action action) {
    // replay is true so that a fresh submit drops any older replay entry for the same target.
    enqueueAction(action, true);
  }

  void enqueueAction(Action action, boolean replay) {
    // Order matters: the paused check comes first so a paused action never starts or joins a
    // hunter; then the key is deduplicated, then shutdown is checked, and only then is a new
    // hunter created.
    if (pausedTags.contains(action.getTag())) {
      // Keyed by target, so a later paused action for the same target replaces the earlier one.
      pausedActions.put(action.getTarget(), action);
      if (action.getPicasso().debugging) {
        Utils.log(Dispatcher.TAG, "paused", action.request.getLogId(), "because tag '" +
            action.getTag() + "' is paused");
      }
      return;
    }

    BitmapHunter bitmapHunter = hunterMap.get(action.getKey());
    if (bitmapHunter != null) {
      // Joining returns before the failedActions cleanup below.
      bitmapHunter.attach(action);
      return;
    }

    // A shut-down executor would reject the task, so the action is dropped with only a log line.
    if (service.isShutdown()) {
      if (action.getPicasso().debugging) {
        Utils.log(Dispatcher.TAG, "ignored", action.request.getLogId(), "because shut down");
      }
      return;
    }


    bitmapHunter = BitmapHunter.forAction(action.getPicasso(), this, cache, stats, action);
    // The future is kept on the hunter so the cancel and pause paths can call cancel(false) on it.
    bitmapHunter.future = service.submit(bitmapHunter);
    hunterMap.put(action.getKey(), bitmapHunter);
    // Stops an older failed action for this target from being replayed on top of this one;
    // replayFailedActions passes false because it has already removed the entry.
    if (replay) {
      failedActions.remove(action.getTarget());
    }
    if (action.getPicasso().debugging) {
      Utils.log(TAG, "enqueued", action.request.getLogId());
    }
  }

  /**
   * Clears the action from every place it may sit: a running hunter, the paused map and the replay
   * map.
   */
  void performCancel(Action action) {
    String key = action.getKey();
    BitmapHunter bitmapHunter = hunterMap.get(key);
    if (bitmapHunter != null) {
      bitmapHunter.detach(action);
      // The hunter is dropped only when no actions remain and cancel(false) succeeds; if the task
      // already finished, cancel returns false and the entry stays for completion or error to
      // remove.
      if (bitmapHunter.isEmpty() && bitmapHunter.future.cancel(false)) {
        hunterMap.remove(key);
        if (action.getPicasso().debugging) {
          Utils.log(Dispatcher.TAG, "canceled", action.getRequest().getLogId());
        }
      }
    }

    if (pausedTags.contains(action.getTag())) {
      pausedActions.remove(action.getTarget());
      if (action.getPicasso().debugging) {
        Utils.log(Dispatcher.TAG, "canceled", action.getRequest().getLogId(),
            "because paused request got canceled");
      }
    }

    // Removal by target runs every time; the log fires only when an entry existed.
    Action remove = failedActions.remove(action.getTarget());
    if (remove != null && remove.getPicasso().debugging) {
      Utils.log(Dispatcher.TAG, "canceled", remove.getRequest().getLogId(), "from replaying");
    }
  }

  void pauseTag(Object tag) {
    // Trying to pause a tag that is already paused.
    if (!pausedTags.add(tag)) {
      return;
    }
    // An explicit Iterator lets it.remove() drop cancelled hunters while the values are being
    // walked.
    for (Iterator<BitmapHunter> it = hunterMap.values().iterator(); it.hasNext(); ) {
      BitmapHunter hunter = it.next();
      boolean loggingEnabled = hunter.getPicasso().debugging;

      Action single = hunter.getAction();
      List<Action> joined = hunter.getActions();
      // A hunter holds one primary action plus an optional list of joined ones; both are checked.
      boolean hasMultiple = joined != null && !joined.isEmpty();

      // Hunter has no requests, bail early.
      if (single == null && !hasMultiple) {
        continue;
      }

      // Tags are compared with equals, so distinct but equal tag objects also match.
      if (single != null && single.getTag().equals(tag)) {
        hunter.detach(single);
        pausedActions.put(single.getTarget(), single);
        if (loggingEnabled) {
          Utils.log(Dispatcher.TAG, "paused", single.request.getLogId(),
              "because tag '" + tag + "' was paused");
        }
      }

      if (hasMultiple) {
        // Walking from the end keeps the remaining indices valid if detach removes entries from
        // this same list.
        for (int i = joined.size() - 1; i >= 0; i--) {
          Action action = joined.get(i);
          if (!action.getTag().equals(tag)) {
            continue;
          }
          hunter.detach(action);
          pausedActions.put(action.getTarget(), action);
          if (loggingEnabled) {
            Utils.log(Dispatcher.TAG, "paused", action.request.getLogId(),
                "because tag '" + tag + "' was paused");
          }
        }
      }

      // Check if the hunter can be cancelled in case all its requests
      // had the tag being paused here.
      if (hunter.isEmpty() && hunter.future.cancel(false)) {
        // Removing through the values iterator also removes the key from hunterMap.
        it.remove();
        if (loggingEnabled) {
          Utils.log(Dispatcher.TAG, "canceled", Utils.getLogId(hunter), "all actions paused");
        }
      }
    }
  }

  /**
   * The local batch list shadows the batch field; nothing is posted when no paused action matches.
   */
  void resumeTag(Object tag) {
    // Trying to resume a tag that is not paused.
    if (!pausedTags.remove(tag)) {
      return;
    }

    // Created only when the first match is found.
    List<Action> batch = null;
    for (Iterator<Action> i = pausedActions.values().iterator(); i.hasNext(); ) {
      Action action = i.next();
      if (action.getTag().equals(tag)) {
        if (batch == null) {
          batch = new ArrayList<>();
        }
        batch.add(action);
        // Removing through the iterator keeps pausedActions consistent during the loop.
        i.remove();
      }
    }

    if (batch != null) {
      mainHandler.sendMessage(mainHandler.obtainMessage(REQUEST_BATCH_RESUME, batch));
    }
  }

  /**
   * Decision order: a cancelled hunter is dropped; a shut-down executor turns the retry into an
   * error; a refused retry errors and parks the actions if replay is possible; otherwise the
   * hunter is resubmitted only with connectivity or without the permission. Example: permission
   * granted, shouldRetry true, no active network, so it errors and then parks its actions for
   * replay.
   */
  void performRetry(BitmapHunter hunter) {
    if (hunter.isCancelled()) {
      return;
    }
    if (service.isShutdown()) {
      performError(hunter, false);
      return;
    }

    // Without the permission networkInfo stays null, so hasConnectivity is false and shouldRetry
    // receives null.
    NetworkInfo networkInfo = scanNetworkPermission
        ? ((ConnectivityManager) Utils.getService(context, android.content.Context.CONNECTIVITY_SERVICE))
            .getActiveNetworkInfo()
        : null;
    boolean hasConnectivity = networkInfo != null && networkInfo.isConnected();
    boolean shouldRetryHunter = hunter.shouldRetry(airplaneMode, networkInfo);
    boolean supportsReplay = hunter.supportsReplay();

    if (!shouldRetryHunter) {
      // Replay is only possible when network changes are observed.
      boolean willReplay = scanNetworkPermission && supportsReplay;
      // performError removes the hunter from hunterMap and batches it; detachActions then copies
      // its actions into failedActions.
      performError(hunter, willReplay);

      if (willReplay) {
        detachActions(hunter);
      }
      return;
    }

    // If we don't scan for network changes (missing permission) or if we have connectivity, retry.
    if (!scanNetworkPermission || hasConnectivity) {
      if (hunter.getPicasso().debugging) {
        Utils.log(TAG, "retrying", Utils.getLogId(hunter));
      }
      if (hunter.getRequestHandler() instanceof RequestHandler.Retryable) {
        // Sets the NO_CACHE bit in networkPolicy and keeps the other bits.
        hunter.networkPolicy |= NetworkPolicy.NO_CACHE.index;
      }
      // The new future replaces the old one so later cancels reach this attempt; the hunter stays
      // in hunterMap under its key.
      hunter.future = service.submit(hunter);
      return;
    }

    // Attempt to queue the hunter for a retry in case we only have replay support.
    performError(hunter, supportsReplay);
    // Reached when the permission is granted but there is no connection.
    if (supportsReplay) {
      detachActions(hunter);
    }
  }

  /**
   * The result is cached only if the memory policy allows it; removing the key lets a later action
   * with the same key start a new hunter.
   */
  void performComplete(BitmapHunter hunter) {
    if (MemoryPolicy.shouldWriteToMemoryCache(hunter.getMemoryPolicy())) {
      cache.set(hunter.getKey(), hunter.getResult());
    }
    hunterMap.remove(hunter.getKey());
    enqueueBatch(hunter);
    if (hunter.getPicasso().debugging) {
      Utils.log(Dispatcher.TAG, "batched", Utils.getLogId(hunter), "for completion");
    }
  }


  void performBatch() {
    // The copy goes to the main handler and is never changed here again, while the field is
    // cleared for the next window.
    List<BitmapHunter> copy = new ArrayList<>(batch);
    batch.clear();
    mainHandler.sendMessage(mainHandler.obtainMessage(HUNTER_BATCH_COMPLETE, copy));
    logDelivered(copy);
  }

  /**
   * Same path as completion but without caching; willReplay only changes the log text.
   */
  void performError(BitmapHunter hunter, boolean willReplay) {
    if (hunter.getPicasso().debugging) {
      Utils.log(TAG, "batched", Utils.getLogId(hunter), "for error" + (willReplay ? " (will replay)" : ""));
    }
    hunterMap.remove(hunter.getKey());
    enqueueBatch(hunter);
  }

  void setAirplaneMode(boolean airplaneMode) {
    this.airplaneMode = airplaneMode;
  }

  void performNetworkChange(NetworkInfo info) {
    // Runs even when info is null; only a NetworkAwareExecutorService adjusts its pool.
    if (service instanceof NetworkAwareExecutorService) {
      ((NetworkAwareExecutorService) service).updatePoolSize(info);
    }

    // A disconnect or null info leaves failed actions waiting.
    if (info != null && info.isConnected()) {
      replayFailedActions();
    }
  }

  /**
   * Re-submits the failed actions.
   */
  private void replayFailedActions() {
    if (!failedActions.isEmpty()) {
      for (Iterator<Action> iterator = failedActions.values().iterator(); iterator.hasNext(); ) {
        Action action = iterator.next();
        // The entry is removed before re-enqueueing; the action may then land in pausedActions or
        // join a hunter.
        iterator.remove();
        if (action.getPicasso().debugging) {
          Utils.log(Dispatcher.TAG, "replaying", action.getRequest().getLogId());
        }
        // Passing false keeps enqueueAction from touching failedActions while this iterator is
        // walking it.
        enqueueAction(action, false);
      }
    }
  }

  /**
   * Detaches all the actions from {@link BitmapHunter} and adds them to {@link #failedActions}.
   *
   * @param hunter instance of {@link BitmapHunter}.
   */
  private void detachActions(BitmapHunter hunter) {
    // Marks the primary action and every joined action for replay; the hunter itself is not
    // changed here.
    Action action = hunter.getAction();
    if (action != null) markForReplay(action);

    List<Action> joined = hunter.getActions();
    if (joined != null) {
      int count = joined.size();
      for (int i = 0; i < count; i++) {
        markForReplay(joined.get(i));
      }
    }
  }

  private void markForReplay(Action action) {
    Object target = action.getTarget();
    // Actions with a null target are skipped and never replayed; the others are flagged willReplay
    // and keyed by target.
    if (target != null) {
      action.willReplay = true;
      failedActions.put(target, action);
    }
  }

  private void enqueueBatch(BitmapHunter hunter) {
    // A cancelled hunter is not delivered.
    if (hunter.isCancelled()) {
      return;
    }
    batch.add(hunter);
    // Only the first hunter in a window schedules the flush; for example, hunters finishing at 0,
    // 50 and 150 ms all go out in the one message that fires at 200 ms.
    if (!dispatcherHandler.hasMessages(HUNTER_COMPLETE_BATCH)) {
      dispatcherHandler.sendEmptyMessageDelayed(HUNTER_COMPLETE_BATCH, HUNTER_COMPLETE_DELAY_INTERVAL);
    }
  }

  private void logDelivered(List<BitmapHunter> batch) {
    if (batch == null || batch.isEmpty()) {
      return;
    }
    BitmapHunter firstHunter = batch.get(0);
    // The first hunter's debugging flag decides logging for the whole batch.
    if (!firstHunter.getPicasso().debugging) {
      return;
    }
    StringBuilder builder = new StringBuilder();
    int batchSize = batch.size();
    for (int i = 0; i < batchSize; i++) {
      // Builds ids separated by ", ", for example three hunters give "id1, id2, id3".
      if (builder.length() > 0) {
        builder.append(", ");
      }
      builder.append(Utils.getLogId(batch.get(i)));
    }

    Utils.log(TAG, "delivered", builder.toString());
  }

  /**
   * Turns system broadcasts into dispatcher messages; onReceive only reads the intent and posts.
   */
  static class NetworkBroadcastReceiver extends BroadcastReceiver {
    private final Dispatcher dispatcher;

    NetworkBroadcastReceiver(Dispatcher dispatcher) {
      this.dispatcher = dispatcher;
    }

    void register() {
      android.content.IntentFilter filter = new IntentFilter();
      filter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);
      // Connectivity broadcasts are requested only with the permission, matching how performRetry
      // uses scanNetworkPermission.
      if (dispatcher.scanNetworkPermission) {
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
      }
      dispatcher.context.registerReceiver(this, filter);
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
      if (intent == null) {
        return;
      }

      final String action = intent.getAction();
      if (Intent.ACTION_AIRPLANE_MODE_CHANGED.equals(action)) {
        // A broadcast without the state extra is ignored instead of being read as the default
        // false.
        if (!intent.hasExtra("state")) {
          return;
        }
        dispatcher.dispatchAirplaneModeChange(intent.getBooleanExtra("state", false));
      } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
        ConnectivityManager connectivityManager =
            (ConnectivityManager) Utils.getService(context, android.content.Context.CONNECTIVITY_SERVICE);
        // Reads the active network at the moment of receipt; it is null when no network is active.
        dispatcher.dispatchNetworkChange(connectivityManager.getActiveNetworkInfo());
      }
    }
  }

  /**
   * Background-priority HandlerThread whose looper runs every DispatcherHandler message, one at a
   * time.
   */
  static class DispatcherThread extends HandlerThread {
    DispatcherThread() {
      super("Picasso-Dispatcher", android.os.Process.THREAD_PRIORITY_BACKGROUND);
    }
  }

  static class DispatcherHandler extends android.os.Handler {
    private final Dispatcher dispatcher;

    public DispatcherHandler(Looper looper, Dispatcher dispatcher) {
      super(looper);
      this.dispatcher = dispatcher;
    }

    @Override
    public void handleMessage(final Message msg) {
      // Each case casts msg.obj to the type its sender posted; a new message type needs a case
      // here.
      switch (msg.what) {
        case REQUEST_SUBMIT:
          Action action = (Action) msg.obj;
          dispatcher.performSubmit(action);
          break;
        case REQUEST_CANCEL:
          action = (Action) msg.obj;
          dispatcher.performCancel(action);
          break;
        case TAG_PAUSE:
          Object tag = msg.obj;
          dispatcher.pauseTag(tag);
          break;
        case TAG_RESUME:
          tag = msg.obj;
          dispatcher.resumeTag(tag);
          break;
        case HUNTER_COMPLETE:
          BitmapHunter hunter = (BitmapHunter) msg.obj;
          dispatcher.performComplete(hunter);
          break;
        case HUNTER_RETRY:
          hunter = (BitmapHunter) msg.obj;
          dispatcher.performRetry(hunter);
          break;
        case HUNTER_ERROR:
          hunter = (BitmapHunter) msg.obj;
          dispatcher.performError(hunter, false);
          break;
        case HUNTER_COMPLETE_BATCH:
          dispatcher.performBatch();
          break;
        case NETWORK_STATE_CHANGE:
          android.net.NetworkInfo info = (android.net.NetworkInfo) msg.obj;
          dispatcher.performNetworkChange(info);
          break;
        case AIRPLANE_MODE_CHANGE:
          dispatcher.setAirplaneMode(msg.arg1 == 1);
          break;
        default:
          // An unknown code is thrown as an AssertionError posted to HANDLER, so the dispatcher
          // looper itself does not throw.
          Picasso.HANDLER.post(new Runnable() {
            @Override
            public void run() {
              throw new AssertionError("Unknown handler message received: " + msg.what);
            }
          });
      }
    }
  }
}
