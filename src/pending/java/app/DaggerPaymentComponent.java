/*
 * Builds the object graph that yields a PaymentController. The Builder collects four inputs,
 * build() checks that all were set and creates a Component, and the Component's constructor sets
 * up two cached providers before create() can use them. Each create() call assembles fresh
 * handlers, repositories and factories from those inputs and providers.
 */
package app;

import o.ValueProvider;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class DaggerPaymentComponent {
    public static PaymentComponent.Builder newBuilder() {
        return new Builder();
    }

    /**
     * Each setter stores its argument after Checks.checkNotNull and returns the same builder, so
     * calls chain in any order; a setter called twice keeps the later value.
     */
    static final class Builder implements PaymentComponent.Builder {
        private PaymentExecutor.Config executor;
        private SafeContent safe;
        private Application application;
        private StreamSource<StreamItem> stream;

        private Builder() {
        }

        @Override
        public PaymentComponent.Builder setApplication(Application application) {
            return applyApplication(application);
        }

        /**
         * The interface method takes a raw StreamSource and passes it on to the typed applyStream.
         */
        @Override
        public PaymentComponent.Builder setStream(StreamSource stream) {
            return applyStream(stream);
        }

        @Override
        public PaymentComponent.Builder setSafeContent(SafeContent safe) {
            return applySafeContent(safe);
        }

        @Override
        public PaymentComponent.Builder setExecutor(PaymentExecutor.Config executor) {
            return applyExecutor(executor);
        }

        public Builder applyApplication(Application application) {
            this.application = Checks.checkNotNull(application);
            return this;
        }

        public Builder applyStream(StreamSource<StreamItem> stream) {
            this.stream = Checks.checkNotNull(stream);
            return this;
        }

        public Builder applySafeContent(SafeContent safe) {
            this.safe = Checks.checkNotNull(safe);
            return this;
        }

        public Builder applyExecutor(PaymentExecutor.Config executor) {
            this.executor = Checks.checkNotNull(executor);
            return this;
        }

        @Override
        public PaymentComponent build() {
            // Each input is checked with Checks.checkRequired against its class before any module
            // or Component is created.
            Checks.checkRequired(this.application, Application.class);
            Checks.checkRequired(this.stream, StreamSource.class);
            Checks.checkRequired(this.safe, SafeContent.class);
            Checks.checkRequired(this.executor, PaymentExecutor.Config.class);
            // Both modules are new on every build, so two components built from one builder share
            // the four inputs but not these modules.
            return new Component(new CoroutineContextModule(), new CoreCommonModule(), this.application, this.stream, this.safe, this.executor);
        }
    }

    static final class Component implements PaymentComponent {
        private final Component self = this;
        private final PaymentExecutor.Config executor;
        private final SafeContent safe;
        private ValueProvider<HmacSigner> hmacProvider;
        private final Application application;
        private final StreamSource<StreamItem> stream;
        private ValueProvider<AnalyticsContext> analyticsProvider;

        private Component(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, StreamSource<StreamItem> stream, SafeContent safe, PaymentExecutor.Config executor) {
            this.executor = executor;
            this.stream = stream;
            this.application = application;
            this.safe = safe;
            // initProviders must run inside the constructor because analyticsProvider and
            // hmacProvider start out null and the factory methods below call invoke() on them.
            initProviders(coroutineContextModule, coreCommonModule, application, stream, safe, executor);
        }

        private android.content.Context context() {
            return ApplicationModule.provideContext(this.application);
        }

        private ValueSupplier<String> stringSupplier() {
            return OptionsModule.provideStringSupplier(this.executor);
        }

        private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(context(), stringSupplier(), DefaultsModule.provideDefaults());
        }

        private AnalyticsExecutor analyticsExecutor() {
            // Takes one value from each provider at call time; how often a new value is made
            // depends on the CachedProviders wrapper.
            return new AnalyticsExecutor(this.hmacProvider.invoke(), this.analyticsProvider.invoke());
        }

        private PaymentRepository paymentRepository() {
            // Every call builds a new repository along with its own PaymentAnalyticsRequestFactory
            // and AnalyticsExecutor; create() reaches this three times, once per handler.
            return new PaymentRepository(context(), stringSupplier(), this.analyticsProvider.invoke(), DefaultsModule.provideDefaults(), paymentAnalyticsRequestFactory(), analyticsExecutor(), this.hmacProvider.invoke());
        }

        private PaymentRequestHandler paymentRequestHandler() {
            return new PaymentRequestHandler(paymentRepository());
        }

        private PaymentResultHandler paymentResultHandler() {
            return new PaymentResultHandler(paymentRepository());
        }

        private PaymentStatusHandler paymentStatusHandler() {
            return new PaymentStatusHandler(paymentRepository());
        }

        private void initProviders(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, StreamSource<StreamItem> stream, SafeContent safe, PaymentExecutor.Config executor) {
            // Only the two modules feed these providers; the other inputs are kept as fields and
            // used directly by the factory methods.
            this.analyticsProvider = CachedProviders.create((ValueProvider) AnalyticsContextFactory.create(coroutineContextModule));
            this.hmacProvider = CachedProviders.create((ValueProvider) HmacSignerFactory.create(coreCommonModule, SignerOptionFactory.create()));
        }

        @Override
        public PaymentController create() {
            // For example, one create() call yields one controller, three handlers and three
            // separate PaymentRepository instances, while executor, stream and safe are passed as
            // the same stored objects.
            return new PaymentController(this.executor, this.stream, paymentRequestHandler(), paymentResultHandler(), paymentStatusHandler(), this.safe, this.hmacProvider.invoke());
        }
    }
}
