/*
 * A named scope whose coroutine context is built on first use from three parts: the element
 * returned by setTransform.values(null, 1, null), whatever values() yields, and a name element
 * "<name>-context". close() acts at most once. It finds the element stored under
 * toUnsignedLong.KEY, calls create() on it and registers a callback that passes values() to
 * getVideoWidth.valueOf. Both invoke overloads hand this scope to
 * getMaxSessionCount.invokeSuspend.create.
 */
package o;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractScope implements getMaxSessionCount {


    /**
     * The updater finds the field by the name "closed" and needs it to be a volatile int. Renaming
     * or retyping that field makes class loading fail.
     */
    private static final AtomicIntegerFieldUpdater CLOSED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AbstractScope.class, "closed");
    private final String name;
    private final Lazy context;
    private volatile int closed;


    /**
     * Create new AbstractScope with a name.
     *
     * @param name Scope name
     */
    public AbstractScope(String name) {
        setLeftEdgeEffectColor.values(name, "");
        this.name = name;
        closed = 0;
        // Lazy initialization of context
        class ContextProvider extends getMaxWidth<CoroutineContext> implements setCheckMarkTintList<CoroutineContext> {
            @Override
            public final CoroutineContext invoke() {
                // This runs only when the context is first read, not in the constructor, so
                // values() is called after the subclass constructor has finished.
                return setTransform.values(null, 1, null).plus((CoroutineContext) AbstractScope.this.values()).plus((CoroutineContext) new mkdir(getName(AbstractScope.this) + "-context"));
            }

            ContextProvider() {
                super(0);
            }
        }

        // getContext() reads the value through kotlin.Lazy, so later calls return the cached
        // context.
        context = setOnSystemUiVisibilityChangeListener.invokeSuspend(new ContextProvider());

    }

    public static final String getName(AbstractScope scope) {
        return scope.name;
    }

    @Override
    public Set<requiresSecureDecoder<?>> invoke() {
        return getMaxSessionCount.invokeSuspend.create(this);
    }

    @Override
    public void invoke(getOfflineLicenseState event) {
        getMaxSessionCount.invokeSuspend.create(this, event);
    }

    @Override
    public CoroutineContext getContext() {
        return (CoroutineContext) context.getValue();
    }

    @Override
    public void close() {
        // Only do closing once
        if (!CLOSED_UPDATER.compareAndSet(this, 0, 1))
            return;

        CoroutineContext.Element element = getContext().get((CoroutineContext.Key) toUnsignedLong.KEY);
        getCanonicalFile handle;
        if (element instanceof getCanonicalFile) {
            handle = (getCanonicalFile) element;
        } else {
            handle = null;
        }
        // When the context has no element of that type, close stops here, yet closed stays 1 and
        // later calls do nothing.
        if (handle == null) {
            return;
        }

        handle.create();

        class CloseHandler extends getMaxWidth implements setShowWeekNumber {
            @Override
            public Object invoke(Object o1) {
                invoke((Throwable) o1);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable e) {
                // The Throwable passed to the callback is not read.
                getVideoWidth.valueOf(AbstractScope.this.values());
            }

            CloseHandler() {
                super(1);
            }
        }

        handle.create(new CloseHandler());

    }


}
