package o;

import kotlin.Unit;

public final class SecureStateFactory {
    public static final <T extends ScopeElement> ScopeState create(ScopeFunction<? extends T> block, Action<? super ScopeBuilder<T>, Unit> initializer) {
        NullChecks.checkParameter(block, "");
        NullChecks.checkParameter(initializer, "");
        final ScopeBuilder scopeBuilder = new ScopeBuilder();
        ((Action) initializer).invoke(scopeBuilder);
        final Resource engine = block.invoke(scopeBuilder.build());
        final ScopeState scopeState = new ScopeState(engine, scopeBuilder, true);
        ScopeContext.Element disposable = scopeState.getDisposables().get((ScopeContext.Key) Disposable.KEY);
        NullChecks.checkNotNull(disposable);
        ((Disposable) disposable).onDispose((Action) new EngineCloser(engine));
        return scopeState;
    }

    // Closes the engine once the scope is disposed.
    static final class EngineCloser extends FunctionBase implements Action {
        final Resource engine;

        public final void invoke(Throwable thrown) {
            this.engine.close();
        }

        EngineCloser(Resource engine) {
            super(1);
            this.engine = engine;
        }

        @Override // o.Action
        public Object invoke(Object obj) {
            invoke((Throwable) obj);
            return Unit.INSTANCE;
        }
    }
}
