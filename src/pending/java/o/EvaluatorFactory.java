/*
 * Creates setEvaluator objects from five providers. evaluator() resolves four of them on every
 * call. The fifth, the height provider, is passed on unresolved, so setEvaluator decides when and
 * whether to fetch it. invoke() is the generic entry point, and of() is a static form of the
 * constructor.
 */
package o;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public final class EvaluatorFactory implements hasSameRules {
    private final getSuggestedMinimumHeight<stopDecoderThread> threadProvider;
    /**
     * This one is stored and passed on as a provider rather than as a value.
     */
    private final getSuggestedMinimumHeight<deprecated_javaName> heightProvider;
    private final getSuggestedMinimumHeight<hmacSha512> shaProvider;
    private final getSuggestedMinimumHeight<CoroutineContext> enabledProvider;
    private final getSuggestedMinimumHeight<Set<String>> setProvider;

    @Override
    public Object invoke() {
        return evaluator();
    }

    public EvaluatorFactory(getSuggestedMinimumHeight<stopDecoderThread> threadProvider, getSuggestedMinimumHeight<deprecated_javaName> heightProvider, getSuggestedMinimumHeight<hmacSha512> shaProvider, getSuggestedMinimumHeight<CoroutineContext> enabledProvider, getSuggestedMinimumHeight<Set<String>> setProvider) {
        this.threadProvider = threadProvider;
        this.heightProvider = heightProvider;
        this.shaProvider = shaProvider;
        this.enabledProvider = enabledProvider;
        this.setProvider = setProvider;
    }

    public setEvaluator evaluator() {
        // Every call invokes the providers again, so whether two evaluators share dependencies
        // depends on the providers. The height provider itself is forwarded.
        return newInstance(threadProvider.invoke(), heightProvider, shaProvider.invoke(), enabledProvider.invoke(), setProvider.invoke());
    }

    public static EvaluatorFactory of(getSuggestedMinimumHeight<stopDecoderThread> threadProvider, getSuggestedMinimumHeight<deprecated_javaName> heightProvider, getSuggestedMinimumHeight<hmacSha512> shaProvider, getSuggestedMinimumHeight<CoroutineContext> enabledProvider, getSuggestedMinimumHeight<Set<String>> setProvider) {
        return new EvaluatorFactory(threadProvider, heightProvider, shaProvider, enabledProvider, setProvider);
    }

    /**
     * This lets callers that already hold resolved values build an evaluator without a factory.
     */
    public static setEvaluator newInstance(stopDecoderThread thread, getSuggestedMinimumHeight<deprecated_javaName> height, hmacSha512 sha, CoroutineContext enabled, Set<String> set) {
        return new setEvaluator(thread, height, sha, enabled, set);
    }
}
