/*
 * Dependency-injection factory that holds five providers. On each get, it pulls one value from
 * each provider and constructs a new RxJavaCallAdapterFactory from them. One static create builds
 * this factory from providers; the other builds the product directly from plain values, and build
 * goes through that one.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import kotlin.coroutines.CoroutineContext;

public final class RxJavaCallAdapterFactoryProvider implements Factory {
    private final Provider<EventReporter.Mode> modeProvider;

    private final Provider<RequestExecutor> requestExecutorProvider;

    private final Provider<PaymentAnalyticsRequestFactory> requestFactoryProvider;

    private final Provider<DurationTracker> durationTrackerProvider;

    private final Provider<CoroutineContext> contextProvider;

    /**
     * Returns a fresh instance on every call, because build queries every provider again and
     * constructs a new factory; nothing is cached.
     */
    @Override
    public Object get() {
        return build();
    }

    public RxJavaCallAdapterFactoryProvider(Provider<EventReporter.Mode> modeProvider, Provider<RequestExecutor> requestExecutorProvider, Provider<PaymentAnalyticsRequestFactory> requestFactoryProvider, Provider<DurationTracker> durationTrackerProvider, Provider<CoroutineContext> contextProvider) {
        this.modeProvider = modeProvider;
        this.requestExecutorProvider = requestExecutorProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.durationTrackerProvider = durationTrackerProvider;
        this.contextProvider = contextProvider;
    }

    public RxJavaCallAdapterFactory build() {
        // Providers are queried in constructor-argument order: mode, request executor, request
        // factory, duration tracker, then context.
        return create(modeProvider.get(), requestExecutorProvider.get(), requestFactoryProvider.get(), durationTrackerProvider.get(), contextProvider.get());
    }

    public static RxJavaCallAdapterFactoryProvider create(Provider<EventReporter.Mode> modeProvider, Provider<RequestExecutor> requestExecutorProvider, Provider<PaymentAnalyticsRequestFactory> requestFactoryProvider, Provider<DurationTracker> durationTrackerProvider, Provider<CoroutineContext> contextProvider) {
        return new RxJavaCallAdapterFactoryProvider(modeProvider, requestExecutorProvider, requestFactoryProvider, durationTrackerProvider, contextProvider);
    }

    /**
     * Passes the five values to the RxJavaCallAdapterFactory constructor in the same order.
     */
    public static RxJavaCallAdapterFactory create(EventReporter.Mode mode, RequestExecutor requestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DurationTracker durationTracker, CoroutineContext context) {
        return new RxJavaCallAdapterFactory(mode, requestExecutor, paymentAnalyticsRequestFactory, durationTracker, context);
    }
}
