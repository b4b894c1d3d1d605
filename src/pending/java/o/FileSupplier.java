/*
 * Builds a nested-scroll modifier from a connection and an optional dispatcher. invokeSuspend
 * checks both required arguments and picks inspector data: a NestedScrollInspector when
 * Glide.create() is true, otherwise Glide.values(). It hands that data, with a
 * NestedScrollFactory, to CacheDispatcher.create. The factory runs during composition: it
 * remembers a coroutine scope, supplies a remembered HttpClientStack when no dispatcher was given,
 * and remembers a setEntityIfNonEmptyBody built from dispatcher and connection, rebuilding it only
 * when one of the three inputs changes.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class FileSupplier {

    /* compiled from: NestedScrollModifier.kt */
    private static final class NestedScrollInspector extends getMaxWidth implements setShowWeekNumber {
        final /* synthetic */ getPostParameterPairs connection;
        final /* synthetic */ HttpClientStack dispatcher;

        public NestedScrollInspector(getPostParameterPairs connection, HttpClientStack httpClientStack) {
            super(1);
            this.connection = connection;
            this.dispatcher = httpClientStack;
        }

        @Override // o.setShowWeekNumber
        public Object invoke(Object obj) {
            invoke((getJson) obj);
            return Unit.INSTANCE;
        }

        /**
         * Records the name "nestedScroll" and stores the connection and dispatcher as named
         * properties on the given info.
         */
        public final void invoke(getJson info) {
            setLeftEdgeEffectColor.values((Object) info, "");
            info.valueOf("nestedScroll");
            info.invokeSuspend().invokeSuspend("connection", this.connection);
            info.invokeSuspend().invokeSuspend("dispatcher", this.dispatcher);
        }
    }

    /* compiled from: NestedScrollModifier.kt */
    private static final class NestedScrollFactory extends getMaxWidth implements setOnGroupClickListener {
        final /* synthetic */ getPostParameterPairs connection;
        final /* synthetic */ HttpClientStack dispatcher;

        public NestedScrollFactory(HttpClientStack httpClientStack, getPostParameterPairs connection) {
            super(3);
            this.dispatcher = httpClientStack;
            this.connection = connection;
        }

        @Override // o.setOnGroupClickListener
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // The third argument arrives boxed and is unboxed to int before reaching the typed
            // invoke, which passes it to the trace call.
            return invoke((CacheDispatcher1) obj, (Composer) obj2, ((Number) obj3).intValue());
        }

        /**
         * Each composer.startReplaceableGroup group opened here is closed by a matching composer.endReplaceableGroup()
         * in the same order. Dropping or reordering one would unbalance the groups.
         */
        public final CacheDispatcher1 invoke(CacheDispatcher1 cacheDispatcher1, Composer composer, int i) {
            setLeftEdgeEffectColor.values((Object) cacheDispatcher1, "");
            composer.startReplaceableGroup(410346167);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(410346167, i, -1, "androidx.compose.ui.input.nestedscroll.nestedScroll.<anonymous> (NestedScrollModifier.kt:335)");
            }
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // Reuse the remembered scope holder, creating it on the first pass
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                listFiles newScope = setBackgroundColorRes.invoke((CoroutineContext) setFastScrollEnabled.INSTANCE, composer);
                setShadowDrawable holder = new setShadowDrawable(newScope);
                composer.updateRememberedValue(holder);
                cached = holder;
            }
            composer.endReplaceableGroup();
            // The holder's values() returns the scope created on the first pass, so each
            // recomposition at this position sees the same scope.
            listFiles scope = ((setShadowDrawable) cached).values();
            composer.endReplaceableGroup();
            HttpClientStack httpClientStack = this.dispatcher;
            composer.startReplaceableGroup(100475956);
            // A null dispatcher is replaced by an HttpClientStack remembered at this position,
            // created on the first composition and reused afterwards rather than rebuilt each
            // time.
            if (httpClientStack == null) {
                composer.startReplaceableGroup(-492369756);
                Object cached2 = composer.rememberedValue();
                if (cached2 == Composer.Companion.getEmpty()) {
                    cached2 = new HttpClientStack();
                    composer.updateRememberedValue(cached2);
                }
                composer.endReplaceableGroup();
                httpClientStack = (HttpClientStack) cached2;
            }
            composer.endReplaceableGroup();
            getPostParameterPairs connection = this.connection;
            composer.startReplaceableGroup(1618982084);
            // Rebuild the modifier whenever the connection, dispatcher or scope changed
            boolean create = composer.changed(connection) | composer.changed(httpClientStack) | composer.changed(scope);
            Object cached3 = composer.rememberedValue();
            if (create || cached3 == Composer.Companion.getEmpty()) {
                // Only on a rebuild is the scope handed to the dispatcher before a new
                // setEntityIfNonEmptyBody wraps the dispatcher and connection.
                httpClientStack.invoke(scope);
                cached3 = new setEntityIfNonEmptyBody(httpClientStack, connection);
                composer.updateRememberedValue(cached3);
            }
            composer.endReplaceableGroup();
            setEntityIfNonEmptyBody result = (setEntityIfNonEmptyBody) cached3;
            ComposerKt.isTraceInProgress();
            composer.endReplaceableGroup();
            return (CacheDispatcher1) result;
        }
    }

    /**
     * Default-argument entry: bit 2 of i marks the dispatcher as omitted, so i = 2 sends null and
     * i = 0 keeps the caller's dispatcher.
     */
    public static CacheDispatcher1 invoke(CacheDispatcher1 cacheDispatcher1, getPostParameterPairs connection, HttpClientStack httpClientStack, int i, Object marker) {
        if ((i & 2) != 0) {
            httpClientStack = null;
        }
        return invokeSuspend(cacheDispatcher1, connection, httpClientStack);
    }

    public static final CacheDispatcher1 invokeSuspend(CacheDispatcher1 cacheDispatcher1, getPostParameterPairs connection, HttpClientStack httpClientStack) {
        setShowWeekNumber values;
        setLeftEdgeEffectColor.values((Object) cacheDispatcher1, "");
        setLeftEdgeEffectColor.values((Object) connection, "");
        // Glide.create() decides whether inspector data is built; when false, Glide.values() is
        // used and no NestedScrollInspector is allocated.
        if (Glide.create()) {
            values = new NestedScrollInspector(connection, httpClientStack);
        } else {
            values = Glide.values();
        }
        // The factory gets the same dispatcher as the inspector, so a null dispatcher reaches the
        // factory's remembered fallback.
        return CacheDispatcher.create(cacheDispatcher1, values, new NestedScrollFactory(httpClientStack, connection));
    }
}
