/*
 * Assembles a payment component from an Application, a days value and getZone.create options. The
 * static invoke() returns a new BuilderImpl. Its three setters store each value after passing it
 * through getEquivalentID.values, and its invoke() hands all three to
 * getEquivalentID.invokeSuspend before constructing ComponentImpl with new CoroutineContextModule
 * and CoreCommonModule instances. ComponentImpl wires its provider fields once, in initialize,
 * each from providers assigned before it. Its values() combines those providers with freshly built
 * helper objects into an hourOfDay.
 */
package o;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;

import java.util.Locale;
import kotlin.coroutines.CoroutineContext;

public final class PaymentComponentBuilder
{

    /**
     * Each call returns a new, empty builder, so builders share no state.
     */
    public static withMonthOfYear.values invoke()
    {
        return new BuilderImpl();
    }

    /**
     * Collects the three inputs in any order, and all three must be set before invoke(). Setting
     * the same input again replaces the earlier value.
     */
    static final class BuilderImpl implements withMonthOfYear.values
    {
        private days params;

        private getZone.create options;

        private Application application;

        private BuilderImpl()
        {
        }

        /**
         * Delegates to setApplication and returns the same builder, so calls can be chained.
         */
        @Override
        public withMonthOfYear.values application(Application application) {
            return setApplication(application);
        }

        /**
         * Delegates to the days overload named invokeSuspend, not to an interface method, so there
         * is no recursion.
         */
        @Override
        public withMonthOfYear.values create(days params) {
            return invokeSuspend(params);
        }

        /**
         * Resolves by parameter type to the create(getZone.create) overload below, which stores
         * the options; create(days) is not involved.
         */
        @Override
        public withMonthOfYear.values invoke(getZone.create options) {
            return create(options);
        }

        public BuilderImpl setApplication(Application application)
        {
            // The field stores whatever getEquivalentID.values returns for the incoming value, not
            // the argument itself.
            this.application = getEquivalentID.values(application);
            return this;
        }

        public BuilderImpl invokeSuspend(days params)
        {
            this.params = getEquivalentID.values(params);
            return this;
        }

        public BuilderImpl create(getZone.create options)
        {
            this.options = getEquivalentID.values(options);
            return this;
        }

        @Override
        public withMonthOfYear invoke()
        {
            // Each stored input is handed to getEquivalentID.invokeSuspend with its expected class
            // before any module or component is created.
            getEquivalentID.invokeSuspend(this.application, Application.class);
            getEquivalentID.invokeSuspend(this.params, days.class);
            getEquivalentID.invokeSuspend(this.options, getZone.create.class);
            // A new CoroutineContextModule and CoreCommonModule are made on each build, so two
            // components never share module instances.
            return new ComponentImpl(
                    new com.stripe.android.core.injection.CoroutineContextModule(),
                    new CoreCommonModule(),
                    this.application,
                    this.params,
                    this.options);
        }
    }

    /**
     * Owns the provider graph for one component. Providers are assigned once in initialize and
     * then read by values() and the private helpers.
     */
    static final class ComponentImpl implements withMonthOfYear
    {
        /**
         * Every provider field stays null until initialize assigns it.
         */
        private getSuggestedMinimumHeight<setDayOfYear> dayOfYearProvider;

        private getSuggestedMinimumHeight<setDurationAfterStart> durationAfterStartProvider;

        private getSuggestedMinimumHeight<TimeZoneCallback> timeZoneCallbackProvider;

        private getSuggestedMinimumHeight<getMutableDateTime> mutableDateTimeProvider;

        private getSuggestedMinimumHeight<addAttributes> attributesProvider;

        private getSuggestedMinimumHeight<Locale> localeProvider;

        private getSuggestedMinimumHeight<setup> setupProvider;

        private getSuggestedMinimumHeight<hmacSha512> hmacProvider;

        private getSuggestedMinimumHeight<CoroutineContext> coroutineContextProvider;

        private getSuggestedMinimumHeight<minuteOfDay> minuteOfDayProvider;

        private getSuggestedMinimumHeight<String> appStringProvider;

        private getSuggestedMinimumHeight<md5> md5Provider;

        private getSuggestedMinimumHeight<getAuthenticationPath.values> authPathValuesProvider;

        private getSuggestedMinimumHeight<Boolean> booleanProvider;

        private getSuggestedMinimumHeight<getAuthenticationPath.invokeSuspend> authPathSuspendProvider;

        private getSuggestedMinimumHeight<getIndexLeaf> indexLeafProvider;

