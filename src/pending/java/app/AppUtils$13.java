/*
 * Handles a click by first passing the clicked view to a static values(View) method resolved by
 * reflection and cached under its own key, then acting on the phone number of the object returned
 * by access$4900. When that object, its address or its phone is null, or the phone is empty, it
 * calls AppUtils.dispatch with the module; otherwise it hands the phone to access$5000. A failure
 * in the reflective step stops the click before the phone check.
 */
package app;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class AppUtils$13 implements View.OnClickListener {
    final AppUtils coroutineModule;

    AppUtils$13(AppUtils module) {
        coroutineModule = module;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                Object[] args = {v};
                Object method = ReflectionCache.methods.get(1571692358);
                if (method == null) {
                    int classId = 2161 - ExpandableListView.getPackedPositionType(0L);
                    char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19608);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20))
                            .getMethod("values", View.class);
                    ReflectionCache.methods.put(1571692358, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Throws the wrapped cause when there is one, so callers see the reflected
                // method's own exception rather than the invoke wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The chain short-circuits left to right, so each getter is called only after the one
            // before it returned non-null.
            if (AppUtils.access$4900(this.coroutineModule) == null || AppUtils.access$4900(this.coroutineModule).getAddress() == null || AppUtils.access$4900(this.coroutineModule).getAddress().getPhone() == null || AppUtils.access$4900(this.coroutineModule).getAddress().getPhone().length() <= 0) {
                AppUtils.dispatch(new Object[]{this.coroutineModule}, -1154828429, 1154828439, (int) System.currentTimeMillis());
                return;
            }
            AppUtils module = this.coroutineModule;
            AppUtils.access$5000(module, module, AppUtils.access$4900(module).getAddress().getPhone());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
