/*
 * Builds the dependency graph for a transport runtime from one Android Context using Dagger
 * factories and providers. A caller gets a Builder from the static invokeSuspend(), passes a
 * Context to it, then calls the builder's invokeSuspend() to construct the graph. After that,
 * create() and values() hand out the runtime and its event store. initialize wires the providers
 * in dependency order. Providers wrapped in DoubleCheck yield one instance per graph, so the
 * scheduler, uploader and initializer share the same SQLite store, executor and backend registry.
 */
package o;

import java.util.concurrent.Executor;
import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.TransportRuntime_Factory;
import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory;
import com.google.android.datatransport.runtime.dagger.internal.DoubleCheck;
import com.google.android.datatransport.runtime.dagger.internal.InstanceFactory;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory;
import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;
import javax.inject.Provider;

final class getPasswordHintAnswer extends setMobilePhone{
    private Provider<String> stringProvider;
    private Provider savedCardCodeProvider;
    private Provider<WorkScheduler> contextLinkLabelProvider;
    private Provider<WorkInitializer> contextLinkProvider;
    private Provider<Uploader> contextLabelProvider;
    private Provider<SQLiteEventStore> posOrableItemsProvider;
    private Provider seatCountProvider;
    private Provider<Executor> executorProvider;
    private Provider<DefaultScheduler> serviceChargeItemProvider;
    private Provider<android.content.Context> contextProvider;
    private Provider isReturnProvider;
    private Provider<SchedulerConfig> contextImageCodeProvider;
    private Provider<TransportRuntime> optInProvider;

    /**
     * Only the Builder calls this. All providers are wired here, but Dagger factories build their
     * objects only when get() is first called.
     */
    private getPasswordHintAnswer(android.content.Context context) {
        this.initialize(context);
    }

    public  static setMobilePhone.create invokeSuspend() {
        return new Builder();
    }

    /**
     * Each field must be assigned before a later statement passes it in, because each factory
     * captures the field's value at that moment. Moving a statement earlier would hand that
     * factory null.
     */
    private void initialize(android.content.Context context) {
        // DoubleCheck memoizes, so the scheduler, uploader and initializer all receive one shared
        // Executor.
        this.executorProvider = DoubleCheck.provider(ExecutionModule_ExecutorFactory.create());
        this.contextProvider = InstanceFactory.create(context);
        // This provider is left unwrapped so that the cast to CreationContextFactory_Factory in
        // the next statement succeeds. Wrapping it in DoubleCheck would make that cast throw
        // ClassCastException.
        this.isReturnProvider = CreationContextFactory_Factory.create(this.contextProvider, TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create());
        this.seatCountProvider = DoubleCheck.provider(MetadataBackendRegistry_Factory.create(this.contextProvider, (CreationContextFactory_Factory)this.isReturnProvider));

        this.savedCardCodeProvider = SchemaManager_Factory.create(this.contextProvider, EventStoreModule_DbNameFactory.create(), EventStoreModule_SchemaVersionFactory.create());
        this.stringProvider = DoubleCheck.provider(EventStoreModule_PackageNameFactory.create(this.contextProvider));
        // This is memoized and then passed in several argument positions below, so every consumer
        // and values() share a single SQLiteEventStore.
        this.posOrableItemsProvider = DoubleCheck.provider(SQLiteEventStore_Factory.create(TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create(), EventStoreModule_StoreConfigFactory.create(), this.savedCardCodeProvider, this.stringProvider));
        // This provider and the next one stay bare factories because later statements cast them to
        // their concrete factory types. Without memoization, each get() builds a new instance.
        this.contextImageCodeProvider = SchedulingConfigModule_ConfigFactory.create(TimeModule_EventClockFactory.create());
        this.contextLinkLabelProvider = SchedulingModule_WorkSchedulerFactory.create(this.contextProvider, (Provider)this.posOrableItemsProvider, (SchedulingConfigModule_ConfigFactory)this.contextImageCodeProvider, TimeModule_UptimeClockFactory.create());
        this.serviceChargeItemProvider = DefaultScheduler_Factory.create(this.executorProvider, this.seatCountProvider, (SchedulingModule_WorkSchedulerFactory)this.contextLinkLabelProvider, (Provider)this.posOrableItemsProvider, (Provider)this.posOrableItemsProvider);
        this.contextLabelProvider = Uploader_Factory.create(this.contextProvider, this.seatCountProvider, (Provider)this.posOrableItemsProvider, this.contextLinkLabelProvider, this.executorProvider, (Provider)this.posOrableItemsProvider, TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create(), (Provider)this.posOrableItemsProvider);
        this.contextLinkProvider = WorkInitializer_Factory.create(this.executorProvider, (Provider)this.posOrableItemsProvider, this.contextLinkLabelProvider, (Provider)this.posOrableItemsProvider);
        // create() reads only this provider, and values() reads only the store provider.
        // DoubleCheck makes create() return the same TransportRuntime on every call.
        this.optInProvider = DoubleCheck.provider(TransportRuntime_Factory.create(TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create(), (Provider)this.serviceChargeItemProvider, this.contextLabelProvider, this.contextLinkProvider));
    }

    @Override
    TransportRuntime create() {
        return this.optInProvider.get();
    }

    /**
     * The provider yields SQLiteEventStore, which this method returns as EventStore. This only
     * compiles while that type stays assignable to EventStore.
     */
    @Override
    EventStore values() {
        // This returns the one store instance that the scheduler, uploader and initializer also
        // receive.
        return this.posOrableItemsProvider.get();
    }

    /**
     * Collects the Context before the graph is built. create() and values() set the same field and
     * both return this, so calls can be chained.
     */
    static final class Builder implements setMobilePhone.create {
        private android.content.Context appContext;

        private Builder() {
        }

        public Builder create(android.content.Context context) {
            // Stores what setNumber.values returns for the given context, and a later call
            // replaces it.
            this.appContext = setNumber.values(context);
            return this;
        }

        @Override
        public setMobilePhone invokeSuspend() {
            // Runs setNumber.invoke on the stored context before construction. If create() or
            // values() was never called, appContext is still null here.
            setNumber.invoke(this.appContext, android.content.Context.class);
            // Each call builds a fresh graph, so two calls give two separate runtimes, each with
            // its own store.
            return new getPasswordHintAnswer(this.appContext);
        }

        @Override
        public setMobilePhone.create values(android.content.Context context) {
            return this.create(context);
        }
    }
}
