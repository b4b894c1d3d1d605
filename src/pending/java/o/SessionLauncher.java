/*
 * Shows a block page in a new SessionActivity and tracks that session until the activity reports
 * back. launch posts startBlockActivity to the main thread when the sessions manager's Application
 * is set. Otherwise it builds a one-entry failure report and, if a report target exists, sends it
 * from a background coroutine. startBlockActivity stores this launcher in SessionActivity.sessions
 * under a random UUID passed in the intent. handle and onFinish remove that entry and finish the
 * activity, calling the optional SessionCallback before removal in handle and after it in
 * onFinish.
 */
package o;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

public final class SessionLauncher implements Launcher, SessionHandler {
    public SessionCallback callback;

    public static final void startBlockActivity(SessionLauncher launcher, Application application, String pageData, Page page, String fallbackText) {
        Checks.checkNotNull(launcher, "");
        Checks.checkNotNull(application, "");
        Checks.checkNotNull(page, "");
        String sessionId = UUID.randomUUID().toString();
        Checks.checkNotNullValue(sessionId, "");
        SessionActivity.SessionRegistry registry = SessionActivity.registry;
        // The entry exists before the activity carrying its id is started.
        SessionActivity.sessions.put(sessionId, launcher);
        Intent intent = new Intent(application, SessionActivity.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed to start an activity from an
        // Application context.
        intent.setFlags(268435456);
        intent.putExtra("uuid", sessionId);
        intent.putExtra("page", pageData);
        CharSequence text = page.text;
        // The page's own text is used when non-empty, otherwise fallbackText.
        intent.putExtra("", text != null && text.length() != 0 ? page.text : fallbackText);
        application.startActivity(intent);
        SessionMonitor monitor = SessionMonitor.instance;
        // The block tracker is marked shown only when a monitor exists and is active.
        if (monitor != null && monitor.isActive()) {
            BlockTracker tracker = monitor.state.blockTracker;
            if (tracker != null) {
                tracker.shown = true;
            }
        }
    }

    @Override
    public final void handle(SessionActivity activity, Waiter waiter) throws InterruptedException {
        Checks.checkNotNull(activity, "");
        // Reading the field once keeps a concurrent setCallback from nulling it between the check
        // and the call.
        SessionCallback callback = this.callback;
        if (callback != null) {
            // If onHandle throws, including InterruptedException, the session entry is not removed
            // and the activity is not finished.
            callback.onHandle(waiter);
        }

        SessionActivity.SessionRegistry registry = SessionActivity.registry;
        HashMap<String, SessionHandler> sessions = SessionActivity.sessions;
        String sessionId = activity.sessionId;
        MapUtils.asMutable(sessions).remove(sessionId);
        activity.finish();
    }

    @Override
    public final void launch(Page page, String fallbackText) {
        try {
            Checks.checkNotNull(page, "");
            com.perimeterx.mobile_sdk.session.PXSessionsManager sessionsManager = com.perimeterx.mobile_sdk.session.PXSessionsManager.invoke;
            Application application = com.perimeterx.mobile_sdk.session.PXSessionsManager.create_4;
            if (application != null) {
                String pageData = page.getPageData();
                // pageData is computed on the calling thread, and the activity is started on the
                // main thread.
                new Handler(Looper.getMainLooper()).post(() -> startBlockActivity(this, application, pageData, page, fallbackText));
            } else {
                Map report = MapFactory.fromPairs(new KeyValuePair[]{PairFactory.of(ReportFields.keyFor(1),
                        "failed to show block activity - missing context")});
                Checks.checkNotNull(report, "");
                String reportTarget = ReportConfig.reportTarget;
                // Without a report target or an Application the report is dropped silently.
                if (reportTarget != null) {
                    // The Application was null just before, so the report is sent only if it was
                    // set in the meantime.
                    Application reportApplication = com.perimeterx.mobile_sdk.session.PXSessionsManager.create_4;
                    if (reportApplication != null) {
                        JSONObject object = new JSONObject();
                        for (Map.Entry entry : (Set<Map.Entry>) report.entrySet()) {
                            // putOpt skips entries whose value is null.
                            object.putOpt((String) entry.getKey(), (String) entry.getValue());
                        }
                        ContextData contextData = new ContextDataCollector(null, new CollectorOptions()).collect(reportApplication);
                        AppData appData = new AppDataCollector().collect(reportApplication);
                        CoroutineLaunchers.launch(CoroutineScopes.scopeOf(DispatcherProvider.background()), null, null,
                                new ErrorReportJob(reportTarget, object, contextData, appData, null), 3, null);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void onFinish(SessionActivity activity) {
        Checks.checkNotNull(activity, "");
        SessionActivity.SessionRegistry registry = SessionActivity.registry;
        HashMap<String, SessionHandler> sessions = SessionActivity.sessions;
        String sessionId = activity.sessionId;
        MapUtils.asMutable(sessions).remove(sessionId);
        activity.finish();
        // The callback runs only after the entry is removed and the activity is finished.
        SessionCallback callback = this.callback;
        if (callback != null) {
            callback.onDone();
        }
    }

    @Override
    public final void setCallback(SessionCallback callback) {
        this.callback = callback;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
