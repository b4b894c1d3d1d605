/*
 * Ties a broadcast receiver to the getAccessor subclass hooks, with subclasses supplying the
 * intent filter and the handling of each intent. The receiver is created once in the constructor
 * and only forwards each intent to onIntentReceived. invokeSuspend registers it on the context
 * from RemoteActionCompatParcelizer(), and DataBinderMapperImpl unregisters that same instance, so
 * the two calls are meant to pair up.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class BroadcastReceiverHost<T> extends getAccessor<T>
{
    private final BroadcastReceiver invokeSuspend;
    
    public BroadcastReceiverHost(final android.content.Context context, final setIndent setIndent) {
        setLeftEdgeEffectColor.values(context, "");
        setLeftEdgeEffectColor.values(setIndent, "");
        super(context, setIndent);
        this.invokeSuspend = (BroadcastReceiver)new BroadcastReceiver() {
            public void onReceive(final android.content.Context context, final Intent intent) {
                setLeftEdgeEffectColor.values(context, "");
                setLeftEdgeEffectColor.values(intent, "");
                BroadcastReceiverHost.this.onIntentReceived(intent);
            }
        };
    }
    
    @Override
    public void invokeSuspend() {
        getFactory.create();
        ReflectionHelper.values();
        // createIntentFilter is called again on every registration, so a subclass may build a new
        // filter each time.
        this.RemoteActionCompatParcelizer().registerReceiver(this.invokeSuspend, this.createIntentFilter());
    }
    
    @Override
    public void DataBinderMapperImpl() {
        getFactory.create();
        ReflectionHelper.values();
        // Android's unregisterReceiver throws IllegalArgumentException if this receiver isn't
        // registered, so this should follow invokeSuspend.
        this.RemoteActionCompatParcelizer().unregisterReceiver(this.invokeSuspend);
    }
    
    public abstract IntentFilter createIntentFilter();
    
    public abstract void onIntentReceived(final Intent p0);
}
