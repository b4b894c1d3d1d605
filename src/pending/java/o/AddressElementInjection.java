/*
 * Builds a hand-wired object graph for the address element screens. BuilderImpl collects a Context
 * and launcher Args, and its build creates a ComponentImpl, whose initialize assigns every
 * provider once. ComponentImpl injects into three view-model factories: one gets a ready
 * AddressElementViewModel, and the other two get providers of child-component builders. Each child
 * component reaches back into its parent through static accessors for the shared args, navigator,
 * reporter, autocomplete client and resource loader, and the input address view model also gets a
 * provider of form component builders that yield FormControllers.
 */
package o;

import android.app.Application;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel;
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;

import java.util.Map;
import java.util.Set;

// Wires the address element view models and their subcomponents.
public final class AddressElementInjection {

    /**
     * Returns a new, empty builder on each call; the caller must supply both a context and args
     * before build, or build fails its requireSet checks.
     */
    public static AddressElementComponent.Builder valueOf() {
        return new BuilderImpl();
    }

    /**
     * Root component for one address element session; the provider fields are not final but are
     * assigned only inside initialize, which the constructor runs, so they are set once
     * construction returns.
     */
    static final class ComponentImpl extends AddressElementComponent {

        private Provider<InputAddressComponent.Builder> inputAddressComponentBuilderProvider;

        private Provider<DefaultReporter> defaultReporterProvider;

        private Provider<RequestBuilder> requestBuilderProvider;

        private Provider<AutocompleteClient> autocompleteClientProvider;

        private Provider<Reporter> reporterProvider;

        private Provider<Logger> loggerProvider;

        private Provider<Boolean> flagProvider;

        private Provider<Resources> resourcesProvider;

        private Provider<AddressElementLauncher.Args> argsProvider;

        private Provider<WorkContext> workContextProvider;

        private Provider<String> argsValueProvider;

        private Provider<FormComponent.Builder> formComponentBuilderProvider;

        private Provider<Navigator> navigatorProvider;

        private Provider<AutocompleteComponent.Builder> autocompleteComponentBuilderProvider;

        private Provider<RequestExecutor> requestExecutorProvider;

        private Provider<ResourceLoader> resourceLoaderProvider;

        private Provider<android.content.Context> contextProvider;

        /**
         * Self-reference handed to each child builder through the static componentImpl accessor,
         * so every child built from this component shares its providers.
         */
        private final ComponentImpl componentImpl = this;

        private final AddressElementLauncher.Args args;

        private final android.content.Context context;

        /**
         * Args and context are stored in fields for the child components' accessors, while
         * initialize takes them as parameters and wraps them in value providers.
         */
        private ComponentImpl(com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, com.stripe.android.paymentsheet.injection.AddressElementViewModelModule addressElementViewModelModule, android.content.Context context, AddressElementLauncher.Args args) {
            this.args = args;
            this.context = context;
            initialize(coroutineContextModule, coreCommonModule, addressElementViewModelModule, context, args);
        }

        /**
         * Builds a new view model on each call, taking the navigator from navigatorProvider, so
         * the same navigator source also feeds both child components.
         */
        private AddressElementViewModel addressElementViewModel() {
            return new AddressElementViewModel(navigatorProvider.invoke());
        }

