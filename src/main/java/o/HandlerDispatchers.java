/*
 * Provides coroutine dispatchers backed by Android handlers. The static initializer builds MAIN
 * once on the main looper, asking createHandler for an asynchronous handler and recording any
 * exception in an Outcome rather than letting class loading fail. createDispatcher wraps any
 * supplied handler in a HandlerContext under the given name.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.InvocationTargetException;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerDispatcher;

public final class HandlerDispatchers {
    public static final HandlerDispatcher MAIN;
    private static volatile Choreographer choreographer;

    static {
        Object result;
        // Catching Throwable keeps the reflective errors createHandler can throw out of class
        // initialization.
        try {
            result = Outcome.constructor_impl(new HandlerContext(createHandler(Looper.getMainLooper(), true), null));
        } catch (Throwable e) {
            result = Outcome.constructor_impl(Outcomes.createFailure(e));
        }
        // A failure to build the main dispatcher leaves it null.
        MAIN = (HandlerDispatcher) (!Outcome.isFailure_impl(result) ? result : null);
    }

    public static final HandlerDispatcher createDispatcher(Handler handler, String name) {
        return (HandlerDispatcher) new HandlerContext(handler, name);
    }

    // Builds an asynchronous handler where the platform allows it, falling back to a plain one.
    public static final Handler createHandler(Looper looper, boolean async) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        if (!async) {
            return new Handler(looper);
        }
        // From API 28 the public Handler.createAsync factory exists; it is found reflectively and
        // null-checked before the cast.
        if (Build.VERSION.SDK_INT >= 28) {
            Object handler = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
            Checks.checkNotNull(handler, "");
            return (Handler) handler;
        }
        try {
            // Older releases try the constructor taking a looper, callback and async flag; only
            // NoSuchMethodException falls back, and other reflection errors reach the caller.
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
        } catch (NoSuchMethodException unused) {
            return new Handler(looper);
        }
    }
}
