/*
 * A registry for property-change callbacks whose notifier does nothing. Callbacks can be added and
 * removed as usual, but notifying them has no effect.
 */
package app;

import androidx.databinding.CallbackRegistry;
import androidx.databinding.Observable;

public class TargetCallbackRegistry extends CallbackRegistry<Observable.OnPropertyChangedCallback, Observable, Void> {
    private static final CallbackRegistry.NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void> CALLBACK = new CallbackRegistry.NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void>() {
        @Override
        public void onNotifyCallback(Observable.OnPropertyChangedCallback callback, Observable sender, int arg, Void extra) {
            // Nothing to notify.
        }
    };
    
    public TargetCallbackRegistry() {
        // Every instance shares the single static no-op notifier.
        super(TargetCallbackRegistry.CALLBACK);
    }
}
