package sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

public class SdkClient implements StatusListener {
    public static final SdkClient INSTANCE = new SdkClient();
    public final ExecutorService executor = SdkUtils.newExecutor();
    // 1 = starting, 2 = running, 3..5 = stopped after a failure
    public volatile int state = 1;
    public final ReentrantLock lock = new ReentrantLock();

    public static void setState(SdkClient client, int i) {
        client.lock.lock();
        client.state = i;
        client.lock.unlock();
    }

    public static boolean isRunning(SdkClient client) {
        return client.getState() == 2;
    }

    public void onActivityEvent(int i, Activity activity, Bundle bundle) {
        switch (i) {
            case 2: {
                ForegroundState foregroundState;
                synchronized (ForegroundState.class) {
                    foregroundState = ForegroundState.instance;
                }
                foregroundState.setForeground(true);
                break;
            }
            case 4: {
                ForegroundState foregroundState;
                synchronized (ForegroundState.class) {
                    foregroundState = ForegroundState.instance;
                }
                foregroundState.setForeground(false);
                break;
            }
        }
        if (!isStopped() && getState() == 2) {
            SdkCore core = SdkCore.instance;
            if (activity != null) {
                try {
                    core.trackActivity(i, activity.getApplicationContext());
                    if (EventTypes.matches(i, 3)) {
                        final Intent intent = activity.getIntent();
                        ExecutorService executorService = SdkExecutors.background;
                        try {
                            executorService.execute(new IntentTask(intent));
                        } catch (Throwable unused) {
                            return;
                        }
                    }
                } catch (Throwable th) {
                    core.sendMessage(String.format("ForterClient::activityEvent(withActivity) -> got exception: %s", new Object[]{th.getMessage()}), null);
                }
            }
        }
    }

    @Override
    public void notifyListener(final StatusCode statusCode, final Object obj) {
        if (!isStopped()) {
            if (SdkCore.instance != null) {
                this.executor.execute(new Runnable() {
                    public void run() {
                        try {
                            SdkCore.instance.notifyStatus(statusCode, obj);
                        } catch (Throwable unused) {
                        }
                    }
                });
            }
        }
    }

    public final boolean isStopped() {
        return getState() == 5 || getState() == 4 || getState() == 3;
    }

    public int getState() {
        this.lock.lock();
        int i = this.state;
        this.lock.unlock();
        return i;
    }

    public boolean sendEvent(final TrackedEvent event) {
        if (isStopped()) {
            return false;
        }
        this.executor.execute(new Runnable() {
            public void run() {
                if (SdkClient.isRunning(SdkClient.this)) {
                    SdkCore.instance.queueEvent(event, true);
                }
            }
        });
        return true;
    }

    public void sendData(final String str, final String str2) {
        if (!isStopped()) {
            this.executor.execute(new Runnable() {
                public void run() {
                    if (SdkClient.isRunning(SdkClient.this)) {
                        SdkCore.instance.sendMessage(str, str2);
                    }
                }
            });
        }
    }

    public void sendMessage(final String str) {
        if (!isStopped()) {
            this.executor.execute(new Runnable() {
                public void run() {
                    if (SdkClient.isRunning(SdkClient.this)) {
                        SdkCore.instance.sendMessage(str, null);
                    }
                }
            });
        }
    }

    public boolean initialize(final Context context, final SdkConfig config) {
        this.lock.lock();
        this.state = 1;
        this.lock.unlock();
        if (context == null || context.getApplicationContext() == null) {
            this.lock.lock();
            this.state = 3;
            this.lock.unlock();
            notifyListener(StatusCode.INIT_FAILURE, null);
            return false;
        } else if (config == null) {
            this.lock.lock();
            this.state = 3;
            this.lock.unlock();
            notifyListener(StatusCode.INIT_FAILURE, null);
            return false;
        } else {
            this.executor.execute(new Runnable() {
                public void run() {
                    ConfigResult configResult;
                    if (config.isRemoteConfigEnabled()) {
                        String accountId = config.getAccountId();
                        String clientId = config.getClientId();
                        configResult = new ConfigLoader().load(SdkUtils.isEmpty(accountId) ? "deadbeefcafe" : accountId, SdkUtils.isEmpty(clientId) ? "null" : clientId, new HttpRequester(new HttpSettings()), 3);
                    } else {
                        configResult = new ConfigResult();
                        configResult.status = 1;
                        configResult.config = config;
                        configResult.loadedLocally = true;
                    }
                    if (configResult.status != 1) {
                        SdkClient.setState(SdkClient.this, 5);
                        SdkClient.this.notifyListener(StatusCode.INIT_FAILURE, null);
                        return;
                    }
                    SdkConfig configCopy = new SdkConfig(config);
                    synchronized (configResult) {
                        configResult.rawData = null;
                        configResult.config = configCopy;
                    }
                    SdkCore core = SdkCore.instance;
                    if (context == null || context.getApplicationContext() == null) {
                        SdkLog.log("ForterClient", "Failed to initiate SDK -> context was null");
                        core.notifyStatus(StatusCode.INIT_FAILURE, null);
                        SdkClient.setState(SdkClient.this, 4);
                        return;
                    }
                    if (!core.updateConfig(configResult)) {
                        SdkLog.log("ForterClient", "Failed to initiate SDK -> failed updating conf internally");
                        core.notifyStatus(StatusCode.INIT_FAILURE, null);
                        SdkClient.setState(SdkClient.this, 4);
                        return;
                    }
                    Context applicationContext = context.getApplicationContext();
                    synchronized (core) {
                        core.contextRef = new WeakReference<>(applicationContext);
                        core.helper = new ClientHelper(new HelperSettings());
                    }
                    if (core.isInitialized(true, false)) {
                        core.sessionHelper.refresh();
                    } else {
                        // first start: set up the helpers and the handler thread
                        core.contextRef = new WeakReference<>(context.getApplicationContext());
                        core.helper = new ClientHelper(new HelperSettings());
                        try {
                            core.sessionHelper = new SessionHelper();
                        } catch (Throwable th) {
                            // the message is read but not reported
                            th.getMessage();
                        }
                        try {
                            core.handlerThread = new HandlerThread("ForterClient");
                            core.handlerThread.start();
                            Looper looper = core.handlerThread.getLooper();
                            core.handler = new Handler(looper);
                        } catch (Throwable th) {
                            core.sendMessage(String.format("ForterClient::initHelpers() -> got exception while creating new handlerThread!! : %s", new Object[]{th.getMessage()}), null);
                        }
                        core.initTime = System.currentTimeMillis();
                        core.onInitialized();
                    }
                    SdkClient.setState(SdkClient.this, 2);
                }
            });
            return true;
        }
    }

    public static SdkClient getInstance() {
        return INSTANCE;
    }
}