        private getSuggestedMinimumHeight<withLaterOffsetAtOverlap> laterOffsetProvider;

        private getSuggestedMinimumHeight<gcd> gcdProvider;

        private getSuggestedMinimumHeight<String> optionsStringProvider;

        private getSuggestedMinimumHeight<String> secondOptionsStringProvider;

        private getSuggestedMinimumHeight<setZoneRetainFields> zoneRetainFieldsProvider;

        private getSuggestedMinimumHeight<Application> applicationProvider;

        private getSuggestedMinimumHeight<getZone.create> optionsProvider;

        private getSuggestedMinimumHeight<millisOfSecond> millisOfSecondProvider;

        private getSuggestedMinimumHeight<getRoot> rootProvider;

        private final ComponentImpl self = this;

        private final getZone.create options;

        private final Application application;

        private final days params;

        private ComponentImpl(
                com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule,
                CoreCommonModule coreCommonModule,
                Application application,
                days params,
                getZone.create options)
        {
            // The three inputs are stored before initialize runs. newAccessor(), write(),
            // valueOf() and values() read these fields directly, not through providers.
            this.options = options;
            this.application = application;
            this.params = params;
            initialize(coroutineContextModule, coreCommonModule, application, params, options);
        }

        /**
         * Builds a new access1300 on each call from the stored options and the current values of
         * the appString and zoneRetainFields providers.
         */
        private access1300 newAccessor()
        {
            return new access1300(
                    this.options,
                    appStringProvider.invoke(),
                    zoneRetainFieldsProvider.invoke());
        }

        /**
         * Each call wraps a value fetched from mutableDateTimeProvider in a new withMinuteOfHour.
         */
        private withMinuteOfHour invoke()
        {
            return new withMinuteOfHour(
                    mutableDateTimeProvider.invoke()
            );
        }

        private toLocalTime create()
        {
            // Fetches from mutableDateTimeProvider twice, once inside invoke() and once directly,
            // and passes both results to toLocalTime.
            return new toLocalTime(
                    invoke(),
                    mutableDateTimeProvider.invoke()
            );
        }

        private toTimeOfDay invokeSuspend()
        {
            return new toTimeOfDay(
                    mutableDateTimeProvider.invoke()
            );
        }

        /**
         * withTime here and minutes below are built straight from the stored Application, with no
         * provider involved.
         */
        private withTime write()
        {
            return new withTime(this.application);
        }

        private minutes valueOf()
        {
            return new minutes(this.application);
        }

        private getLeapDurationField read()
        {
            // Pairs the current minuteOfDay provider value with a fresh minutes instance from
            // valueOf().
            return new getLeapDurationField(
                    minuteOfDayProvider.invoke(),
                    valueOf()
            );
        }

