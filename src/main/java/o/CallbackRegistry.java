package o;

import android.app.Application;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks that AppHolder runs with the application each time a non-null one is set.
 */
public final class CallbackRegistry {
    public static final CallbackRegistry INSTANCE = new CallbackRegistry();

    private final List<Function1<Application, Unit>> callbacks = new CopyOnWriteArrayList<>();

    private CallbackRegistry() {
    }

    public final List<Function1<Application, Unit>> getCallbacks() {
        return this.callbacks;
    }
}
