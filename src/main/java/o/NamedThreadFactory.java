/*
 * Creates threads from the platform's default factory and gives each one the same configured name,
 * which is checked to be non-null at construction.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String name;

    public NamedThreadFactory(String name) {
        Checks.checkNotNull((Object) name, "Name must not be null");
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Each runnable is wrapped in a PriorityRunnable with 0 before the default factory sees
        // it; because setName runs afterwards, every thread from this factory shares one name
        // instead of the default numbered one.
        Thread thread = this.defaultFactory.newThread(new PriorityRunnable(runnable, 0));
        thread.setName(this.name);
        return thread;
    }
}
