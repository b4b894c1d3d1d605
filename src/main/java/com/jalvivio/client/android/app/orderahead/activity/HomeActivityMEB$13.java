/*
 * Handles the result of a location request: it stores the fetched Location on the activity, or
 * null when the task failed or returned nothing, then reads the stored value back. With a
 * location, it passes the activity and the location to a static method found by reflection, then
 * starts the activity's values task for that location. Without one, it calls the activity's
 * valueOf helper and addOnContextAvailableListener. Every throwable, checked or not, leaves
 * onComplete through rethrow.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import o.getCrashMonitoringEnabled;

class HomeActivityMEB$13 implements OnCompleteListener<Location> {
    /**
     * Static counters shared by all instances. flowCounter is only read here, and flowState
     * receives a sum taken modulo 128, so it stays between 0 and 127.
     */
    private static int flowCounter = 1;
    private static char keyCharFirst = '\uc3e9';
    private static char keyCharSecond = '\uafed';
    private static int flowState;
    private static char keyCharThird = '\u9908';
    private static char keyCharFourth = '\uad06';
    final HomeActivityMEB homeActivity;

    HomeActivityMEB$13(HomeActivityMEB homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onComplete(Task<Location> result) {
        try {
            // A failed task and a successful task with a null result are handled alike: both store
            // null through access$5700.
            if (!result.isSuccessful() || result.getResult() == null) {
                HomeActivityMEB.access$5700(this.homeActivity, null);
            } else {
                HomeActivityMEB.access$5700(this.homeActivity, result.getResult());
                // The check reads the value back through access$5600 instead of reusing
                // result.getResult(), so the branch follows whatever the activity holds after the
                // store.
                if (HomeActivityMEB.access$5600(this.homeActivity) != null) {
                    HomeActivityMEB homeActivityMEB = this.homeActivity;
                    Location location = HomeActivityMEB.access$5600(homeActivityMEB);
                    // Looks up the target method once, caches it by id and invokes it.
                    try {
                        Object[] args = {homeActivityMEB, location};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1564688515);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (char) (19608 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    20 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("", Context.class, Location.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1564688515, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps the target's exceptions in
                        // InvocationTargetException. Throwing getCause() surfaces the original
                        // exception, and the wrapper itself is thrown only when it has no cause.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    TextUtils.lastIndexOf("", '0', 0);
                    HomeActivityMEB.access$5600(this.homeActivity).getLongitude();
                    HomeActivityMEB.access$5600(this.homeActivity).getLongitude();
                    HomeActivityMEB homeActivityMEB2 = this.homeActivity;
                    // The values task is created as an inner instance bound to the activity and
                    // started with an empty Location array, so the location reaches it only
                    // through the constructor.
                    homeActivityMEB2.new values(HomeActivityMEB.access$5600(homeActivityMEB2)).execute(new Location[0]);
                } else {
                    // Without a stored location, valueOf is called with the activity and three int
                    // codes; the last code is the current time truncated to int.
                    List list = (List) HomeActivityMEB.valueOf(new Object[]{this.homeActivity}, -1114144895, 1114144931,
                            (int) System.currentTimeMillis());
                    KeyEvent.normalizeMetaState(0);
                    this.homeActivity.addOnContextAvailableListener();
                    int next = flowCounter + 77;
                    flowState = next % 128;
                    int parity = next % 2;
                }
            }
            int next = flowCounter + 3;
            flowState = next % 128;
            int parity = next % 2;
        } catch (Throwable th) {
            // Catching Throwable and handing it to rethrow lets checked exceptions from the
            // reflective call leave onComplete, whose interface signature declares none.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original object is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(th),
        // so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