        /**
         * Order matters here: each factory receives its input providers as they stand at that
         * moment, so a provider must be assigned before any line that passes it on. Moving, say,
         * the request executor line above the work-context line would hand its factory a null. The
         * three anonymous builder providers differ: they read this component only when invoked, so
         * their position is free.
         */
        private void initialize(com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, com.stripe.android.paymentsheet.injection.AddressElementViewModelModule addressElementViewModelModule, android.content.Context context, AddressElementLauncher.Args args) {
            navigatorProvider = ScopedProvider.create((Provider) NavigatorFactory.create());
            // Each invoke makes a new InputAddressComponentBuilder tied to this component, rather
            // than reusing one builder.
            inputAddressComponentBuilderProvider = new Provider() {
                @Override
                public Object invoke() {
                    return create();
                }

                public InputAddressComponent.Builder create() {
                    return new InputAddressComponentBuilder(ComponentImpl.componentImpl(ComponentImpl.this));
                }
            };
            autocompleteComponentBuilderProvider = new Provider() {
                @Override
                public Object invoke() {
                    return create();
                }

                public AutocompleteComponent.Builder create() {
                    return new AutocompleteComponentBuilder(ComponentImpl.componentImpl(ComponentImpl.this));
                }
            };
            // The flag provider is assigned inside the argument list, so the same scoped provider
            // is both stored in flagProvider and passed to the logger factory.
            loggerProvider = ScopedProvider.create((Provider) LoggerFactory.create(coreCommonModule,
                    flagProvider = ScopedProvider.create((Provider) FlagFactory.valueOf())));
            // The chained assignment keeps one work-context provider in both the local and the
            // field; it is later shared by the request executor, the default reporter and the
            // resource loader.
            Provider workContext = workContextProvider = ScopedProvider.create((Provider) WorkContextFactory.invoke(coroutineContextModule));
            // Not wrapped in ScopedProvider like its neighbours; the result is passed as is to the
            // default reporter factory below.
            requestExecutorProvider = RequestExecutorFactory.invoke(loggerProvider, workContext);
            // Wraps the fixed context given at build time; it feeds the request builder, the
            // autocomplete client and the resources provider.
            contextProvider = ValueProvider.of(context);
            // argsProvider is assigned inline and also passed on, so the args-derived value and
            // the autocomplete client read the same args provider.
            Provider argsValue = argsValueProvider = ScopedProvider.create((Provider) ArgsValueFactory.valueOf(addressElementViewModelModule,
                    argsProvider = ValueProvider.of(args)));
            Provider requestBuilder = requestBuilderProvider = ScopedProvider.create((Provider) RequestBuilderFactory.valueOf(addressElementViewModelModule,
                    contextProvider, argsValue));
            // Two layers: the default reporter is built from the request executor, request builder
            // and work context, and the module then turns that into the Reporter handed to view
            // models.
            reporterProvider = ScopedProvider.create((Provider) ReporterFactory.invoke(addressElementViewModelModule,
                    defaultReporterProvider = ScopedProvider.create((Provider) DefaultReporterFactory.valueOf((Provider) requestExecutorProvider,
                    requestBuilder, workContextProvider))));
            formComponentBuilderProvider = new Provider() {
                @Override
                public Object invoke() {
                    return create();
                }

                public FormComponent.Builder create() {
                    return new FormComponentBuilder(ComponentImpl.componentImpl(ComponentImpl.this));
                }
            };
            // Built from the module, the context and the raw args provider, not from the
            // args-derived value.
            autocompleteClientProvider = ScopedProvider.create((Provider) AutocompleteClientFactory.invoke(addressElementViewModelModule,
                    contextProvider, argsProvider));
            // resourcesProvider is assigned inline from the context and fed straight into the
            // resource loader together with the work context.
            resourceLoaderProvider = ScopedProvider.create((Provider) ResourceLoaderFactory.create(resourcesProvider = ScopedProvider.create((Provider) ResourcesFactory.invoke(contextProvider)),
                    workContextProvider));
        }

        /**
         * The three injection overrides each forward to a typed helper; which one runs depends
         * only on the factory type passed in.
         */
        @Override
        public void create(AddressElementViewModel.Factory factory) {
            injectAddressElementViewModelFactory(factory);
        }

        @Override
        public void valueOf(InputAddressViewModel.Factory factory) {
            injectInputAddressViewModelFactory(factory);
        }

        @Override
        public void invoke(AutocompleteViewModel.Factory factory) {
            injectAutocompleteViewModelFactory(factory);
        }

