/*
 * Acts as a dispatcher that cannot run anything: every dispatch, delay or boolean query method
 * ends in fail, which throws. valueOf() returns the object itself, and toString reports the cause
 * if one is known.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

final class MissingMainDispatcher extends lowSurrogate implements setReadable {
    private final Throwable cause;
    private final String hint;

    @Override
    public void valueOf(CoroutineContext context, Runnable runnable) {
        fail(context, runnable);
    }

    @Override
    public lowSurrogate valueOf() {
        return (lowSurrogate) this;
    }

    @Override
    public deleteOnExit invoke(int i) {
        // fail is declared to return Void, so the following throw is needed for the method to
        // compile even though fail never returns normally.
        fail();
        throw new playSoundEffect();
    }

    @Override
    public nullInputStream values(long delay, Runnable runnable, CoroutineContext context) {
        fail();
        throw new playSoundEffect();
    }

    @Override
    public void values(long delay, setFactory factory) {
        fail(delay, factory);
    }

    public MissingMainDispatcher(Throwable cause, String hint) {
        this.cause = cause;
        this.hint = hint;
    }

    @Override
    public boolean valueOf(CoroutineContext context) {
        fail();
        throw new playSoundEffect();
    }

    public Void fail(CoroutineContext context, Runnable runnable) {
        fail();
        throw new playSoundEffect();
    }

    public Void fail(long delay, setFactory<? super Unit> factory) {
        fail();
        throw new playSoundEffect();
    }

    private final Void fail() {
        // With no cause, isNativeMethod.values() runs first. Otherwise the message gains the hint,
        // so hint "x" gives "...failed to initialize. x", and the cause is chained.
        if (cause == null) {
            isNativeMethod.values();
            throw new playSoundEffect();
        }
        String message = new StringBuilder("Module with the Main dispatcher had failed to initialize").append(hint != null ? ". " + hint : "").toString();
        throw new IllegalStateException(message, cause);
    }

    @Override
    public String toString() {
        return new StringBuilder("Dispatchers.Main[missing").append(cause != null ? ", cause=" + cause : "").append(']').toString();
    }
}
