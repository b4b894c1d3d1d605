/*
 * Stands in for a native crash component until the provider delivers one. The constructor
 * registers a callback that stores the delivered component in an atomic reference. Query methods
 * read that reference and answer false, or an all-null file set, while it is empty. Opening a
 * session is handed to the provider as a callback. That callback runs against the delivered
 * component and does not depend on the reference being set.
 */
package o;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

final public class DeferredNativeComponent implements setPointTrackerModel {

    /**
     * Shared answer while no component exists; each of its getters returns null.
     */
    private static final set_ref NO_FILES = new NoFiles();

    /**
     * The AtomicReference makes the value set in the provider callback visible to threads that
     * later read it.
     */
    private final AtomicReference<setPointTrackerModel> delegate = new AtomicReference<>(null);

    final private setAppTokenKey<setPointTrackerModel> provider;

    public DeferredNativeComponent(setAppTokenKey<setPointTrackerModel> provider) {
        this.provider = provider;
        // available.create() yields the component, which is stored for all later queries.
        provider.create(available -> {
            set_type.create().invoke("Crashlytics native component now available.");
            delegate.set(available.create());
        });
    }

    @Override
    public boolean invoke() {

        boolean hasSessionFiles;

         setPointTrackerModel delegate;

        delegate = this.delegate.get();

        hasSessionFiles = false;

        if (delegate != null) {

            // Without a component this answers false.
            if (delegate.invoke())
            hasSessionFiles = true;
        }

        return hasSessionFiles;
    }

    @Override
    public boolean valueOf(String sessionId) {

        boolean hasSessionFiles;

         setPointTrackerModel delegate;

        delegate = this.delegate.get();

        hasSessionFiles = false;

        if (delegate != null) {

            if (delegate.valueOf(sessionId))
            hasSessionFiles = true;
        }

        return hasSessionFiles;
    }

    @Override
    public void values(String sessionId, String root,  long startTime,  getDefaultText staticSessionData) {

        // Only logs here; the actual open is queued with the provider below.
        set_type.create().create(
                new StringBuilder().append("Deferring native open session: ").append(sessionId).toString());

        // The call goes through the provider instead of the delegate field, so a session opened
        // before delivery is still forwarded.
        this.provider.create(available -> available.create().values(sessionId, root, startTime, staticSessionData));
    }

    @Override
    public set_ref invoke(String sessionId) {

        set_ref result;


         setPointTrackerModel delegate = this.delegate.get();

        // Before delivery, callers get the shared all-null file set instead of null.
        if (delegate == null) {
            result = NO_FILES;
        } else result = delegate.invoke(sessionId);

        return result;
    }

    final static class NoFiles implements set_ref {

        @Override
        public File getBuildConfigFile() {
            return null;
        }

        @Override
        public File getDataBinderFile() {
            return null;
        }

        @Override
        public File create() {
            return null;
        }

        @Override
        public setLocations.invoke invoke() {
            return null;
        }

        @Override
        public File invokeSuspend() {
            return null;
        }

        @Override
        public File valueOf() {
            return null;
        }

        @Override
        public File values() {
            return null;
        }

        private NoFiles() {
        }
    }
}
