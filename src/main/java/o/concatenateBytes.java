/*
 * Singleton MotionDurationScale whose scale factor is always 1.0, so animations that read it keep
 * their normal duration. Its coroutine-context methods delegate to Kotlin's default
 * implementations for a single context element, so the shared instance can be added to a
 * CoroutineContext and found there by its key.
 */
package o;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class concatenateBytes implements MotionDurationScale {
    public static final concatenateBytes values = new concatenateBytes();

    /**
     * Private so that the static values field holds the only instance.
     */
    private concatenateBytes() {
    }

    @Override
    public <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, r, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public float getScaleFactor() {
        return 1.0f;
    }
}
