/*
 * Finds the main coroutine dispatcher once, during class initialization, by loading every
 * MainDispatcherFactory and letting the highest-priority one build it. Factories come from
 * FastServiceLoader or the standard ServiceLoader, chosen by a system property that defaults to
 * true. If no factory exists, creation yields null, or anything throws, a MissingMainDispatcher is
 * returned, holding the throwable when there was one.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.FastServiceLoader;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatchersKt;
import kotlinx.coroutines.internal.SystemPropsKt;
import kotlin.sequences.SequencesKt;

public final class MainDispatcherLoader {
    public static final MainDispatcherLoader INSTANCE = new MainDispatcherLoader();
    private static final boolean FAST_SERVICE_LOADER = SystemPropsKt.systemProp("kotlinx.coroutines.fast.service.loader", true);
    /**
     * Must stay below FAST_SERVICE_LOADER, because static fields initialize in textual order and
     * the flag would otherwise still read false here.
     */
    public static final MainCoroutineDispatcher MAIN_DISPATCHER = INSTANCE.loadMainDispatcher();

    private MainDispatcherLoader() {
    }

    private final MainCoroutineDispatcher loadMainDispatcher() {
        MainCoroutineDispatcher dispatcher;
        try {
            List list;
            if (FAST_SERVICE_LOADER) {
                list = FastServiceLoader.INSTANCE.loadMainDispatcherFactory$kotlinx_coroutines_core();
            } else {
                // Uses the factory interface's own class loader and drains the lazy iterator into
                // a list.
                list = SequencesKt.toList(SequencesKt.asSequence(ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator()));
            }
            // Pick the factory with the highest load priority; the first one wins on ties.
            Iterator iterator = list.iterator();
            Object best;
            if (!iterator.hasNext()) {
                best = null;
            } else {
                best = iterator.next();
                if (iterator.hasNext()) {
                    // Example: priorities 2, 5, 5 select the second factory, since only a strictly
                    // greater priority replaces the best.
                    int bestPriority = ((MainDispatcherFactory) best).getLoadPriority();
                    do {
                        Object candidate = iterator.next();
                        int priority = ((MainDispatcherFactory) candidate).getLoadPriority();
                        if (bestPriority < priority) {
                            best = candidate;
                            bestPriority = priority;
                        }
                    } while (iterator.hasNext());
                }
            }
            MainDispatcherFactory factory = (MainDispatcherFactory) best;
            if (factory != null) {
                // The whole list is passed along with the chosen factory; a null result falls
                // through to the missing dispatcher.
                dispatcher = MainDispatchersKt.tryCreateDispatcher(factory, list);
                if (dispatcher != null) {
                    return dispatcher;
                }
            }
            dispatcher = new MissingMainDispatcher(null, null);
        } catch (Throwable th) {
            // Catching Throwable keeps class initialization from failing.
            dispatcher = new MissingMainDispatcher(th, null);
        }
        return dispatcher;
    }
}
