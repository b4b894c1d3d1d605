/*
 * Adapts Android's ServiceConnection for Custom Tabs. When the service connects, the raw binder is
 * converted into the receiver type and subclasses receive a ready TabsClient. setContext has to be
 * called before the service connects, or onServiceConnected throws IllegalStateException.
 */
package app;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class TabsServiceConnection implements ServiceConnection {
    private android.content.Context context;

    public abstract void onCustomTabsConnected(ComponentName componentName, TabsClient client);

    void setContext(android.content.Context context) {
        this.context = context;
    }

    /**
     * The method is final, so subclasses only see the converted client through
     * onCustomTabsConnected and never the raw binder.
     */
    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (this.context != null) {
            onCustomTabsConnected(componentName, new TabsClient(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.create.bb_(iBinder), componentName, this.context) {
            });
            return;
        }
        throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
    }
}
