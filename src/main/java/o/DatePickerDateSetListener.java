/*
 * On click, closes the current dialog and reads the picked day, month and year from DatePickers
 * returned by the reflective getter bBE_. It seeds a Calendar for the app locale through values,
 * then writes each field into a Calendar returned by the getter DataBinderMapperImpl. The Calendar
 * from the last getter call is formatted as a date string, handed to the callback, and shown in
 * the label after a localized prefix through the reflective setter valueOf. Each reflective step
 * stores any failure and leaves the labeled block, so all failures share one rethrow path.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DatePickerDateSetListener implements View.OnClickListener {
    /**
     * Receives the formatted date before the label is updated.
     */
    final TextResultCallback callback;
    /**
     * Shows the prefix string followed by the date.
     */
    final TextView dateLabel;
    /**
     * Supplies the resources that hold the prefix string.
     */
    final Activity activity;

    public DatePickerDateSetListener(TextResultCallback callback, TextView dateLabel, Activity activity) {
        this.callback = callback;
        this.dateLabel = dateLabel;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            Throwable error;
            // Each catch stores the failure in error and breaks out of the block. Success returns
            // from inside the last try, so code after this block runs only after a failure.
            failed: {
                // Every step resolves its target method reflectively and caches it by id
                Dialog dialog;
                try {
                    // DialogDismissReflectListener uses the same cache id -1811085739, so
                    // whichever class resolves bBD_ first fills the entry for both.
                    Object method = ReflectionBridge.methodCache.get(-1811085739);
                    if (method == null) {
                        int i = Color.alpha(0) + 2161;
                        char c = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19608);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionBridge.loadClass(i, c,
                                21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("bBD_", null);
                        ReflectionBridge.methodCache.put(-1811085739, method);
                    }
                    // A null receiver calls bBD_ as a static method, and the null argument array
                    // means it takes no arguments.
                    dialog = (Dialog) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // This call is outside the try, so an error here skips the cause unwrapping below
                // and goes straight to the outer catch.
                dialog.dismiss();
                DatePicker dayPicker;
                try {
                    // Day, month and year each come from a fresh bBE_ call. All three use cache id
                    // -1811055948, so only the first miss resolves the method and later lookups
                    // reuse it.
                    Object method = ReflectionBridge.methodCache.get(-1811055948);
                    if (method == null) {
                        int i = 2160 - ExpandableListView.getPackedPositionChild(0L);
                        char c = (char) (19608 - TextUtils.getTrimmedLength(""));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionBridge.loadClass(i, c,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20))
                                .getDeclaredMethod("bBE_", null);
                        ReflectionBridge.methodCache.put(-1811055948, method);
                    }
                    dayPicker = (DatePicker) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // getDayOfMonth is 1-based, matching Calendar's day-of-month field.
                int dayOfMonth = dayPicker.getDayOfMonth();
                DatePicker monthPicker;
                try {
                    Object method = ReflectionBridge.methodCache.get(-1811055948);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionBridge.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 2161,
                                (char) (19607 - ImageFormat.getBitsPerPixel(0)),
                                20 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("bBE_", null);
                        ReflectionBridge.methodCache.put(-1811055948, method);
                    }
                    monthPicker = (DatePicker) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // DatePicker months are 0-based, like Calendar months, so the value is stored
                // without adjustment.
                int month = monthPicker.getMonth();
                DatePicker yearPicker;
                try {
                    Object method = ReflectionBridge.methodCache.get(-1811055948);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                + 2161, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19608),
                                20 - TextUtils.getCapsMode("", 0, 0))).getMethod("bBE_", null);
                        ReflectionBridge.methodCache.put(-1811055948, method);
                    }
                    yearPicker = (DatePicker) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // getYear gives the full year, stored as is in the Calendar year field.
                int year = yearPicker.getYear();
                // The locale comes from AppLocale, so week and calendar rules follow the app's
                // locale rather than the device default.
                Calendar instance = Calendar.getInstance(AppLocale.getInstance().getLocale());
                Calendar calendar;
                try {
                    // values is called with the fresh locale Calendar before DataBinderMapperImpl
                    // is first called, and its return value is ignored.
                    Object[] args = {instance};
                    Object method = ReflectionBridge.methodCache.get(631876875);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass(2161 - View.getDefaultSize(0, 0),
                                (char) (19608 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                Color.rgb(0, 0, 0) + 16777236)).getDeclaredMethod("values", Calendar.class);
                        ReflectionBridge.methodCache.put(631876875, method);
                    }
                    ((Method) method).invoke(null, args);
                    // DataBinderMapperImpl is fetched four times under cache id -546432945, and
                    // each result receives one field.
                    Object getter = ReflectionBridge.methodCache.get(-546432945);
                    if (getter == null) {
                        getter = ((Class) ReflectionBridge.loadClass(2160
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19608),
                                20 - ExpandableListView.getPackedPositionType(0L)))
                                .getDeclaredMethod("DataBinderMapperImpl", null);
                        ReflectionBridge.methodCache.put(-546432945, getter);
                    }
                    // The Calendar returned here gets only the day.
                    calendar = (Calendar) ((Method) getter).invoke(null, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Field 5 is Calendar.DAY_OF_MONTH.
                calendar.set(5, dayOfMonth);
                Calendar monthCalendar;
                try {
                    Object method = ReflectionBridge.methodCache.get(-546432945);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass(Color.green(0) + 2161,
                                (char) (19608 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                android.os.Process.getGidForName("") + 21)).getMethod("DataBinderMapperImpl", null);
                        ReflectionBridge.methodCache.put(-546432945, method);
                    }
                    monthCalendar = (Calendar) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Field 2 is Calendar.MONTH. Picking the third month yields 2 here, which the MM
                // pattern later prints as 03.
                monthCalendar.set(2, month);
                Calendar yearCalendar;
                try {
                    Object method = ReflectionBridge.methodCache.get(-546432945);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionBridge.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 2160,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19608),
                                20 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("DataBinderMapperImpl", null);
                        ReflectionBridge.methodCache.put(-546432945, method);
                    }
                    yearCalendar = (Calendar) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Field 1 is Calendar.YEAR.
                yearCalendar.set(1, year);
                // Month and day are padded to two digits, so day 5 of the third month prints as
                // 03-05 after the year. The format uses the same app locale as the Calendar.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", AppLocale.getInstance().getLocale());
                Calendar selectedCalendar;
                try {
                    Object method = ReflectionBridge.methodCache.get(-546432945);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionBridge.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 2160,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19608),
                                TextUtils.lastIndexOf("", '0') + 21)).getMethod("DataBinderMapperImpl", null);
                        ReflectionBridge.methodCache.put(-546432945, method);
                    }
                    selectedCalendar = (Calendar) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // The date comes from the Calendar of this fourth call. Earlier set calls show up
                // only as far as they changed this same object.
                String date = format.format(selectedCalendar.getTime());
                // The callback gets the bare date, without the prefix shown in the label.
                callback.onDateSelected(date);
                TextView label = this.dateLabel;
                // The prefix string is joined straight to the date, with no separator added.
                String text = activity.getResources()
                        .getString(AppResources.Strings.datePrefix)
                        + date;
                try {
                    // valueOf takes a View and a String and uses cache id 2139607730.
                    // LabelTextWatcher uses the same id for its text updates, so the first
                    // resolution in either class serves both.
                    Object[] args = {label, text};
                    Object method = ReflectionBridge.methodCache.get(2139607730);
                    if (method == null) {
                        int i = 2161 - KeyEvent.normalizeMetaState(0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionBridge.loadClass(i,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19608), 20 - Color.blue(0)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionBridge.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here is the only normal exit, so the rethrow code after the block
                    // is reached only on failure.
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Rethrow the original failure wrapped by the reflective call
            Throwable cause = error.getCause();
            // A failure with no cause is rethrown unchanged.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets checked throwables leave onClick, which cannot declare them, without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown as is. The method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
