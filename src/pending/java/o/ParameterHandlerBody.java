/*
 * Assembles the object graph that yields PaymentLauncherViewModel instances. A caller gets a
 * Builder from create(), supplies a Context, a Boolean flag, two setCheckMarkTintList<String>
 * values and a Set<String>, and then calls invokeSuspend() to get a Component. Component wires a
 * chain of providers once, in its constructor. When handed a PaymentLauncherViewModel.Factory, it
 * gives that factory a provider of UrlBuilder instances. Each UrlBuilder takes a second flag and a
 * htmlSafe value and yields a RelativeUrlImpl, whose valueOf() builds a view model from the
 * component's providers plus those two per-request values.
 */
package o;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Map;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public final class ParameterHandlerBody {

    /**
     * Returns a new, empty Builder on each call, so inputs set on one builder never reach another.
     */
    public static ParameterHandlerTag.invoke create() {
        return new Builder();
    }

    /**
     * Holds the five Component inputs until invokeSuspend() runs. The interface overloads only
     * forward to the typed setters below, so both paths store into the same fields.
     */
    static final class Builder implements ParameterHandlerTag.invoke {
        private Set<String> stringSet;
        private setCheckMarkTintList<String> stringSupplier;
        private Boolean enabled;
        private setCheckMarkTintList<String> otherStringSupplier;
        private android.content.Context context;

        private Builder() {
        }

        @Override
        public ParameterHandlerTag.invoke create(android.content.Context context) {
            return context(context);
        }

        /**
         * The setCheckMarkTintList overload of create fills otherStringSupplier, while
         * values(setCheckMarkTintList) fills stringSupplier; swapping the two calls swaps the
         * suppliers that Component receives.
         */
        @Override
        public ParameterHandlerTag.invoke create(setCheckMarkTintList list) {
            return otherStringSupplier(list);
        }

        @Override
        public ParameterHandlerTag.invoke invokeSuspend(boolean z) {
            return enabled(z);
        }

        @Override
        public ParameterHandlerTag.invoke values(Set set) {
            return stringSet(set);
        }

        @Override
        public ParameterHandlerTag.invoke values(setCheckMarkTintList list) {
            return stringSupplier(list);
        }

        /**
         * Each setter passes its argument through getEquivalentID.values before storing it and
         * returns this, so calls can be chained in any order; calling the same setter again
         * replaces the earlier value.
         */
        public Builder context(android.content.Context context) {
            this.context = getEquivalentID.values(context);
            return this;
        }

        public Builder enabled(boolean z) {
            this.enabled = getEquivalentID.values(z);
            return this;
        }

        public Builder stringSupplier(setCheckMarkTintList<String> setchecktintlist) {
            this.stringSupplier = getEquivalentID.values(setchecktintlist);
            return this;
        }

        public Builder otherStringSupplier(setCheckMarkTintList<String> setchecktintlist) {
            this.otherStringSupplier = getEquivalentID.values(setchecktintlist);
            return this;
        }

        public Builder stringSet(Set<String> set) {
            this.stringSet = getEquivalentID.values(set);
            return this;
        }

        @Override
        public ParameterHandlerTag invokeSuspend() {
            // Each field is checked against its expected class before Component is built, so all
            // five setters must be called first. The three module objects are created fresh here
            // rather than supplied by the caller.
            getEquivalentID.invokeSuspend(this.context, android.content.Context.class);
            getEquivalentID.invokeSuspend(this.enabled, Boolean.class);
            getEquivalentID.invokeSuspend(this.stringSupplier, setCheckMarkTintList.class);
            getEquivalentID.invokeSuspend(this.otherStringSupplier, setCheckMarkTintList.class);
            getEquivalentID.invokeSuspend(this.stringSet, Set.class);
            return new Component(new PaymentLauncherModule(), new CoroutineContextModule(), new CoreCommonModule(), this.context, this.enabled, this.stringSupplier, this.otherStringSupplier, this.stringSet);
        }
    }

    /**
     * Collects one request's flag and htmlSafe state; it is bound to the Component that made it,
     * so its result shares that component's providers.
     */
    static final class UrlBuilder implements ParameterHandlerRelativeUrl.valueOf {
        private Boolean enabled;
        private htmlSafe state;
        private final Component component;

        @Override
        public ParameterHandlerRelativeUrl.valueOf create(boolean z) {
            return enabled(z);
        }

        @Override
        public ParameterHandlerRelativeUrl.valueOf values(htmlSafe htmlsafe) {
            return state(htmlsafe);
        }

        private UrlBuilder(Component component) {
            this.component = component;
        }

        public UrlBuilder enabled(boolean z) {
            this.enabled = getEquivalentID.values(z);
            return this;
        }

        public UrlBuilder state(htmlSafe htmlsafe) {
            this.state = getEquivalentID.values(htmlsafe);
            return this;
        }

        @Override
        public ParameterHandlerRelativeUrl invoke() {
            // Both values must be set before invoke(); they are checked the same way Builder
            // checks its inputs.
            getEquivalentID.invokeSuspend(this.enabled, Boolean.class);
            getEquivalentID.invokeSuspend(this.state, htmlSafe.class);
            return new RelativeUrlImpl(this.component, this.enabled, this.state);
        }
    }

    /**
     * Combines a Component's shared providers with one request's flag and state, and builds a view
     * model from them on demand.
     */
    static final class RelativeUrlImpl implements ParameterHandlerRelativeUrl {
        private getSuggestedMinimumHeight<getAuthenticationPath.invokeSuspend> authenticationProvider;
        private final RelativeUrlImpl self = this;
        private final Component component;
        private final Boolean enabled;
        private final htmlSafe state;

        private RelativeUrlImpl(Component component, Boolean bool, htmlSafe htmlsafe) {
            this.component = component;
            this.enabled = bool;
            this.state = htmlsafe;
            initialize(bool, htmlsafe);
        }

        private void initialize(Boolean bool, htmlSafe htmlsafe) {
            // Combines both string-supplier providers. In the code shown, this is the only place
            // otherStringSupplierProvider is read, so this is how the second supplier reaches the
            // view model.
            this.authenticationProvider = hasAlgorithm.valueOf(this.component.stringSupplierProvider, this.component.otherStringSupplierProvider);
        }

        @Override
        public PaymentLauncherViewModel valueOf() {
            // Builds a new PaymentLauncherViewModel on every call. Arguments arrive three ways:
            // provider fields are invoked and cast, the buffering and void converter providers go
            // through getFrozenTimeZone.invoke, and converters(), root() and
            // analyticsRequestFactory() construct new objects each time. The UrlBuilder's flag is
            // the first argument and its htmlSafe state is the twelfth of thirteen.
            return new PaymentLauncherViewModel(this.enabled, this.component.converters(), (createResponseConverter) this.component.responseConverterProvider.invoke(), (BuiltInConvertersRequestBodyConverter) this.component.requestBodyConverterProvider.invoke(), this.authenticationProvider, (Map) this.component.stringMapProvider.invoke(), getFrozenTimeZone.invoke(this.component.bufferingResponseConverterProvider), getFrozenTimeZone.invoke(this.component.voidResponseConverterProvider), this.component.root(), this.component.analyticsRequestFactory(), (CoroutineContext) this.component.secondCoroutineContextProvider.invoke(), this.state, this.component.moduleFlag());
        }
    }

    /**
     * Owns the graph's inputs and the providers derived from them. In the code shown, it is
     * created only by Builder.invokeSuspend(), and every UrlBuilder and RelativeUrlImpl made from
     * it shares it.
     */
    static final class Component implements ParameterHandlerTag {
        private getSuggestedMinimumHeight<ParameterHandlerRelativeUrl.valueOf> relativeUrlBuilderProvider;
        private getSuggestedMinimumHeight<BuiltInConvertersRequestBodyConverter> requestBodyConverterProvider;
        private getSuggestedMinimumHeight<createResponseConverter> responseConverterProvider;
        private getSuggestedMinimumHeight<Set<String>> stringSetProvider;
        private getSuggestedMinimumHeight<Boolean> contextFlagProvider;
        private getSuggestedMinimumHeight<hmacSha512> coreCommonProvider;
        private getSuggestedMinimumHeight<setCheckMarkTintList<String>> stringSupplierProvider;
        private getSuggestedMinimumHeight<Map<String, String>> stringMapProvider;
        private getSuggestedMinimumHeight<CoroutineContext> secondCoroutineContextProvider;
        private getSuggestedMinimumHeight<setCheckMarkTintList<String>> otherStringSupplierProvider;
        private getSuggestedMinimumHeight<BuiltInConverters> convertersProvider;
        private getSuggestedMinimumHeight<BuiltInConvertersVoidResponseBodyConverter> voidResponseConverterProvider;
        private getSuggestedMinimumHeight<CoroutineContext> coroutineContextProvider;
        private getSuggestedMinimumHeight<BuiltInConvertersBufferingResponseBodyConverter> bufferingResponseConverterProvider;
        private getSuggestedMinimumHeight<getRoot> rootProvider;
        private getSuggestedMinimumHeight<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
        private getSuggestedMinimumHeight<android.content.Context> contextProvider;
        private getSuggestedMinimumHeight<Boolean> enabledProvider;
        private final ParameterHandlerBody.Component self = this;
        private final android.content.Context context;
        private final setCheckMarkTintList<String> stringSupplier;
        private final Set<String> stringSet;
        private final PaymentLauncherModule paymentLauncherModule;

        private Component(PaymentLauncherModule paymentLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, android.content.Context context, Boolean bool, setCheckMarkTintList<String> setchecktintlist, setCheckMarkTintList<String> setchecktintlist2, Set<String> set) {
            this.context = context;
            this.stringSupplier = setchecktintlist;
            this.stringSet = set;
            this.paymentLauncherModule = paymentLauncherModule;
            // The four stored fields feed the helper methods below directly; the remaining inputs
            // reach the graph only through the providers that initialize() builds.
            initialize(paymentLauncherModule, coroutineContextModule, coreCommonModule, context, bool, setchecktintlist, setchecktintlist2, set);
        }

        /**
         * Creates a new factory on every call, separate from analyticsRequestFactoryProvider,
         * which initialize() builds from the same three inputs.
         */
        private PaymentAnalyticsRequestFactory analyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(this.context, this.stringSupplier, this.stringSet);
        }

        /**
         * Creates a new getRoot each call; its two arguments come from the core-common and
         * coroutine-context providers.
         */
        private getRoot root() {
            return new getRoot(this.coreCommonProvider.invoke(), this.coroutineContextProvider.invoke());
        }

        /**
         * Calls analyticsRequestFactory() and root() itself, so each BuiltInConverters gets its
         * own new instances of both rather than the provider-held ones.
         */
        private BuiltInConverters converters() {
            return new BuiltInConverters(this.context, this.stringSupplier, this.coroutineContextProvider.invoke(), this.stringSet, analyticsRequestFactory(), root(), this.coreCommonProvider.invoke());
        }

        /**
         * Asks the module again, with the stored context, each time a view model is built; the
         * result is not kept.
         */
        private boolean moduleFlag() {
            return this.paymentLauncherModule.values(this.context);
        }

        // Wires up the providers; most are wrapped so that each value is created only once.
        private void initialize(PaymentLauncherModule paymentLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, android.content.Context context, Boolean bool, setCheckMarkTintList<String> setchecktintlist, setCheckMarkTintList<String> setchecktintlist2, Set<String> set) {
            // Each invoke() returns a new UrlBuilder tied to this component, so separate requests
            // never share a flag or a state.
            this.relativeUrlBuilderProvider = new getSuggestedMinimumHeight<ParameterHandlerRelativeUrl.valueOf>() {
                @Override
                public ParameterHandlerRelativeUrl.valueOf invoke() {
                    return new UrlBuilder(Component.this.self);
                }
            };
            // Order matters: a provider must be assigned before a later line passes it on, or the
            // still-unset field is passed as null. For example, rootProvider and
            // analyticsRequestFactoryProvider must exist before convertersProvider, which in turn
            // feeds the response, buffering and void converter providers.
            this.coroutineContextProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) setMin.invoke(coroutineContextModule));
            // enabledProvider is assigned inside this argument list, so it exists before
            // coreCommonProvider is wrapped and before responseConverterProvider uses it below.
            this.coreCommonProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) getDirectoryokio.invokeSuspend(coreCommonModule, this.enabledProvider = countEquivalentIDs.invokeSuspend(bool)));
            this.contextProvider = countEquivalentIDs.invokeSuspend(context);
            this.stringSupplierProvider = countEquivalentIDs.invokeSuspend(setchecktintlist);
            // The same object is stored as stringSetProvider and cast to hasSameRules for the
            // analytics factory; rootProvider and contextFlagProvider below follow the same
            // assign-then-cast pattern.
            hasSameRules stringSetFactory = (hasSameRules) (this.stringSetProvider = countEquivalentIDs.invokeSuspend(set));
            this.analyticsRequestFactoryProvider = setSpeedFactor.invokeSuspend(this.contextProvider, this.stringSupplierProvider, stringSetFactory);
            getIndex rootFactory = (getIndex) (this.rootProvider = getIndex.invoke(this.coreCommonProvider, this.coroutineContextProvider));
            this.convertersProvider = startDecoderThread.values(this.contextProvider, this.stringSupplierProvider, this.coroutineContextProvider, this.stringSetProvider, this.analyticsRequestFactoryProvider, (getSuggestedMinimumHeight) rootFactory, this.coreCommonProvider);
            this.secondCoroutineContextProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) toByteString.invoke(coroutineContextModule));
            this.stringMapProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) findPlatform.invokeSuspend(paymentLauncherModule));
            ParameterHandlerQuery contextFlagFactory = (ParameterHandlerQuery) (this.contextFlagProvider = ParameterHandlerQuery.valueOf(paymentLauncherModule, this.contextProvider));
            // Takes the module plus eleven providers or factories, including convertersProvider
            // and contextFlagFactory, so this line must stay after all of them.
            this.responseConverterProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) ParameterHandlerQueryMap.invokeSuspend(paymentLauncherModule, this.contextProvider, (getSuggestedMinimumHeight) this.convertersProvider, this.enabledProvider, this.coroutineContextProvider, this.secondCoroutineContextProvider, this.stringMapProvider, this.rootProvider, this.analyticsRequestFactoryProvider, this.stringSupplierProvider, this.stringSetProvider, contextFlagFactory));
            this.requestBodyConverterProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) ParameterHandlerRawPart.create(paymentLauncherModule, this.contextProvider));
            // In the code shown, this provider is first read by RelativeUrlImpl, after the
            // component has been constructed, so it need not be assigned earlier.
            this.otherStringSupplierProvider = countEquivalentIDs.invokeSuspend(setchecktintlist2);
            this.bufferingResponseConverterProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) BuiltInConvertersToStringConverter.create(this.contextProvider, this.stringSupplierProvider, (getSuggestedMinimumHeight) this.convertersProvider, this.coreCommonProvider, this.coroutineContextProvider));
            this.voidResponseConverterProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) BuiltInConvertersStreamingResponseBodyConverter.valueOf(this.contextProvider, this.stringSupplierProvider, (getSuggestedMinimumHeight) this.convertersProvider, this.coreCommonProvider, this.coroutineContextProvider));
        }

        /**
         * The factory receives only relativeUrlBuilderProvider, through
         * setRelativeUrl.invokeSuspend; everything else reaches it through the UrlBuilder and
         * RelativeUrlImpl that this provider yields.
         */
        @Override
        public void valueOf(PaymentLauncherViewModel.Factory factory) {
            injectFactory(factory);
        }

        private PaymentLauncherViewModel.Factory injectFactory(PaymentLauncherViewModel.Factory factory) {
            setRelativeUrl.invokeSuspend(factory, this.relativeUrlBuilderProvider);
            return factory;
        }
    }
}
