/*
 * Turns system broadcasts into constraint tracking: the constructor builds one receiver that hands
 * every received Intent to onIntentReceived, startTracking registers it on the app context with
 * the filter from createIntentFilter, and stopTracking unregisters that same receiver. Subclasses
 * supply both the filter and the handling, and start and stop must alternate.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.work.Logger;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public abstract class BroadcastReceiverHost<T> extends ConstraintTracker<T>
{
    /**
     * One receiver per tracker, kept so that stopTracking unregisters the exact object that
     * startTracking registered.
     */
    private final BroadcastReceiver invokeSuspend;
    
    public BroadcastReceiverHost(final android.content.Context context, final TaskExecutor setIndent) {
        super(context, setIndent);
        setLeftEdgeEffectColor.values(context, "");
        setLeftEdgeEffectColor.values(setIndent, "");
        this.invokeSuspend = (BroadcastReceiver)new BroadcastReceiver() {
            public void onReceive(final android.content.Context context, final Intent intent) {
                setLeftEdgeEffectColor.values(context, "");
                setLeftEdgeEffectColor.values(intent, "");
                BroadcastReceiverHost.this.onIntentReceived(intent);
            }
        };
    }
    
    @Override
    public void startTracking() {
        Logger.get();
        ReflectionHelper.values();
        // Each registration must be paired with stopTracking(). Android throws
        // IllegalArgumentException when unregistering a receiver that is not registered.
        this.getAppContext().registerReceiver(this.invokeSuspend, this.createIntentFilter());
    }
    
    @Override
    public void stopTracking() {
        Logger.get();
        ReflectionHelper.values();
        this.getAppContext().unregisterReceiver(this.invokeSuspend);
    }
    
    /**
     * Called on each startTracking, so a new filter is built for every registration.
     */
    public abstract IntentFilter createIntentFilter();
    
    public abstract void onIntentReceived(final Intent p0);
}
