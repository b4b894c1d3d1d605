/*
 * Callback list for ObservableTarget callbacks. Every instance passes the same static notifier to
 * the CallbackList constructor, and that notifier's onNotify ignores all of its arguments.
 */
package app;

public class TargetCallbackRegistry extends CallbackList<ObservableTarget.Callback, ObservableTarget, Void> {
    private static final CallbackList.Notifier<ObservableTarget.Callback, ObservableTarget, Void> CALLBACK = new CallbackList.Notifier<ObservableTarget.Callback, ObservableTarget, Void>() {
        @Override
        public void onNotify(ObservableTarget.Callback callback, ObservableTarget sender, int arg, Void extra) {
            // Nothing to notify.
        }
    };
    
    public TargetCallbackRegistry() {
        super(TargetCallbackRegistry.CALLBACK);
    }
}
