/*
 * Builds PaymentCoordinator objects from eleven providers. create or the constructor only stores
 * the providers. Each get or build call then reads one value from every provider and passes them,
 * in order, to newInstance, which calls the constructor. No coordinator is kept in this class, so
 * each call constructs a new one and queries every provider again.
 */
package app;

import kotlin.coroutines.CoroutineContext;

import o.EventReporter;
import o.RequestExecutor;

import o.ValueProvider;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class PaymentCoordinatorFactory implements DependencyFactory {
    private final ValueProvider<android.content.Context> contextProvider;
    private final ValueProvider<Set<String>> tagsProvider;
    private final ValueProvider<ValueSupplier<String>> firstTextProvider;
    private final ValueProvider<ValueSupplier<String>> secondTextProvider;
    private final ValueProvider<Boolean> flagProvider;
    private final ValueProvider<CoroutineContext> firstContextProvider;
    private final ValueProvider<CoroutineContext> secondContextProvider;
    private final ValueProvider<PaymentAnalyticsRequestFactory> analyticsFactoryProvider;
    private final ValueProvider<RequestExecutor> executorProvider;
    private final ValueProvider<PaymentRepository> repositoryProvider;
    private final ValueProvider<EventReporter> reporterProvider;

    /**
     * Meets the untyped DependencyFactory contract; callers that need the concrete type can call
     * build directly.
     */
    @Override
    public Object get() {
        return build();
    }

    /**
     * Only stores the providers; none of them is read until build runs.
     */
    public PaymentCoordinatorFactory(ValueProvider<android.content.Context> contextProvider, ValueProvider<Set<String>> tagsProvider, ValueProvider<ValueSupplier<String>> firstTextProvider, ValueProvider<ValueSupplier<String>> secondTextProvider, ValueProvider<Boolean> flagProvider, ValueProvider<CoroutineContext> firstContextProvider, ValueProvider<CoroutineContext> secondContextProvider, ValueProvider<PaymentAnalyticsRequestFactory> analyticsFactoryProvider, ValueProvider<RequestExecutor> executorProvider, ValueProvider<PaymentRepository> repositoryProvider, ValueProvider<EventReporter> reporterProvider) {
        this.contextProvider = contextProvider;
        this.tagsProvider = tagsProvider;
        this.firstTextProvider = firstTextProvider;
        this.secondTextProvider = secondTextProvider;
        this.flagProvider = flagProvider;
        this.firstContextProvider = firstContextProvider;
        this.secondContextProvider = secondContextProvider;
        this.analyticsFactoryProvider = analyticsFactoryProvider;
        this.executorProvider = executorProvider;
        this.repositoryProvider = repositoryProvider;
        this.reporterProvider = reporterProvider;
    }

    public PaymentCoordinator build() {
        // Arguments must follow newInstance's parameter order exactly. Two pairs share a type (the
        // two text suppliers and the two coroutine contexts), so swapping either pair would still
        // compile but would wire the values wrongly. The Boolean from flagProvider is unboxed, so
        // a null value throws NullPointerException.
        return newInstance(this.contextProvider.get(), this.tagsProvider.get(), this.firstTextProvider.get(), this.secondTextProvider.get(), this.flagProvider.get().booleanValue(), this.firstContextProvider.get(), this.secondContextProvider.get(), this.analyticsFactoryProvider.get(), this.executorProvider.get(), this.repositoryProvider.get(), this.reporterProvider.get());
    }

    /**
     * Static entry point that does the same as the constructor.
     */
    public static PaymentCoordinatorFactory create(ValueProvider<android.content.Context> contextProvider, ValueProvider<Set<String>> tagsProvider, ValueProvider<ValueSupplier<String>> firstTextProvider, ValueProvider<ValueSupplier<String>> secondTextProvider, ValueProvider<Boolean> flagProvider, ValueProvider<CoroutineContext> firstContextProvider, ValueProvider<CoroutineContext> secondContextProvider, ValueProvider<PaymentAnalyticsRequestFactory> analyticsFactoryProvider, ValueProvider<RequestExecutor> executorProvider, ValueProvider<PaymentRepository> repositoryProvider, ValueProvider<EventReporter> reporterProvider) {
        return new PaymentCoordinatorFactory(contextProvider, tagsProvider, firstTextProvider, secondTextProvider, flagProvider, firstContextProvider, secondContextProvider, analyticsFactoryProvider, executorProvider, repositoryProvider, reporterProvider);
    }

    /**
     * Lets callers build a coordinator from plain values without any providers; the parameter
     * order matches the PaymentCoordinator constructor.
     */
    public static PaymentCoordinator newInstance(android.content.Context context, Set<String> set, ValueSupplier<String> firstText, ValueSupplier<String> secondText, boolean flag, CoroutineContext firstContext, CoroutineContext secondContext, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, RequestExecutor executor, PaymentRepository repository, EventReporter reporter) {
        return new PaymentCoordinator(context, set, firstText, secondText, flag, firstContext, secondContext, paymentAnalyticsRequestFactory, executor, repository, reporter);
    }
}
