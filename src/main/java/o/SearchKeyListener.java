/*
 * Runs a search when the keyboard's search action is pressed in the location search field. It
 * first sets whether the map helper shows the device location. It then picks a path from the
 * trimmed input and the activity's zipSearchEnabled and citySearchEnabled flags: city search,
 * postal code search, short-query task, nearby search or default results task. Every path except
 * the nearby one first calls a reflectively loaded static create method with the tag zipcity and a
 * flag before starting its search. The keyboard is then hidden, and false is returned.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import java.lang.reflect.Method;

class SearchKeyListener implements TextView.OnEditorActionListener {
    final LocationSearchActivity outer;

    SearchKeyListener(LocationSearchActivity activity) {
        this.outer = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action (EditorInfo.IME_ACTION_SEARCH, value 3) is handled. Any other
        // action returns false at once.
        if (actionId != 3) {
            return false;
        }
        LocationSearchActivity.access$4100(this.outer);
        // Location display on the map helper is turned on only when access$3200 is true and fine
        // location is granted (0 is PERMISSION_GRANTED). Otherwise it is turned off.
        if (LocationSearchActivity.access$3200(this.outer) && ContextHelper.checkSelfPermission(this.outer, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            this.outer.mapHelper.setLocationEnabled(true);
        } else {
            this.outer.mapHelper.setLocationEnabled(false);
        }
        // Non-blank input goes to the text branches; blank input falls to the nearby or default
        // branch below.
        if (this.outer.searchInput.getText().toString().trim().length() > 0) {
            if (this.outer.zipSearchEnabled) {
                // City search needs the city flag, more than two characters and at least one
                // non-digit. For example, "Paris" qualifies, while "75001" and "Pa" do not.
                if (this.outer.citySearchEnabled && this.outer.searchInput.getText().toString().trim().length() > 2 && !TextUtils.isDigitsOnly(this.outer.searchInput.getText().toString().trim())) {
                    this.outer.statusText.setText(this.outer.getString(R.string.searching));
                    Context applicationContext = this.outer.getApplicationContext();
                    // The reflective method is resolved once and kept in the shared cache.
                    try {
                        // The third argument to create is TRUE on the city and postal code paths
                        // and FALSE on the short-query and default paths.
                        Object[] args = {applicationContext, "zipcity", Boolean.TRUE};
                        Object method = RuntimeClasses.methodCache.get(-246278045);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.loadClass(2161 - TextUtils.getOffsetBefore("", 0), (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608), 19 - TextUtils.lastIndexOf("", '0', 0))).getMethod("create", Context.class, String.class, Boolean.class);
                            RuntimeClasses.methodCache.put(-246278045, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                    LocationSearchActivity activity = this.outer;
                    // The city search starts through access$5400 with the trimmed text and the
                    // activity.
                    LocationSearchActivity.access$5400(activity, activity.searchInput.getText().toString().trim(), this.outer);
                } else if (this.outer.searchInput.getText().toString().trim().length() != 2 || TextUtils.isDigitsOnly(this.outer.searchInput.getText().toString().trim())) {
                    // Input reaches this branch when it fails the city test and its trimmed length
                    // is not two, or it is all digits. For example, "12" or "123456" land here as
                    // postal code searches.
                    Context applicationContext = this.outer.getApplicationContext();
                    try {
                        Object[] args = {applicationContext, "zipcity", Boolean.TRUE};
                        Object method = RuntimeClasses.methodCache.get(-246278045);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.loadClass(AndroidCharacter.getMirror('0') + 2113, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19608), 20 - View.combineMeasuredStates(0, 0))).getMethod("create", Context.class, String.class, Boolean.class);
                            RuntimeClasses.methodCache.put(-246278045, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                    LocationSearchActivity.access$6200(this.outer, LocationSearchActivity.SearchMode.POSTAL_CODE);
                } else {
                    // Only a two-character input that is not all digits reaches this branch, such
                    // as "NY". It shows the searching status and runs ShortQueryTask with the text
                    // and searchOptions.
                    this.outer.statusText.setText(this.outer.getString(R.string.searching));
                    Context applicationContext = this.outer.getApplicationContext();
                    try {
                        Object[] args = {applicationContext, "zipcity", Boolean.FALSE};
                        Object method = RuntimeClasses.methodCache.get(-246278045);
                        if (method == null) {
                            int first = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2161;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) RuntimeClasses.loadClass(first, (char) (19609 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 20)).getMethod("create", Context.class, String.class, Boolean.class);
                            RuntimeClasses.methodCache.put(-246278045, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                    LocationSearchActivity activity = this.outer;
                    activity.new ShortQueryTask(activity.searchInput.getText().toString().trim(), this.outer.searchOptions).execute(new Void[0]);
                }
            } else {
                // With postal code search disabled, any non-blank input becomes a postal code
                // search, whatever its length or content.
                Context applicationContext = this.outer.getApplicationContext();
                try {
                    Object[] args = {applicationContext, "zipcity", Boolean.TRUE};
                    Object method = RuntimeClasses.methodCache.get(-246278045);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.loadClass(-16775055 - Color.rgb(0, 0, 0), (char) (19608 - View.resolveSizeAndState(0, 0, 0)), 20 - TextUtils.getOffsetAfter("", 0))).getMethod("create", Context.class, String.class, Boolean.class);
                        RuntimeClasses.methodCache.put(-246278045, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
                LocationSearchActivity.access$6200(this.outer, LocationSearchActivity.SearchMode.POSTAL_CODE);
            }
        } else if (LocationSearchActivity.access$3200(this.outer) && ContextHelper.checkSelfPermission(this.outer, "android.permission.ACCESS_FINE_LOCATION") != -1) {
            // Blank input runs a nearby search when access$3200 is true and fine location is not
            // denied. This check compares against -1 (PERMISSION_DENIED) rather than 0.
            LocationSearchActivity.access$6200(this.outer, LocationSearchActivity.SearchMode.NEAR_BY_LOCATION);
        } else {
            // Any other blank input loads default results through DefaultResultsTask.
            Context applicationContext = this.outer.getApplicationContext();
            try {
                Object[] args = {applicationContext, "zipcity", Boolean.FALSE};
                Object method = RuntimeClasses.methodCache.get(-246278045);
                if (method == null) {
                    method = ((Class) RuntimeClasses.loadClass(TextUtils.indexOf("", "", 0, 0) + 2161, (char) (Color.blue(0) + 19608), 20 - (android.os.Process.myPid() >> 22))).getMethod("create", Context.class, String.class, Boolean.class);
                    RuntimeClasses.methodCache.put(-246278045, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                throw rethrow(th);
            }
            this.outer.new DefaultResultsTask().execute(new Void[0]);
        }
        ((InputMethodManager) this.outer.getSystemService("input_method")).hideSoftInputFromWindow(this.outer.getWindow().getCurrentFocus().getWindowToken(), 0);
        // The keyboard has just been hidden using the focused window's token. Returning false
        // leaves the action unconsumed.
        return false;
    }

    // Rethrows the cause of a failed reflective call, or the failure itself, unchanged.
    private static RuntimeException rethrow(Throwable thrown) {
        // InvocationTargetException from Method.invoke carries the real failure as its cause, so
        // that cause is rethrown when present.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter lets a checked throwable pass undeclared; control never
        // returns from here.
        throw (T) thrown;
    }
}
