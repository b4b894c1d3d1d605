package app;

/**
 * The order request that NotifyResultListener.notifyResult reports a result for; its callers only
 * pass it on.
 */
public final class NotifyOrderRequest {
}
