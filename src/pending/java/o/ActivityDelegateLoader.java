/*
 * Creates a delegate for an activity and wraps it, together with the source passed to the
 * constructor, in a HomeActivityMEB that goes to the observer. values(observer) stores the
 * observer and calls deliver(). deliver() does nothing until both activity and observer are set,
 * and it also does nothing while invokeSuspend() is non-null. After the hand-off, queued
 * pendingItems are passed to invokeSuspend() in list order and the queue is emptied.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

final class ActivityDelegateLoader extends setAccrued<HomeActivityMEB> {
    Activity activity;
    protected getAccrued<HomeActivityMEB> observer;
    /**
     * Queue that deliver() replays through invokeSuspend().values(...) after the observer has
     * received the new HomeActivityMEB.
     */
    private final List<setMobileNumber> pendingItems = new ArrayList();
    private final setPasswordVisibilityToggleTintList source;

    @Override
    public final void values(getAccrued<HomeActivityMEB> observer) {
        this.observer = observer;
        // If activity is still null here, this call is a no-op, and deliver() must be called again
        // once the activity is set.
        deliver();
    }

    ActivityDelegateLoader(setPasswordVisibilityToggleTintList source) {
        this.source = source;
    }

    // Creates the delegate once both an activity and an observer are set and none exists yet
    public final void deliver() {
        if (this.activity != null && this.observer != null && invokeSuspend() == null) {
            try {
                selectItem.values(this.activity);
                callRecharge delegate = setEventTrackingHome.valueOf(this.activity, null).valueOf(ObjectWrapper.wrap(this.activity));
                this.observer.values(new HomeActivityMEB(this.source, delegate));
                // This loop runs after the observer call, so each item goes to whatever
                // invokeSuspend() returns once the HomeActivityMEB has been delivered.
                for (setMobileNumber item : this.pendingItems) {
                    invokeSuspend().values(item);
                }
                // Emptying the list keeps a later successful deliver() from replaying the same
                // items a second time.
                this.pendingItems.clear();
            } catch (RemoteException e) {
                // The wrapped RemoteException is thrown without a throws clause, so callers of
                // deliver() see an unchecked failure.
                throw new setOnSeekArcChangeListener(e);
            } catch (deleteIdentity ignored) {
            }
        }
    }
}
