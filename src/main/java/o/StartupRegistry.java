/*
 * Runs androidx.startup initializers and caches their results. discoverAll reads the meta-data of
 * the app's InitializationProvider entry and hands it to processMetadata. processMetadata loads
 * every key whose value equals the androidx_startup string, records the Initializer classes in
 * discovered, and initializes each one. initialize constructs a component with its no-argument
 * constructor, initializes its listed dependencies first, then calls create with the application
 * context and stores the result in initialized. get and resolve return a cached result, or
 * initialize on demand under LOCK.
 */
package o;

import android.content.ComponentName;
import android.os.Bundle;

import androidx.startup.InitializationProvider;
import androidx.startup.Initializer;
import androidx.startup.StartupException;
import androidx.tracing.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StartupRegistry {
    final Set<Class<? extends Initializer<?>>> discovered = new HashSet();
    final android.content.Context context;
    final Map<Class<?>, Object> initialized = new HashMap();

    private static volatile StartupRegistry instance;

    private static final Object LOCK = new Object();

    StartupRegistry(android.content.Context context) {
        // Keeps the application context rather than whatever context the caller passed, so the
        // process-wide singleton holds no shorter-lived one.
        this.context = context.getApplicationContext();
    }

    public static StartupRegistry getInstance(android.content.Context context) {
        // Double-checked locking on the volatile field; only the first caller's context builds the
        // registry, and later contexts are ignored.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new StartupRegistry(context);
                }
            }
        }
        return instance;
    }

    public <T> T get(Class<? extends Initializer<T>> cls) {
        return resolve(cls);
    }

    public boolean has(Class<? extends Initializer<?>> cls) {
        return this.discovered.contains(cls);
    }

    <T> T resolve(Class<? extends Initializer<?>> cls) {
        Object result;
        // Lookup and creation share LOCK with getInstance, so two threads resolving the same class
        // through here do not both create it.
        synchronized (LOCK) {
            result = initialized.get(cls);
            if (result == null) {
                // Each top-level request starts a fresh in-progress set for cycle detection.
                result = initialize(cls, new HashSet());
            }
        }
        return (T) result;
    }

    private <T> T initialize(Class<? extends Initializer<?>> cls, Set<Class<?>> set) {
        boolean tracing = Trace.isEnabled();
        Object result;
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            // The set holds the classes being built along the current chain. Example: A lists B as
            // a dependency and B lists A; A and B are added, then initialize(A) finds A in the set
            // and throws.
            if (set.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", new Object[]{cls.getName()}));
            } else if (initialized.containsKey(cls)) {
                result = initialized.get(cls);
            } else {
                set.add(cls);
                try {
                    Initializer component = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        // Every dependency is finished before create runs on this component.
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                initialize(dependency, set);
                            }
                        }
                    }
                    result = component.create(context);
                    // The class leaves the in-progress set only after create succeeds, and caching
                    // the result lets later lookups skip construction.
                    set.remove(cls);
                    initialized.put(cls, result);
                } catch (Throwable th) {
                    // Any failure here reaches the caller wrapped in StartupException, including a
                    // cycle error thrown by a nested initialize call.
                    throw new StartupException(th);
                }
            }
        } finally {
            Trace.endSection();
        }
        return (T) result;
    }

    void discoverAll() {
        try {
            Trace.beginSection("Startup");
            // Flag 128 asks the package manager to include the provider's meta-data bundle; a
            // missing provider entry becomes a StartupException.
            processMetadata(this.context.getPackageManager().getProviderInfo(new ComponentName(this.context.getPackageName(), InitializationProvider.class.getName()), 128).metaData);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new StartupException((Throwable) e);
        } finally {
            Trace.endSection();
        }
    }

    void processMetadata(Bundle bundle) {
        String string = this.context.getString(androidx.startup.R.string.androidx_startup);
        try {
            // With no meta-data bundle, nothing is discovered or initialized.
            if (bundle != null) {
                Set hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    // Only keys whose value is exactly the androidx_startup string are treated as
                    // class names; other entries are ignored, and a named class that is not an
                    // Initializer is skipped.
                    if (string.equals(bundle.getString(str, null))) {
                        Class cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                // One set is shared by the whole loop; each successful initialize removes its
                // class again, so the set is empty between iterations.
                for (Class component : this.discovered) {
                    initialize(component, hashSet);
                }
            }
        } catch (ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }
}