        /**
         * A fresh view model is built for each injection; the returned factory is the same object
         * passed in.
         */
        private AddressElementViewModel.Factory injectAddressElementViewModelFactory(AddressElementViewModel.Factory factory) {
            AddressElementViewModelFactoryInjector.inject(factory, addressElementViewModel());
            return factory;
        }

        /**
         * The factory receives the builder provider itself, so each input address component is
         * created only when the factory asks for one.
         */
        private InputAddressViewModel.Factory injectInputAddressViewModelFactory(InputAddressViewModel.Factory factory) {
            InputAddressViewModelFactoryInjector.invoke(factory, inputAddressComponentBuilderProvider);
            return factory;
        }

        /**
         * Same pattern as the input address case: the factory gets a provider and builds
         * autocomplete components on demand.
         */
        private AutocompleteViewModel.Factory injectAutocompleteViewModelFactory(AutocompleteViewModel.Factory factory) {
            AutocompleteViewModelFactoryInjector.create(factory, autocompleteComponentBuilderProvider);
            return factory;
        }

        /**
         * Static accessors through which the child components read this component's state; they
         * return the stored references, so every child sees the same providers.
         */
        static AddressElementLauncher.Args args(ComponentImpl component) {
            return component.args;
        }

        static Provider autocompleteClientProvider(ComponentImpl component) {
            return component.autocompleteClientProvider;
        }

        static Provider reporterProvider(ComponentImpl component) {
            return component.reporterProvider;
        }

        static Provider formComponentBuilderProvider(ComponentImpl component) {
            return component.formComponentBuilderProvider;
        }

        static android.content.Context context(ComponentImpl component) {
            return component.context;
        }

        static Provider resourceLoaderProvider(ComponentImpl component) {
            return component.resourceLoaderProvider;
        }

        static ComponentImpl componentImpl(ComponentImpl component) {
            return component.componentImpl;
        }

        static Provider navigatorProvider(ComponentImpl component) {
            return component.navigatorProvider;
        }
    }

    /**
     * Collects the per-request application and autocomplete args for a child component bound to
     * one parent ComponentImpl.
     */
    static final class AutocompleteComponentBuilder implements AutocompleteComponent.Builder {

        private AutocompleteViewModel.create autocompleteArgs;

        private Application application;

        private final ComponentImpl componentImpl;

        /**
         * The interface methods forward to the typed setters, each of which runs its value through
         * BuilderChecks.notNull before storing it.
         */
        @Override
        public AutocompleteComponent.Builder application(Application application) {
            return setApplication(application);
        }

        @Override
        public AutocompleteComponent.Builder valueOf(AutocompleteViewModel.create args) {
            return setAutocompleteArgs(args);
        }

        private AutocompleteComponentBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public AutocompleteComponentBuilder setApplication(Application application) {
            this.application = BuilderChecks.notNull(application);
            return this;
        }

        public AutocompleteComponentBuilder setAutocompleteArgs(AutocompleteViewModel.create args) {
            autocompleteArgs = BuilderChecks.notNull(args);
            return this;
        }

        /**
         * Both inputs must have been set; requireSet is checked for the application first, then
         * the args, before anything is built.
         */
        @Override
        public AutocompleteComponent build() {
            BuilderChecks.requireSet(application, Application.class);
            BuilderChecks.requireSet(autocompleteArgs, AutocompleteViewModel.create.class);
            return new AutocompleteComponentImpl(componentImpl, application, autocompleteArgs);
        }
    }

    /**
     * Child component that pairs its own application and args with the parent's shared providers.
     */
    static final class AutocompleteComponentImpl implements AutocompleteComponent {

        private final AutocompleteComponentImpl autocompleteComponentImpl = this;

        private final ComponentImpl componentImpl;

        private final AutocompleteViewModel.create autocompleteArgs;

        private final Application application;

        private AutocompleteComponentImpl(ComponentImpl componentImpl, Application application, AutocompleteViewModel.create autocompleteArgs) {
            this.componentImpl = componentImpl;
            this.autocompleteArgs = autocompleteArgs;
            this.application = application;
        }

