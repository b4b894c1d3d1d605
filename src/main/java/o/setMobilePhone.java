package o;

import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

/**
 * The transport runtime's component (the library keeps its own package-private): create() hands
 * out the runtime and values() its event store; a create builder makes one for an application
 * context.
 */
abstract class setMobilePhone {
    abstract TransportRuntime create();

    abstract EventStore values();

    interface create {
        create values(android.content.Context context);

        setMobilePhone invokeSuspend();
    }
}
