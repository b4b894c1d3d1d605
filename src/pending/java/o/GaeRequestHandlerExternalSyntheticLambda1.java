/*
 * Routes a ReportEvent after it is built: it tells observers whether a handled or unhandled
 * notification happened, then hands a non-fatal event to the delivery task runner or keeps a fatal
 * one in EventStorage. If the runner rejects the task or delivery reports UNDELIVERED, the event
 * goes to storage instead. The synchronous path waits at most flushTimeoutMillis for storage.
 */
package o;

import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

class GaeRequestHandlerExternalSyntheticLambda1 extends GaeRequestHandler {
    LogSink logger;
    private GeolocationApiRequest apiRequest;
    private ClientConfig config;
    private EventStorage eventStorage;
    private GaeRequestHandlerExternalSyntheticLambda0 sendChecks;
    TaskRunner taskRunner;
    static long flushTimeoutMillis = 3000;

    void invoke(ReportEvent event) {
        Payload payload = event.invokeSuspend();
        if (payload != null) {
            if (event.isUnhandled()) {
                event.create(payload.write());
                updateState(StateChange.UnhandledNotified.INSTANCE);
            } else {
                event.create(payload.handledCopy());
                updateState(StateChange.HandledNotified.INSTANCE);
            }
        }
        // Non-fatal events are queued for delivery only when sendChecks approves them; otherwise
        // nothing more is done with them.
        if (!event.invoke().isFatal()) {
            if (this.sendChecks.create(event, this.logger)) {
                valueOf(event, new ReportPayload(event.valueOf(), event, this.apiRequest, this.config));
            }
            return;
        }
        Object[] args = new Object[1];
        // A string fetched through MethodDispatcher for event.invoke() is compared with
        // unhandledPromiseRejection; a match always leads to the final invoke(event, true) call.
        boolean promiseRejection = "unhandledPromiseRejection".equals((String) MethodDispatcher.invoke(args, -2109823314, 2109823315, System.identityHashCode(args[0] = event.invoke())));
        if (!event.invoke().invoke(event) && !promiseRejection) {
            // When config.values() is true the caller waits, within the timeout, for EventStorage
            // to write the event.
            if (this.config.values()) {
                valueOf(event);
                return;
            } else {
                invoke(event, false);
                return;
            }
        }
        invoke(event, true);
    }

    private void valueOf(final ReportEvent event, final ReportPayload payload) {
        try {
            this.taskRunner.valueOf(PendingResult.ERROR_REQUEST, new Runnable() {
                @Override
                public void run() {
                    GaeRequestHandlerExternalSyntheticLambda1.this.values(payload, event);
                }
            });
        } catch (RejectedExecutionException e) {
            // A rejected task is treated like a failed delivery: the event goes to storage with no
            // follow-up call.
            invoke(event, false);
        }
    }

    DeliveryResult values(ReportPayload payload, ReportEvent event) {
        RequestParams params = this.config.invokeSuspend(payload);
        DeliveryResult result = this.config.getDelivery().create(payload, params);
        switch (result) {
            case UNDELIVERED:
                invoke(event, false);
                break;
            default:
                break;
        }
        return result;
    }

    private void valueOf(ReportEvent event) {
        // The deadline is fixed before eventStorage.create runs, so that call's own time counts:
        // if it takes 1200 ms the wait is at most 1800 ms, and at 3000 ms or more there is no
        // wait. A future still running afterwards is cancelled with interruption.
        long deadline = System.currentTimeMillis() + flushTimeoutMillis;
        Future<String> future = this.eventStorage.create(event);
        long remaining = deadline - System.currentTimeMillis();
        if (future != null && remaining > 0) {
            try {
                future.get(remaining, TimeUnit.MILLISECONDS);
            } catch (Exception ignored) {
            }
            if (!future.isDone()) {
                future.cancel(true);
            }
        }
    }

    /**
     * Always passes the event to eventStorage.valueOf; the flag adds a second, argument-free call.
     */
    private void invoke(ReportEvent event, boolean z) {
        this.eventStorage.valueOf(event);
        if (z) {
            this.eventStorage.valueOf();
        }
    }
}