        /**
         * Builds a new view model on each call; the navigator, client and reporter come from the
         * parent's providers at that moment, while the args come from the parent's field.
         */
        @Override
        public AutocompleteViewModel invoke() {
            return new AutocompleteViewModel(ComponentImpl.args(componentImpl),
                    (Navigator) ComponentImpl.navigatorProvider(componentImpl).invoke(),
                    (AutocompleteClient) ComponentImpl.autocompleteClientProvider(componentImpl).invoke(), autocompleteArgs,
                    (Reporter) ComponentImpl.reporterProvider(componentImpl).invoke(), application);
        }
    }

    /**
     * Collects the two required inputs for the root component.
     */
    static final class BuilderImpl implements AddressElementComponent.Builder {

        private AddressElementLauncher.Args args;

        private android.content.Context context;

        private BuilderImpl() {
        }

        @Override
        public AddressElementComponent.Builder create(AddressElementLauncher.Args args) {
            return setArgs(args);
        }

        @Override
        public AddressElementComponent.Builder invoke(android.content.Context context) {
            return setContext(context);
        }

        public BuilderImpl setContext(android.content.Context context) {
            this.context = BuilderChecks.notNull(context);
            return this;
        }

        public BuilderImpl setArgs(AddressElementLauncher.Args args) {
            this.args = BuilderChecks.notNull(args);
            return this;
        }

        /**
         * Each build makes fresh module instances and a new ComponentImpl, so two builds from one
         * builder share no providers.
         */
        @Override
        public AddressElementComponent build() {
            BuilderChecks.requireSet(context, android.content.Context.class);
            BuilderChecks.requireSet(args, AddressElementLauncher.Args.class);
            return new ComponentImpl(new com.stripe.android.core.injection.CoroutineContextModule(), new CoreCommonModule(),
                    new com.stripe.android.paymentsheet.injection.AddressElementViewModelModule(), context,
                    args);
        }
    }

    /**
     * Collects inputs for one form; layout, required values, field ids, scope and name must be
     * set, while optional values and the StripeIntent may stay null because their setters skip
     * notNull and build does not check them.
     */
    static final class FormComponentBuilder implements FormComponent.Builder {

        private Set<FieldId> fieldIds;

        private StripeIntent stripeIntent;

        private FormScope scope;

        private FormLayout layout;

        private Map<FieldId, String> optionalValues;

        private String name;

        private Map<FieldId, String> requiredValues;

        private final ComponentImpl componentImpl;

        @Override
        public FormComponent.Builder create(FormLayout layout) {
            return setLayout(layout);
        }

        /**
         * The raw Map overload named invoke sets the optional values, while the one named values
         * sets the required values; only the method name tells them apart.
         */
        @Override
        public FormComponent.Builder invoke(Map map) {
            return setOptionalValues(map);
        }

        /**
         * The raw Set is stored as the field ids after a notNull check.
         */
        @Override
        public FormComponent.Builder invoke(Set set) {
            return setFieldIds(set);
        }

        @Override
        public FormComponent.Builder name(String name) {
            return setName(name);
        }

        @Override
        public FormComponent.Builder values(StripeIntent intent) {
            return setStripeIntent(intent);
        }

        /**
         * Stores the map as the required values, which build insists on.
         */
        @Override
        public FormComponent.Builder values(Map map) {
            return setRequiredValues(map);
        }

        @Override
        public FormComponent.Builder values(FormScope scope) {
            return setScope(scope);
        }

        private FormComponentBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public FormComponentBuilder setLayout(FormLayout layout) {
            this.layout = BuilderChecks.notNull(layout);
            return this;
        }

        public FormComponentBuilder setRequiredValues(Map<FieldId, String> map) {
            requiredValues = BuilderChecks.notNull(map);
            return this;
        }

