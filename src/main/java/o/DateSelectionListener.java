/*
 * Rebuilds the chosen date after each DatePicker change and shows it in a TextView. Day, month and
 * year are each read from the DatePicker returned by static method bBE_ of the class
 * ClassResolver.resolve yields. A new Calendar in the LocaleProvider locale is passed to static
 * values, and the three fields are then set on Calendars returned by static DataBinderMapperImpl.
 * The last Calendar that getter returns is formatted, given the date_prefix string, and passed
 * with the TextView to static valueOf(View, String). Each reflected Method is cached in
 * ClassResolver.methodCache under an integer key.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateSelectionListener implements DatePicker.OnDateChangedListener {
    final Activity activity;

    /**
     * Target view handed to static valueOf together with the formatted text; it is never written
     * directly here.
     */
    final TextView textView;

    public DateSelectionListener(TextView textView2, Activity activity2) {
        this.textView = textView2;
        this.activity = activity2;
    }

    @Override
    public void onDateChanged(DatePicker datePicker, int i, int i2, int i3) {
        try {
            // The values are read from the picker held by another class, not from the arguments.
            DatePicker dayPicker;
            try {
                // getMethod runs only on a cache miss, and the stored Method is reused by the two
                // later lookups under the same key.
                Object method = ClassResolver.methodCache.get(-1811055948);
                if (method == null) {
                    // getMethod finds only public methods, and invoking with a null receiver
                    // requires bBE_ to be static and take no arguments.
                    method = ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getMethod("bBE_", new Class[0]);
                    ClassResolver.methodCache.put(-1811055948, method);
                }
                dayPicker = (DatePicker) ((Method) method).invoke((Object) null, new Object[0]);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, whose
                // cause is rethrown; a lookup failure such as NoSuchMethodException has no cause
                // and is rethrown itself.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            int dayOfMonth = dayPicker.getDayOfMonth();
            DatePicker monthPicker;
            try {
                Object method = ClassResolver.methodCache.get(-1811055948);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getMethod("bBE_", new Class[0]);
                    ClassResolver.methodCache.put(-1811055948, method);
                }
                monthPicker = (DatePicker) ((Method) method).invoke((Object) null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // getMonth is zero-based like Calendar.MONTH, so no offset is applied: March gives 2.
            int month = monthPicker.getMonth();
            DatePicker yearPicker;
            try {
                Object method = ClassResolver.methodCache.get(-1811055948);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getMethod("bBE_", new Class[0]);
                    ClassResolver.methodCache.put(-1811055948, method);
                }
                yearPicker = (DatePicker) ((Method) method).invoke((Object) null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            int year = yearPicker.getYear();
            // Passed to values before any date field is set.
            Calendar instance = Calendar.getInstance(app.LocaleProvider.getInstance().getLocale());
            Calendar dayCalendar;
            try {
                Object setter = ClassResolver.methodCache.get(631876875);
                if (setter == null) {
                    setter = ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getMethod("values", new Class[]{Calendar.class});
                    ClassResolver.methodCache.put(631876875, setter);
                }
                ((Method) setter).invoke((Object) null, new Object[]{instance});
                Object getter = ClassResolver.methodCache.get(-546432945);
                if (getter == null) {
                    getter = ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getMethod("DataBinderMapperImpl", new Class[0]);
                    ClassResolver.methodCache.put(-546432945, getter);
                }
                dayCalendar = (Calendar) ((Method) getter).invoke((Object) null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // Field 5 is Calendar.DAY_OF_MONTH; day 5 later prints as 05 under the dd pattern.
            dayCalendar.set(5, dayOfMonth);
            Calendar monthCalendar;
            try {
                Object method = ClassResolver.methodCache.get(-546432945);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getMethod("DataBinderMapperImpl", new Class[0]);
                    ClassResolver.methodCache.put(-546432945, method);
                }
                monthCalendar = (Calendar) ((Method) method).invoke((Object) null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // Field 2 is Calendar.MONTH, given the zero-based picker month unchanged.
            monthCalendar.set(2, month);
            Calendar yearCalendar;
            try {
                Object method = ClassResolver.methodCache.get(-546432945);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getMethod("DataBinderMapperImpl", new Class[0]);
                    ClassResolver.methodCache.put(-546432945, method);
                }
                yearCalendar = (Calendar) ((Method) method).invoke((Object) null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            yearCalendar.set(1, year);
            // MMMM prints the full month name in the app locale, so month index 2 prints as March
            // under an English locale.
            SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM dd, yyyy", app.LocaleProvider.getInstance().getLocale());
            Calendar selectedCalendar;
            try {
                Object method = ClassResolver.methodCache.get(-546432945);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getMethod("DataBinderMapperImpl", new Class[0]);
                    ClassResolver.methodCache.put(-546432945, method);
                }
                // The text comes from this fourth DataBinderMapperImpl result, fetched after the
                // three set calls.
                selectedCalendar = (Calendar) ((Method) method).invoke((Object) null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            String format = dateFormat.format(selectedCalendar.getTime());
            // The prefix is joined with no separator, so any space must be part of date_prefix.
            String text = this.activity.getResources().getString(R.string.date_prefix) + format;
            try {
                Object method = ClassResolver.methodCache.get(2139607730);
                if (method == null) {
                    // Resolved by its exact (View, String) signature and cached under its own key,
                    // apart from other valueOf overloads.
                    method = ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getMethod("valueOf", new Class[]{View.class, String.class});
                    ClassResolver.methodCache.put(2139607730, method);
                }
                ((Method) method).invoke((Object) null, new Object[]{this.textView, text});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable t) {
            // sneakyThrow lets checked causes leave onDateChanged, which declares none, without
            // wrapping; it never returns, and the throw only satisfies the compiler.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
