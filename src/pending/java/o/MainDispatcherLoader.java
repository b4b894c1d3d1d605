/*
 * Chooses the main coroutine dispatcher once, while the class initializes, from the registered
 * MainDispatcherFactory implementations. Factories come from a built-in registry or from
 * ServiceLoader, depending on a system property that defaults to true. The highest-priority
 * factory builds the dispatcher. If there is no factory or it yields nothing, a placeholder
 * dispatcher from DispatcherUtils is used instead. Errors during lookup are caught and passed to
 * that placeholder.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainDispatcherLoader {
    public static final MainDispatcherLoader INSTANCE = new MainDispatcherLoader();
    /**
     * Must stay above MAIN_DISPATCHER, as must INSTANCE. Static fields initialize in textual order
     * and loadMainDispatcher reads both, so placed later they would still hold false and null.
     */
    private static final boolean FAST_SERVICE_LOADER = SystemProps.getBoolean("kotlinx.coroutines.fast.service.loader", true);
    public static final MainDispatcher MAIN_DISPATCHER = INSTANCE.loadMainDispatcher();

    private MainDispatcherLoader() {
    }

    private final MainDispatcher loadMainDispatcher() {
        MainDispatcher dispatcher;
        try {
            List list;
            if (FAST_SERVICE_LOADER) {
                list = ServiceRegistry.INSTANCE.getServices();
            } else {
                // Uses the factory interface's own class loader and copies the lazy iterator into
                // a list, so the full set can be passed to tryCreate after the best one is chosen.
                list = ServiceLoaderUtils.copyOf(ServiceLoaderUtils.iteratorToList(ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator()));
            }
            // Pick the factory with the highest load priority; the first one wins on ties.
            Iterator iterator = list.iterator();
            Object best;
            if (!iterator.hasNext()) {
                best = null;
            } else {
                best = iterator.next();
                if (iterator.hasNext()) {
                    int bestPriority = ((MainDispatcherFactory) best).getLoadPriority();
                    do {
                        Object candidate = iterator.next();
                        int priority = ((MainDispatcherFactory) candidate).getLoadPriority();
                        // The strict comparison decides ties. For example, priorities 1, 3, 3
                        // select the second entry, not the third.
                        if (bestPriority < priority) {
                            best = candidate;
                            bestPriority = priority;
                        }
                    } while (iterator.hasNext());
                }
            }
            MainDispatcherFactory factory = (MainDispatcherFactory) best;
            if (factory != null) {
                dispatcher = DispatcherUtils.tryCreate(factory, list);
                if (dispatcher != null) {
                    return dispatcher;
                }
            }
            // Reached when the list is empty or tryCreate returns null; the cause argument is null
            // because nothing was thrown.
            dispatcher = (MainDispatcher) DispatcherUtils.createMissingDispatcher(null, null, 3, null);
        } catch (Throwable th) {
            // Any error from loading, casting or creating the dispatcher is handed to the
            // placeholder as its cause.
            dispatcher = (MainDispatcher) DispatcherUtils.createMissingDispatcher(th, null, 2, null);
        }
        return dispatcher;
    }
}
