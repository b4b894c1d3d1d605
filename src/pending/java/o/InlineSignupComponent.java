/*
 * Assembles the objects an inline signup screen needs. A fluent builder collects twelve
 * caller-supplied values, and build checks each one before it creates the component. The component
 * wraps those values in Source objects, and factory sources combine them into derived objects such
 * as an API client, stores, an event tracker and an account coordinator. Callers then either ask
 * the component for its AccountCoordinator, or pass an InlineSignupViewModel.Factory to inject,
 * which builds a view model from the configuration and three of those sources. All wiring happens
 * in the component's constructor, so every Source exists before any getter or inject call can
 * reach it.
 */
package o;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Locale;
import java.util.Set;

public final class InlineSignupComponent {
    /**
     * Each call returns a new, empty Builder. The Builder constructor is private, so code outside
     * this top-level class can only get one here.
     */
    public static SignupComponent.ComponentBuilder builder() {
        return new Builder();
    }

    /**
     * Every field starts null and each setter fills exactly one of them. Setters can be called in
     * any order or more than once, and the last value wins.
     */
    static final class Builder implements SignupComponent.ComponentBuilder {
        private TaskContext taskContext;
        private Set<String> labels;
        private TaskContext secondaryTaskContext;
        private RequestSettings requestSettings;
        /**
         * The field is boxed rather than primitive, so a flag that is never set stays null instead
         * of quietly defaulting to false.
         */
        private Boolean enableLogging;
        private AnalyticsExecutor analyticsExecutor;
        private SignupLauncher.Configuration configuration;
        private AuxiliaryService auxiliaryService;
        private ValueSupplier<String> primarySupplier;
        private android.content.Context context;
        private PaymentAnalyticsRequestFactory analyticsRequestFactory;
        private ValueSupplier<String> secondarySupplier;

        @Override
        public Builder requestSettings(RequestSettings requestSettings) {
            // Stores whatever Checks.notNull returns for the argument. Like every setter here, it
            // returns this so calls can chain, as in
            // builder().context(c).taskContext(t)...build().
            this.requestSettings = Checks.notNull(requestSettings);
            return this;
        }

        @Override
        public Builder secondaryTaskContext(TaskContext taskContext) {
            this.secondaryTaskContext = Checks.notNull(taskContext);
            return this;
        }

        @Override
        public Builder auxiliaryService(AuxiliaryService auxiliaryService) {
            this.auxiliaryService = Checks.notNull(auxiliaryService);
            return this;
        }

        @Override
        public Builder primarySupplier(ValueSupplier<String> supplier) {
            this.primarySupplier = Checks.notNull(supplier);
            return this;
        }

        @Override
        public Builder secondarySupplier(ValueSupplier<String> supplier) {
            this.secondarySupplier = Checks.notNull(supplier);
            return this;
        }

        @Override
        public Builder labels(Set<String> set) {
            this.labels = Checks.notNull(set);
            return this;
        }

        @Override
        public Builder enableLogging(boolean enableLogging) {
            // The primitive argument is autoboxed to Boolean before Checks.notNull sees it, so
            // this setter cannot receive null.
            this.enableLogging = Checks.notNull(enableLogging);
            return this;
        }

        @Override
        public Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory paymentanalyticsrequestfactory) {
            this.analyticsRequestFactory = Checks.notNull(paymentanalyticsrequestfactory);
            return this;
        }

        @Override
        public Builder analyticsExecutor(AnalyticsExecutor analyticsExecutor) {
            this.analyticsExecutor = Checks.notNull(analyticsExecutor);
            return this;
        }

        @Override
        public Builder taskContext(TaskContext taskContext) {
            this.taskContext = Checks.notNull(taskContext);
            return this;
        }

        @Override
        public Builder configuration(SignupLauncher.Configuration configuration) {
            this.configuration = Checks.notNull(configuration);
            return this;
        }

        @Override
        public Builder context(android.content.Context context) {
            this.context = Checks.notNull(context);
            return this;
        }