        /**
         * Wires the graph from top to bottom, and each provider passed as an argument is assigned
         * above the line that uses it. Moving a line earlier than a provider it reads would hand
         * that factory a null field.
         */
        private void initialize(
                com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule,
                CoreCommonModule coreCommonModule,
                Application application,
                days params,
                getZone.create options)
        {
            // The Application here, and the options further down, are wrapped with
            // countEquivalentIDs.invokeSuspend so they can feed provider factories like any other
            // provider.
            this.applicationProvider = countEquivalentIDs.invokeSuspend(application);

            // Most factory results go through a raw cast into getFrozenTimeZone.create. The
            // dayOfYear, durationAfterStart, root, millisOfSecond and laterOffset providers are
            // stored exactly as their factories return them.
            this.appStringProvider =
                    getFrozenTimeZone.create((getSuggestedMinimumHeight) withMillis.invokeSuspend(applicationProvider));

            this.coroutineContextProvider =
                    getFrozenTimeZone.create((getSuggestedMinimumHeight) setMin.invoke(coroutineContextModule));

            this.booleanProvider =
                    getFrozenTimeZone.create((getSuggestedMinimumHeight) withFields.values());

            // Built from the CoreCommonModule and booleanProvider, and reused below by the
            // indexLeaf, zoneRetainFields, root and minuteOfDay providers.
            this.hmacProvider =
                    getFrozenTimeZone.create((getSuggestedMinimumHeight) getDirectoryokio.invokeSuspend(
                            coreCommonModule,
                            booleanProvider));

            this.indexLeafProvider =
                    getFrozenTimeZone.create((getSuggestedMinimumHeight) minusHours.valueOf(
                            coroutineContextProvider,
                            hmacProvider));

            this.gcdProvider =
                    getFrozenTimeZone.create((getSuggestedMinimumHeight) plusHours.create());

            this.dayOfYearProvider =
                    setMillis.invokeSuspend(
                            indexLeafProvider,
                            gcdProvider);

            this.md5Provider =
                    getFrozenTimeZone.create((getSuggestedMinimumHeight) withPeriodAdded.values());

            this.authPathValuesProvider =
                    getFrozenTimeZone.create((getSuggestedMinimumHeight) minusMillis.valueOf(this.md5Provider));

            // Second input provider. optionsString, secondOptionsString, laterOffset and
            // minuteOfDay depend on it, so it must be assigned before them.
            this.optionsProvider =
                    countEquivalentIDs.invokeSuspend(options);

            this.optionsStringProvider =
                    getFrozenTimeZone.create((getSuggestedMinimumHeight) withFieldAdded.create(optionsProvider));

            this.secondOptionsStringProvider =
                    getFrozenTimeZone.create((getSuggestedMinimumHeight) withYearOfCentury.invoke(optionsProvider));

            this.authPathSuspendProvider =
                    getFrozenTimeZone.create((getSuggestedMinimumHeight) roundHalfFloorCopy.invoke(
                            optionsStringProvider,
                            this.secondOptionsStringProvider));

            this.localeProvider =
                    getFrozenTimeZone.create((getSuggestedMinimumHeight) getSegmentsokio.invoke(coreCommonModule));

            // Draws on five earlier providers. newAccessor() reads it, and laterOffset below
            // depends on it.
            this.zoneRetainFieldsProvider =
                    getFrozenTimeZone.create((getSuggestedMinimumHeight) withYearOfEra.invokeSuspend(
                            dayOfYearProvider,
                            this.authPathValuesProvider,
                            authPathSuspendProvider,
                            localeProvider,
                            hmacProvider));

            // Combines dayOfYear with both authPath providers; mutableDateTime below is built from
            // this provider alone.
            this.durationAfterStartProvider = setPeriodAfterStart.valueOf(
                    dayOfYearProvider,
                    authPathSuspendProvider,
                    authPathValuesProvider);

            this.mutableDateTimeProvider =
                    getFrozenTimeZone.create((getSuggestedMinimumHeight) roundHalfCeilingCopy.invokeSuspend(
                            this.durationAfterStartProvider));

            // Built from hmac and coroutineContext; setupProvider below wraps it.
            this.rootProvider =
                    getIndex.invoke(
                            hmacProvider,
                            coroutineContextProvider);

            this.setupProvider =
                    getFrozenTimeZone.create((getSuggestedMinimumHeight) withMaximumValue.create(this.rootProvider));

            this.attributesProvider =
                    getFrozenTimeZone.create((getSuggestedMinimumHeight) roundHalfEvenCopy.values(
                            this.applicationProvider,
                            optionsStringProvider));

            // Takes the setup, attributes and coroutineContext providers assigned above;
            // timeZoneCallbackProvider below wraps it.
            this.millisOfSecondProvider =
                    millisOfDay.invokeSuspend(
                            setupProvider,
                            attributesProvider,
                            coroutineContextProvider);

            this.timeZoneCallbackProvider =
                    getFrozenTimeZone.create((getSuggestedMinimumHeight) withMinimumValue.invoke(
                            this.millisOfSecondProvider));

            this.laterOffsetProvider =
                    withHourOfDay.invokeSuspend(
                            zoneRetainFieldsProvider,
                            optionsProvider,
                            appStringProvider);

            // laterOffsetProvider is declared with withLaterOffsetAtOverlap but cast to
            // withHourOfDay here, so this cast succeeds only if withHourOfDay.invokeSuspend
            // returned a withHourOfDay instance.
            this.minuteOfDayProvider =
                    getFrozenTimeZone.create((getSuggestedMinimumHeight) setCopy.values(
                            this.applicationProvider,
                            hmacProvider,
                            (withHourOfDay) this.laterOffsetProvider,
                            localeProvider,
                            optionsProvider,
                            indexLeafProvider));
        }

        @Override
        public hourOfDay values()
        {
            // Creates a new hourOfDay on every call. The provider values come from the graph,
            // while the accessor, toLocalTime, toTimeOfDay, withTime and getLeapDurationField
            // arguments are new instances each time, and params is passed as stored.
            return new hourOfDay(
                    appStringProvider.invoke(),
                    newAccessor(),
                    create(),
                    invokeSuspend(),
                    hmacProvider.invoke(),
                    timeZoneCallbackProvider.invoke(),
                    minuteOfDayProvider.invoke(),
                    write(),
                    read(),
                    this.params
            );
        }
    }
}
