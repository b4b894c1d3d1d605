/*
 * Builds a Ktor HttpClient from an engine factory and a configuration lambda, and ties the
 * engine's lifetime to the client. The lambda runs first on a fresh HttpClientConfig, because the
 * engine is then created from that config's engine settings. The client is built around that
 * engine and config. A completion handler on the client's Job closes the engine when the Job
 * finishes.
 */
package o;

import kotlin.Unit;

public final class SecureStateFactory {
    public static final <T extends io.ktor.client.engine.HttpClientEngineConfig> io.ktor.client.HttpClient create(io.ktor.client.engine.HttpClientEngineFactory<? extends T> block, kotlin.jvm.functions.Function1<? super io.ktor.client.HttpClientConfig<T>, Unit> initializer) {
        // Both arguments must be non-null.
        NullChecks.checkParameter(block, "");
        NullChecks.checkParameter(initializer, "");
        final io.ktor.client.HttpClientConfig scopeBuilder = new io.ktor.client.HttpClientConfig();
        ((kotlin.jvm.functions.Function1) initializer).invoke(scopeBuilder);
        final io.ktor.client.engine.HttpClientEngine engine = block.create(scopeBuilder.getEngineConfig$ktor_client_core());
        final io.ktor.client.HttpClient scopeState = new io.ktor.client.HttpClient(engine, scopeBuilder, true);
        kotlin.coroutines.CoroutineContext.Element disposable = scopeState.getCoroutineContext().get((kotlin.coroutines.CoroutineContext.Key) kotlinx.coroutines.Job.Key);
        // The client's coroutine context must contain a Job, or no close handler could be
        // attached.
        NullChecks.checkNotNull(disposable);
        ((kotlinx.coroutines.Job) disposable).invokeOnCompletion((kotlin.jvm.functions.Function1) new EngineCloser(engine));
        return scopeState;
    }

    // Closes the engine once the scope is disposed.
    static final class EngineCloser extends FunctionBase implements kotlin.jvm.functions.Function1 {
        final io.ktor.client.engine.HttpClientEngine engine;

        /**
         * The completion cause is ignored, so the engine is closed whether the Job ends normally,
         * by failure or by cancellation, and an IOException from close is rethrown unchecked.
         */
        public final void invoke(Throwable thrown) {
            try { this.engine.close(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
        }

        EngineCloser(io.ktor.client.engine.HttpClientEngine engine) {
            super(1);
            this.engine = engine;
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            invoke((Throwable) obj);
            return Unit.INSTANCE;
        }
    }
}