        // Every dependency must have been supplied before the component is built.
        @Override
        public SignupComponent build() {
            // There is one check per field, twelve in all, each paired with the field's declared
            // class. TaskContext.class and ValueSupplier.class each appear twice because two
            // fields share each of those types.
            Checks.requireSet(this.configuration, SignupLauncher.Configuration.class);
            Checks.requireSet(this.context, android.content.Context.class);
            Checks.requireSet(this.taskContext, TaskContext.class);
            Checks.requireSet(this.secondaryTaskContext, TaskContext.class);
            Checks.requireSet(this.analyticsRequestFactory, PaymentAnalyticsRequestFactory.class);
            Checks.requireSet(this.analyticsExecutor, AnalyticsExecutor.class);
            Checks.requireSet(this.requestSettings, RequestSettings.class);
            Checks.requireSet(this.auxiliaryService, AuxiliaryService.class);
            Checks.requireSet(this.enableLogging, Boolean.class);
            Checks.requireSet(this.primarySupplier, ValueSupplier.class);
            Checks.requireSet(this.secondarySupplier, ValueSupplier.class);
            Checks.requireSet(this.labels, Set.class);
            // A new CoreCommonModule is made for each component. The arguments follow
            // ComponentImpl's parameter order, not the field order above, and swapping two of the
            // same type, such as taskContext and secondaryTaskContext or the two suppliers, would
            // still compile.
            return new ComponentImpl(new CoreCommonModule(), this.configuration, this.context, this.taskContext, this.secondaryTaskContext, this.analyticsRequestFactory, this.analyticsExecutor, this.requestSettings, this.auxiliaryService, this.enableLogging, this.primarySupplier, this.secondarySupplier, this.labels);
        }

