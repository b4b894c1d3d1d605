/*
 * Observer that gathers DayHours items into a list supplied by the caller. When the stream
 * completes, it calls one of three static methods, found by reflection, depending on what was
 * gathered. With no items it calls a four-argument invoke method. If the first item's open and
 * close differ, it passes the activity, the date, those hours, the store lead time, the
 * advance-order days and the order's ASAP lead time to a seven-argument create method. Otherwise
 * it calls a three-argument create method. Each Method is resolved once and then kept in
 * ReflectionCache.members under a fixed integer key.
 */
package o;

import android.app.Activity;
import app.Order;
import app.StoreInfo;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;

public class ScheduleObserver implements Observer {
    /**
     * The caller's list is filled in place by onNext. onComplete reads only its first element.
     */
    final ArrayList items;
    final Activity activity;
    final Date date;
    final StoreInfo callback;
    final Order serializerInfo;
    public ScheduleObserver(ArrayList items, Activity activity, Date date, StoreInfo callback, Order serializerInfo) {
        this.items = items;
        this.activity = activity;
        this.date = date;
        this.callback = callback;
        this.serializerInfo = serializerInfo;
    }
    @Override
    public void onNext(Object o)
    {
        // Each emitted value must be a DayHours, otherwise the cast throws ClassCastException.
        addItem((DayHours)o);
    }
    @Override
    public void onSubscribe(Disposable d) {

    }
    @Override
    public void onComplete() {
        try {
            Throwable error;
            // An empty list goes to the last branch, which needs no hours.
            if(items.size() > 0){
                // Only the first day decides the branch. Equal open and close values select the
                // three-argument create.
                if(((DayHours)items.get(0)).getOpen() != ((DayHours)items.get(0)).getClose()) {
                    int open = ((DayHours) items.get(0)).getOpen();
                    int close = ((DayHours) items.get(0)).getClose();
                    int lead = callback.getLead();
                    // The int cast narrows whatever numeric type getAdvanceOrderDays returns,
                    // dropping any fraction or high bits.
                    int advanceOrderDays = (int) callback.getAdvanceOrderDays();
                    int asapLeadTime = serializerInfo.getAsap_lead_time();
                    try {
                        // open and close are boxed to Integer to match the target's Integer
                        // parameters. The last three values match int parameters, which
                        // Method.invoke unboxes.
                        Object[] args = {activity, date, open, close, lead, advanceOrderDays, asapLeadTime};
                        // The target method is resolved by reflection once and cached
                        Object method = ReflectionCache.members.get(765427726);
                        // On a cache miss the class is loaded and the method resolved, then
                        // stored, so later completions skip the lookup.
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2153, (char) (TextUtils.indexOf("", "", 0, 0) + 12798), 9 - View.combineMeasuredStates(0, 0))).getDeclaredMethod("create", Activity.class, Date.class, Integer.class, Integer.class, int.class, int.class, int.class);
                            ReflectionCache.members.put(765427726, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }else{
                    try {
                        Object[] args = {activity, serializerInfo, callback};
                        Object method = ReflectionCache.members.get(-329122084);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 2153;
                            char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12798);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey, 10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getDeclaredMethod("create", Activity.class, Order.class, StoreInfo.class);
                            ReflectionCache.members.put(-329122084, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
            }else{
                try {
                    Object[] args = {activity, callback, date, serializerInfo};
                    Object method = ReflectionCache.members.get(-2012154071);
                    if (method == null) {
                        // Unlike the two create lookups, which use getDeclaredMethod, this uses
                        // getMethod, which finds public methods only, including inherited ones.
                        method = ((Class) ReflectionCache.loadClass(2152 - Color.argb(0, 0, 0, 0), (char) (TextUtils.indexOf("", '0') + 12799), 9 - View.MeasureSpec.getMode(0))).getMethod("invoke", Activity.class, StoreInfo.class, Date.class, Order.class);
                        ReflectionCache.members.put(-2012154071, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Unwrap the exception raised inside the reflectively called method
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables leave onComplete, which declares none, without
            // being wrapped.
            throw sneakyThrow(t);
        }
    }
    @Override
    public void onError(Throwable e) {

    }
    public void addItem(DayHours item){
        items.add(item);
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
