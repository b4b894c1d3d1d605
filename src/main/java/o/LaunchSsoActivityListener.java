/*
 * Handles a click by resolving a position for a configured entry name through a reflectively
 * loaded static method, reading two strings from the entry at that position, and passing them with
 * the activity and a boolean resource to a second reflective static method. Both Method objects go
 * into a shared cache under fixed integer keys, so each lookup runs once and later clicks reuse
 * it. A new activity starts only if the second call returns true and the entry yields a non-empty
 * string.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Click handler that asks a reflected method for a registry position, runs a reflected create
 * step, and opens the sign-in screen (loge) only when that step returns true and the registry holds a
 * non-empty token.
 */
public class LaunchSsoActivityListener
        implements View.OnClickListener
{
    /**
     * Host activity: it supplies the resources, is passed to the reflective call, and is the
     * context for the launched Intent.
     */
    final Activity activity;

    public LaunchSsoActivityListener (Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick (View v)
    {
        try {
            String nameOfSso = activity.getResources().getString(R.string.sso_entry_name);
            int position;
            try {
                // method lookups are cached by key
                Object lookup = ReflectionCache.methodCache.get(-821545467);
                if (lookup == null) {
                    Class pClass = (Class) ReflectionCache.findClass(TextUtils.lastIndexOf("", '0', 0) + 2162,
                            (char)((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19608),
                            TextUtils.indexOf("", '0', 0) + 21);
                    lookup = pClass.getMethod("DataBinderMapperImpl", String.class);
                    ReflectionCache.methodCache.put(-821545467, lookup);
                }
                // The method is static, so invoke gets null as its target; the Integer result is
                // unboxed, so a null return would throw NullPointerException.
                position = (Integer) ((Method) lookup).invoke(null, nameOfSso);
            } catch (Throwable throwable) {
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException, and unwrapping rethrows the original; lookup failures
                // that have no cause are rethrown as they are.
                Throwable cause = throwable.getCause();
                throw cause != null ? cause : throwable;
            }

            // The position is used for the registry lookup and also passed to loge, so
            // both refer to the same entry.
            asHexLower registry = asHexUpper.valueOf().values(position);

            boolean allow = activity.getResources().getBoolean(R.bool.ssoEnabled);
            String accountType = registry.create();
            String accountName = registry.values();
            boolean result;
            try {
                Object create = ReflectionCache.methodCache.get(-1811769656);
                if (create == null) {
                    int classId = Color.rgb(0, 0, 0) + 16779377;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class pClass = (Class) ReflectionCache.findClass(classId,
                            (char)(19608 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 20);
                    create = pClass.getMethod("create", Activity.class, boolean.class, boolean.class, String.class,
                            String.class);
                    ReflectionCache.methodCache.put(-1811769656, create);
                }
                // The first boolean is always true and the second comes from the resource flag;
                // the Boolean result is unboxed the same way as the position.
                result = (Boolean) ((Method) create).invoke(null, activity, true, allow, accountType, accountName);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw cause != null ? cause : throwable;
            }

            if (result)
            {
                String authToken = registry.invokeSuspend();

                // A null or zero-length token skips the launch without any error.
                if (!TextUtils.isEmpty(authToken))
                {
                    Intent intent = new Intent(activity,
                                                    loge.class);
                    intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                    activity.startActivity(intent);
                }
            }
        } catch (Throwable throwable) {
            // Lets checked exceptions from the reflective calls escape onClick, whose signature
            // declares none; the return type only lets the call follow throw.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged.
        throw (T) throwable;
    }
}