        public FormComponentBuilder setOptionalValues(Map<FieldId, String> map) {
            optionalValues = map;
            return this;
        }

        public FormComponentBuilder setFieldIds(Set<FieldId> set) {
            fieldIds = BuilderChecks.notNull(set);
            return this;
        }

        public FormComponentBuilder setScope(FormScope scope) {
            this.scope = BuilderChecks.notNull(scope);
            return this;
        }

        public FormComponentBuilder setStripeIntent(StripeIntent intent) {
            stripeIntent = intent;
            return this;
        }

        public FormComponentBuilder setName(String name) {
            this.name = BuilderChecks.notNull(name);
            return this;
        }

        /**
         * Fails on the first missing required input, checked in the order layout, required values,
         * field ids, scope, name.
         */
        @Override
        public FormComponent build() {
            BuilderChecks.requireSet(layout, FormLayout.class);
            BuilderChecks.requireSet(requiredValues, Map.class);
            BuilderChecks.requireSet(fieldIds, Set.class);
            BuilderChecks.requireSet(scope, FormScope.class);
            BuilderChecks.requireSet(name, String.class);
            return new FormComponentImpl(componentImpl, layout, requiredValues, optionalValues, fieldIds, scope,
                    stripeIntent, name);
        }
    }

    /**
     * Holds one form's inputs and turns them into a FormController using the parent's resource
     * loader and context.
     */
    static final class FormComponentImpl implements FormComponent {

        private final FormComponentImpl formComponentImpl = this;

        private final ComponentImpl componentImpl;

        private final FormLayout layout;

        private final String name;

        private final StripeIntent stripeIntent;

        private final Map<FieldId, String> requiredValues;

        private final Map<FieldId, String> optionalValues;

        private final Set<FieldId> fieldIds;

        private FormComponentImpl(ComponentImpl componentImpl, FormLayout layout, Map<FieldId, String> requiredValues, Map<FieldId, String> optionalValues, Set<FieldId> fieldIds, FormScope scope, StripeIntent stripeIntent, String name) {
            this.componentImpl = componentImpl;
            this.layout = layout;
            this.name = name;
            this.stripeIntent = stripeIntent;
            this.requiredValues = requiredValues;
            this.optionalValues = optionalValues;
            this.fieldIds = fieldIds;
        }

        /**
         * Assembles new form arguments on each call from the parent's resource loader and context
         * plus this form's name, intent, value maps and field ids.
         */
        private FormArguments formArguments() {
            return FormArgumentsFactory.valueOf((ResourceLoader) ComponentImpl.resourceLoaderProvider(componentImpl).invoke(),
                    ComponentImpl.context(componentImpl), name, stripeIntent, requiredValues, optionalValues, fieldIds);
        }

        /**
         * Each call builds a new controller with freshly made form arguments.
         */
        @Override
        public FormController values() {
            return new FormController(layout, formArguments());
        }
    }

    /**
     * Needs no inputs beyond the parent, so values builds a component right away.
     */
    static final class InputAddressComponentBuilder implements InputAddressComponent.Builder {

        private final ComponentImpl componentImpl;

        private InputAddressComponentBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public InputAddressComponent values() {
            return new InputAddressComponentImpl(componentImpl);
        }
    }

    static final class InputAddressComponentImpl implements InputAddressComponent {

        private final InputAddressComponentImpl inputAddressComponentImpl = this;

        private final ComponentImpl componentImpl;

        private InputAddressComponentImpl(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        /**
         * Passes the form builder provider itself rather than a built form, so the view model can
         * make as many form components as it needs.
         */
        @Override
        public InputAddressViewModel viewModel() {
            return new InputAddressViewModel(ComponentImpl.args(componentImpl),
                    (Navigator) ComponentImpl.navigatorProvider(componentImpl).invoke(),
                    (Reporter) ComponentImpl.reporterProvider(componentImpl).invoke(),
                    ComponentImpl.formComponentBuilderProvider(componentImpl));
        }
    }
}