        private Builder() {
        }
    }

    /**
     * Holds one Source per object in the graph. Caller-supplied values are wrapped with
     * ValueSource, and derived objects use CachedSource around a factory source.
     */
    static final class ComponentImpl extends SignupComponent {
        private Source<Boolean> enableLoggingSource;
        private Source<LocalStore> localStoreSource;
        /**
         * Keeps the unwrapped factory source. Consumers read eventTrackerSource, its CachedSource
         * wrapper, instead.
         */
        private Source<EventTracker> eventTrackerFactory;
        private Source<Locale> localeSource;
        private Source<RequestSettings> requestSettingsSource;
        private Source<LogSink> logSinkSource;
        private Source<ValueSupplier<String>> primarySupplierSource;
        private Source<ApiClient> apiClientSource;
        private Source<PaymentAnalyticsRequestFactory> analyticsRequestFactorySource;
        private Source<android.content.Context> contextSource;
        private Source<AccountStore> accountStoreSource;
        private Source<TaskContext> taskContextSource;
        private Source<AnalyticsExecutor> analyticsExecutorSource;
        private Source<RequestRunner> requestRunnerSource;
        private Source<ValueSupplier<String>> secondarySupplierSource;
        private Source<AccountCoordinator> accountCoordinatorSource;
        private Source<SignupLauncher.Configuration> configurationSource;
        private Source<EventTracker> eventTrackerSource;
        /**
         * The configuration is kept directly as well as inside configurationSource, so
         * configuration() and newInlineSignupViewModel read it without going through a Source.
         */
        private final SignupLauncher.Configuration configuration;

        private final ComponentImpl component = this;

        @Override
        public void inject(InlineSignupViewModel.Factory factory) {
            // Delegates to injectFactory and discards its return value. Each call constructs a new
            // view model.
            injectFactory(factory);
        }

        @Override
        public AccountCoordinator accountCoordinator() {
            // Reads the same source object that newInlineSignupViewModel uses, so both paths draw
            // from one CachedSource instance.
            return this.accountCoordinatorSource.get();
        }

        @Override
        public SignupLauncher.Configuration configuration() {
            return this.configuration;
        }

        private InlineSignupViewModel.Factory injectFactory(InlineSignupViewModel.Factory factory) {
            // The view model is built first, then handed with the factory to
            // FactoryInjector.injectViewModel. The factory is returned only for chaining.
            FactoryInjector.injectViewModel(factory, newInlineSignupViewModel());
            return factory;
        }

        private InlineSignupViewModel newInlineSignupViewModel() {
            // The arguments go in the order the constructor expects: configuration, coordinator,
            // event tracker, then log sink. The three sources are each read with get() at the
            // moment of this call.
            return new InlineSignupViewModel(this.configuration, this.accountCoordinatorSource.get(), this.eventTrackerSource.get(), this.logSinkSource.get());
        }

        // Wires the dependency graph; order matters because later sources read earlier ones.
        private void initialize(CoreCommonModule coreCommonModule, SignupLauncher.Configuration configuration, android.content.Context context, TaskContext taskContext, TaskContext secondaryTaskContext, PaymentAnalyticsRequestFactory paymentanalyticsrequestfactory, AnalyticsExecutor analyticsExecutor, RequestSettings requestSettings, AuxiliaryService auxiliaryService, Boolean bool, ValueSupplier<String> primarySupplier, ValueSupplier<String> secondarySupplier, Set<String> set) {
            // For example, logSinkSource reads enableLoggingSource, and requestRunnerSource reads
            // logSinkSource and taskContextSource. apiClientSource reads six sources, and
            // accountCoordinatorSource reads four, including eventTrackerSource, so it is assigned
            // last. Moving a line above the assignment of a field it passes would hand that
            // factory null, because an unassigned field is still null at that point.
            this.configurationSource = ValueSource.create(configuration);
            this.primarySupplierSource = ValueSource.create(primarySupplier);
            this.secondarySupplierSource = ValueSource.create(secondarySupplier);
            this.requestSettingsSource = ValueSource.create(requestSettings);
            this.enableLoggingSource = ValueSource.create(bool);
            // Built from coreCommonModule and the boolean source, so the caller's flag reaches
            // everything that takes logSinkSource: the request runner, the event tracker and the
            // view model.
            this.logSinkSource = CachedSource.create(LogSinkFactory.create(coreCommonModule, this.enableLoggingSource));
            this.taskContextSource = ValueSource.create(taskContext);
            this.requestRunnerSource = CachedSource.create(RequestRunnerFactory.create(this.logSinkSource, this.taskContextSource));
            this.localeSource = CachedSource.create(LocaleFactory.create(coreCommonModule));
            // Combines both suppliers, the request settings, the request runner, the task context
            // and the locale. All six of these fields are assigned earlier in this method.
            this.apiClientSource = CachedSource.create(ApiClientFactory.create(this.primarySupplierSource, this.secondarySupplierSource, this.requestSettingsSource, this.requestRunnerSource, this.taskContextSource, this.localeSource));
            this.contextSource = ValueSource.create(context);
            this.localStoreSource = CachedSource.create(LocalStoreFactory.create(this.contextSource));
            this.accountStoreSource = CachedSource.create(AccountStoreFactory.create(this.localStoreSource));
            this.analyticsExecutorSource = ValueSource.create(analyticsExecutor);
            this.analyticsRequestFactorySource = ValueSource.create(paymentanalyticsrequestfactory);
            // The event tracker is stored unwrapped here and wrapped on the next line, so these
            // two assignments must stay in this order.
            this.eventTrackerFactory = EventTrackerFactory.create(this.analyticsExecutorSource, this.analyticsRequestFactorySource, this.taskContextSource, this.logSinkSource);
            this.eventTrackerSource = CachedSource.create(this.eventTrackerFactory);
            this.accountCoordinatorSource = CachedSource.create(AccountCoordinatorFactory.create(this.configurationSource, this.apiClientSource, this.accountStoreSource, this.eventTrackerSource));
        }

        private ComponentImpl(CoreCommonModule coreCommonModule, SignupLauncher.Configuration configuration, android.content.Context context, TaskContext taskContext, TaskContext secondaryTaskContext, PaymentAnalyticsRequestFactory paymentanalyticsrequestfactory, AnalyticsExecutor analyticsExecutor, RequestSettings requestSettings, AuxiliaryService auxiliaryService, Boolean bool, ValueSupplier<String> primarySupplier, ValueSupplier<String> secondarySupplier, Set<String> set) {
            this.configuration = configuration;
            // The configuration field is assigned before wiring starts, and all wiring finishes
            // inside the constructor, so accountCoordinator(), configuration() and inject never
            // see an unset Source.
            initialize(coreCommonModule, configuration, context, taskContext, secondaryTaskContext, paymentanalyticsrequestfactory, analyticsExecutor, requestSettings, auxiliaryService, bool, primarySupplier, secondarySupplier, set);
        }
    }
}
