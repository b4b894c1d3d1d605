/*
 * Assembles the object graph behind the financial connections native sheet activity. builder()
 * returns a ComponentBuilder that collects four inputs, and its values() creates a ComponentImpl
 * from three new module instances and those inputs. ComponentImpl wires 30 provider fields in
 * initialize, injects the activity, builds a setMinuteOfHour, and offers fifteen sub-builder
 * factories. Each sub-builder stores one seed value and builds a Provider class bound to the same
 * ComponentImpl. That Provider class combines the seed with values drawn from the component's
 * providers, so every sub-graph of one component reads the same provider fields.
 */
package o;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;

import java.util.Locale;
import kotlin.coroutines.CoroutineContext;

/**
 * Holds no state of its own. Each values() call on a builder creates new module instances and a
 * new ComponentImpl with its own provider fields.
 */
public final class FinancialConnectionsSheetNativeComponentFactory {

  /**
   * A new builder to create the {@link withWeekOfWeekyear} component.
   */
  public static withWeekOfWeekyear.invoke builder() {
    // Each call returns a new builder with all four inputs null.
    return new ComponentBuilder();
  }

  /**
   * Each interface method forwards to a same-named-role fluent setter that returns this, so inputs
   * can be set in any order before values(). Calling a setter again overwrites the earlier input.
   */
  static final class ComponentBuilder implements withWeekOfWeekyear.invoke {
    /**
     * Stored as given, without passing through getEquivalentID.values. values() does not check it
     * either, so it is still null at build time if never set.
     */
    private addMonths months;

    private Application application;

    /**
     * After the build, the component keeps this in a field that only MediaMetadataCompat reads.
     */
    private setMonthOfYear year;

    /**
     * Reaches the component by two routes: stored raw in ComponentImpl.zoneCreate, and wrapped as
     * zoneCreateProvider inside initialize.
     */
    private getZone.create zoneCreate;

    private ComponentBuilder() {
    }

    /**
     * Interface entry for the months input. It returns the setter's this, widened to the interface
     * type.
     */
    @Override
    public withWeekOfWeekyear.invoke valueOf(addMonths months) {
      return months(months);
    }

    public ComponentBuilder months(addMonths months) {
      // Plain assignment, unlike the other three setters.
      this.months = months;
      return this;
    }

    /**
     * Interface entry for the Application input.
     */
    @Override
    public withWeekOfWeekyear.invoke bHd_(Application application) {
      return application(application);
    }

    public ComponentBuilder application(Application application) {
      // Passes the value through getEquivalentID.values before storing it. The year and zoneCreate
      // setters do the same.
      this.application = getEquivalentID.values(application);
      return this;
    }

    /**
     * Interface entry for the setMonthOfYear input.
     */
    @Override
    public withWeekOfWeekyear.invoke create(setMonthOfYear year) {
      return year(year);
    }

    public ComponentBuilder year(setMonthOfYear year) {
      this.year = getEquivalentID.values(year);
      return this;
    }

    /**
     * Interface entry for the getZone.create input.
     */
    @Override
    public withWeekOfWeekyear.invoke invoke(getZone.create zoneCreate) {
      return zoneCreate(zoneCreate);
    }

    public ComponentBuilder zoneCreate(getZone.create zoneCreate) {
      this.zoneCreate = getEquivalentID.values(zoneCreate);
      return this;
    }

    /**
     * Hands application, year and zoneCreate, each with its class, to
     * getEquivalentID.invokeSuspend before building; months is left out. The builder keeps its
     * fields afterwards, so a second values() builds another component from the same inputs. For
     * example, builder().bHd_(app).create(year).invoke(zone).values() yields a ComponentImpl whose
     * months input is null.
     */
    @Override
    public withWeekOfWeekyear values() {
      getEquivalentID.invokeSuspend(application, Application.class);
      getEquivalentID.invokeSuspend(year, setMonthOfYear.class);
      getEquivalentID.invokeSuspend(zoneCreate, getZone.create.class);
      // The three modules are created here rather than supplied by the caller. Argument order must
      // match the ComponentImpl constructor: modules first, then months, application, year and
      // zoneCreate.
      return new ComponentImpl(new com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule(), new CoreCommonModule(), new com.stripe.android.core.injection.CoroutineContextModule(), months, application, year, zoneCreate);
    }
  }

  /**
   * Owns the provider fields for one build. Sub-builders and Provider classes receive this
   * instance and read its fields through the static accessors at the end of the class.
   */
  static final class ComponentImpl implements withWeekOfWeekyear {
    /**
     * Kept raw beside zoneCreateProvider because the private helpers here and many Provider
     * helpers pass it straight to constructors.
     */
    private final getZone.create zoneCreate;

    /**
     * Read only by MediaMetadataCompat.
     */
    private final setMonthOfYear year;

    /**
     * Alias of this, handed to every sub-builder that the factory methods create.
     */
    private final ComponentImpl component = this;

    private getSuggestedMinimumHeight<Application> applicationProvider;

    private getSuggestedMinimumHeight<Locale> localeProvider;

    private getSuggestedMinimumHeight<getAuthenticationPath.values> authenticationPathValuesProvider;

    private getSuggestedMinimumHeight<getActionBar> actionBarProvider;

    private getSuggestedMinimumHeight<Boolean> booleanProvider;

    /**
     * Built from seven arguments, more than any other provider in initialize. Many Provider
     * helpers read it.
     */
    private getSuggestedMinimumHeight<setZoneRetainFields> zoneRetainFieldsProvider;

    private getSuggestedMinimumHeight<getIndexLeaf> indexLeafProvider;

    private getSuggestedMinimumHeight<setMillisOfDay> millisOfDayProvider;

    private getSuggestedMinimumHeight<md5> md5Provider;

    private getSuggestedMinimumHeight<setWeekOfWeekyear> weekOfWeekyearProvider;

    private getSuggestedMinimumHeight<gcd> gcdProvider;

    /**
     * Built from the same three sources as the private withLaterOffsetAtOverlap() method. Only
     * minuteOfDayProvider's factory consumes it; the Provider classes call the method instead.
     */
    private getSuggestedMinimumHeight<withLaterOffsetAtOverlap> laterOffsetAtOverlapProvider;

    private getSuggestedMinimumHeight<getZone.create> zoneCreateProvider;

    private getSuggestedMinimumHeight<getMutableDateTime> mutableDateTimeProvider;

    /**
     * Read by all fifteen Provider classes and by MediaMetadataCompat.
     */
    private getSuggestedMinimumHeight<minuteOfDay> minuteOfDayProvider;

    /**
     * Holds the CoroutineContext from the coroutine context module. Only indexLeafProvider's
     * factory consumes it.
     */
    private getSuggestedMinimumHeight<CoroutineContext> smoothScrollbarProvider;

    private getSuggestedMinimumHeight<setDurationAfterStart> durationAfterStartProvider;

    private getSuggestedMinimumHeight<setZone> zoneProvider;

    /**
     * One of three String providers that differ only by source: this one comes from the
     * Application, while fieldAddedStringProvider and yearOfCenturyStringProvider come from
     * zoneCreateProvider.
     */
    private getSuggestedMinimumHeight<String> millisStringProvider;

    private getSuggestedMinimumHeight<setDayOfYear> dayOfYearProvider;

    private getSuggestedMinimumHeight<setSecondOfDay> secondOfDayProvider;

    /**
     * Read only during activity injection.
     */
    private getSuggestedMinimumHeight<setMonetaryGroupingSeparatorString> monetaryGroupingSeparatorProvider;

    private getSuggestedMinimumHeight<addWrapPartial> addWrapPartialProvider;

    private getSuggestedMinimumHeight<setInterval> intervalProvider;

    private getSuggestedMinimumHeight<String> fieldAddedStringProvider;

    /**
     * Read by all fifteen Provider classes and by activity injection. It also feeds six other
     * providers inside initialize.
     */
    private getSuggestedMinimumHeight<hmacSha512> hmacSha512Provider;

    private getSuggestedMinimumHeight<String> yearOfCenturyStringProvider;

    /**
     * Created with countEquivalentIDs.values, while the Application and zoneCreate providers use
     * countEquivalentIDs.invokeSuspend.
     */
    private getSuggestedMinimumHeight<addMonths> monthsProvider;

    private getSuggestedMinimumHeight<getAuthenticationPath.invokeSuspend> authenticationPathInvokeProvider;

    private getSuggestedMinimumHeight<setPeriodBeforeEnd> periodBeforeEndProvider;

    /**
     * Stores the two inputs that are used outside initialize, then wires the providers. Because
     * initialize runs last, no provider field is set until the constructor returns.
     */
    private ComponentImpl(com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModuleParam, CoreCommonModule coreCommonModuleParam, com.stripe.android.core.injection.CoroutineContextModule coroutineContextModuleParam, addMonths monthsParam, Application applicationParam, setMonthOfYear yearParam, getZone.create zoneCreateParam) {
      this.zoneCreate = zoneCreateParam;
      this.year = yearParam;

      initialize(financialConnectionsSheetNativeModuleParam, coreCommonModuleParam, coroutineContextModuleParam, monthsParam, applicationParam, yearParam, zoneCreateParam);

    }

    /**
     * Builds a new instance on each call from the current values of two providers and the raw
     * zoneCreate. Eleven Provider classes and MediaMetadataCompat call it.
     */
    private withLaterOffsetAtOverlap withLaterOffsetAtOverlap() {
      return new withLaterOffsetAtOverlap(zoneRetainFieldsProvider.invoke(), zoneCreate, millisStringProvider.invoke());
    }

    /**
     * Returns a new instance per call around the current hmacSha512 value. Provider classes reach
     * it through the static time(ComponentImpl) accessor.
     */
    private time time() {
      return new time(hmacSha512Provider.invoke());
      }

    /**
     * Used only by toDateTimeISO.
     */
    private withMinuteOfHour withMinuteOfHour() {
      return new withMinuteOfHour(mutableDateTimeProvider.invoke());
      }

    /**
     * Reads mutableDateTimeProvider twice, once directly and once inside withMinuteOfHour, so the
     * first two arguments come from separate invoke() calls on one provider. ProviderEight and
     * ProviderFifteen use this method.
     */
    private toDateTimeISO toDateTimeISO() {
      return new toDateTimeISO(mutableDateTimeProvider.invoke(), withMinuteOfHour(), zoneCreate);
    }

    // Creates the providers in dependency order; each one is built only from those created before it.
    @SuppressWarnings("unchecked")
    private void initialize(final com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModuleParam,
        final CoreCommonModule coreCommonModuleParam, final com.stripe.android.core.injection.CoroutineContextModule coroutineContextModuleParam,
        final addMonths monthsParam, final Application applicationParam, final setMonthOfYear yearParam,
        final getZone.create zoneCreateParam) {
      // booleanProvider has no inputs and must come first because the next line wraps it. Fields
      // start null, so moving any line above the line that assigns one of its inputs passes null
      // into that factory.
      this.booleanProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) withFields.values());
      this.hmacSha512Provider = getFrozenTimeZone.create((getSuggestedMinimumHeight) getDirectoryokio.invokeSuspend(coreCommonModuleParam, booleanProvider));
      // Third link in the chain booleanProvider, then hmacSha512Provider, then
      // millisOfDayProvider. Each link depends on the one before it.
      this.millisOfDayProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) getMillis.create(financialConnectionsSheetNativeModuleParam, hmacSha512Provider));
      // The Application is wrapped with countEquivalentIDs.invokeSuspend rather than
      // getFrozenTimeZone.create. zoneCreate is treated the same way further down.
      this.applicationProvider = countEquivalentIDs.invokeSuspend(applicationParam);
      // Needs applicationProvider from the previous line.
      this.monetaryGroupingSeparatorProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) addToCopy.create(financialConnectionsSheetNativeModuleParam, applicationProvider));
      this.addWrapPartialProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) getDurationField.valueOf());
      // Must exist before indexLeafProvider, which combines it with hmacSha512Provider.
      this.smoothScrollbarProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) setMin.invoke(coroutineContextModuleParam));
      this.indexLeafProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) minusHours.valueOf(smoothScrollbarProvider, hmacSha512Provider));
      this.gcdProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) plusHours.create());
      // Assigned without the getFrozenTimeZone.create wrapper, as are durationAfterStartProvider,
      // laterOffsetAtOverlapProvider and periodBeforeEndProvider. It needs indexLeafProvider and
      // gcdProvider from the lines above and feeds five later providers.
      this.dayOfYearProvider = setMillis.invokeSuspend(indexLeafProvider, gcdProvider);
      this.md5Provider = getFrozenTimeZone.create((getSuggestedMinimumHeight) withPeriodAdded.values());
      // Depends on md5Provider from the previous line.
      this.authenticationPathValuesProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) minusMillis.valueOf(md5Provider));
      this.zoneCreateProvider = countEquivalentIDs.invokeSuspend(zoneCreateParam);
      this.fieldAddedStringProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) withFieldAdded.create(zoneCreateProvider));
      this.yearOfCenturyStringProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) withYearOfCentury.invoke(zoneCreateProvider));
      // Both String providers built from zoneCreateProvider must exist before this line combines
      // them.
      this.authenticationPathInvokeProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) roundHalfFloorCopy.invoke(fieldAddedStringProvider, yearOfCenturyStringProvider));
      this.localeProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) getSegmentsokio.invoke(coreCommonModuleParam));
      // The only input assigned through countEquivalentIDs.values. The next line casts it to
      // hasSameRules.
      this.monthsProvider = countEquivalentIDs.values(monthsParam);
      // Placed here because it needs dayOfYear, both authentication-path providers, locale,
      // hmacSha512 and months. Months is assigned on the line just before.
      this.zoneRetainFieldsProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) getDateMidnight.values(financialConnectionsSheetNativeModuleParam, dayOfYearProvider, authenticationPathValuesProvider, authenticationPathInvokeProvider, localeProvider, hmacSha512Provider, (hasSameRules) monthsProvider));
      // Must precede laterOffsetAtOverlapProvider, which reads it.
      this.millisStringProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) withMillis.invokeSuspend(applicationProvider));
      // Passes authenticationPathInvoke before authenticationPathValues, while
      // getChronology.valueOf below takes them in the reverse order. Keep each call's order as it
      // is when editing.
      this.durationAfterStartProvider = setPeriodAfterStart.valueOf(dayOfYearProvider, authenticationPathInvokeProvider, authenticationPathValuesProvider);
      // Needs durationAfterStartProvider from the previous line.
      this.mutableDateTimeProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) roundHalfCeilingCopy.invokeSuspend(durationAfterStartProvider));
      // Needs zoneRetainFieldsProvider and millisStringProvider, so it cannot move above those two
      // assignments.
      this.laterOffsetAtOverlapProvider = withHourOfDay.invokeSuspend(zoneRetainFieldsProvider, zoneCreateProvider, millisStringProvider);
      // Takes six providers and must follow all of them. laterOffsetAtOverlapProvider, cast to
      // withHourOfDay, is the latest of these.
      this.minuteOfDayProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) setCopy.values(applicationProvider, hmacSha512Provider, (withHourOfDay) laterOffsetAtOverlapProvider, localeProvider, zoneCreateProvider, indexLeafProvider));
      // Only ProviderFour reads this provider, through its accessor.
      this.zoneProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) getChronology.valueOf(financialConnectionsSheetNativeModuleParam, dayOfYearProvider, authenticationPathValuesProvider, authenticationPathInvokeProvider));
      this.secondOfDayProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) withZoneRetainFields.values(financialConnectionsSheetNativeModuleParam, dayOfYearProvider, authenticationPathInvokeProvider, authenticationPathValuesProvider, hmacSha512Provider));
      // Depends only on the module, so its position is constrained only by its readers.
      this.intervalProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) roundFloorCopy.values(financialConnectionsSheetNativeModuleParam));
      // Must precede weekOfWeekyearProvider, which consumes it.
      this.actionBarProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) withWeekyear.values(financialConnectionsSheetNativeModuleParam, md5Provider, indexLeafProvider));
      // Not wrapped. The next line consumes it after casting it to withYear.
      this.periodBeforeEndProvider = withYear.valueOf(financialConnectionsSheetNativeModuleParam, dayOfYearProvider, authenticationPathInvokeProvider, authenticationPathValuesProvider);
      // Comes last because it needs actionBarProvider and periodBeforeEndProvider from the two
      // lines above.
      this.weekOfWeekyearProvider = getFrozenTimeZone.create((getSuggestedMinimumHeight) addWrapFieldToCopy.invoke(financialConnectionsSheetNativeModuleParam, actionBarProvider, authenticationPathInvokeProvider, (withYear) periodBeforeEndProvider, localeProvider, hmacSha512Provider));
    }

    /**
     * Activity injection entry. The activity returned by injectActivity is discarded.
     */
    @Override
    public void valueOf(
        com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity) {
      injectActivity(financialConnectionsSheetNativeActivity);
    }

    /**
     * Passes this component itself, newly built withLaterOffsetAtOverlap, time and toDateTimeISO
     * objects, and the raw year input. Every call builds a new setMinuteOfHour.
     */
    @Override
    public setMinuteOfHour MediaMetadataCompat() {
      return new setMinuteOfHour(this, addWrapPartialProvider.invoke(), withLaterOffsetAtOverlap(), time(), toDateTimeISO(), minuteOfDayProvider.invoke(), hmacSha512Provider.invoke(), millisStringProvider.invoke(), year);
    }

    /**
     * Overloads valueOf(activity) above. Like each factory method below, it returns a new
     * sub-builder bound to this component, and that sub-builder's seed must be set before its
     * build method runs.
     */
    @Override
    public isGreaterThan.values valueOf() {
      return new ProviderBuilderThree(component);
    }

    @Override
    public toStandardSeconds.invokeSuspend invokeSuspend() {
      // Hands out ProviderBuilderFour, whose seed is toStandardHours.
      return new ProviderBuilderFour(component);
    }

    @Override
    public standardSeconds.values invoke() {
      // Hands out ProviderBuilderFive, whose seed is standardDays.
      return new ProviderBuilderFive(component);
    }

    @Override
    public getStandardMinutes.valueOf RemoteActionCompatParcelizer() {
      // Hands out ProviderBuilderSix, whose seed is toStandardWeeks.
      return new ProviderBuilderSix(component);
    }

    @Override
    public getValueAsLong.values BuildConfig() {
      // Hands out ProviderBuilderSeven, whose seed is isPrecise.
      return new ProviderBuilderSeven(component);
    }

    @Override
    public getHours.valueOf write() {
      // Hands out ProviderBuilderEight, whose seed is parseHours.
      return new ProviderBuilderEight(component);
    }

    @Override
    public getFieldName.values read() {
      // Hands out ProviderBuilderNine, whose seed is getDateTimeFieldType.
      return new ProviderBuilderNine(component);
    }

    @Override
    public getIllegalStringValue.create DataBinderMapperImpl() {
      // Hands out ProviderBuilderTen, whose seed is createMessage.
      return new ProviderBuilderTen(component);
    }

    @Override
    public getIllegalValueAsString.values MediaBrowserCompatMediaItem() {
      // Hands out ProviderBuilderEleven, whose seed is getLowerBound.
      return new ProviderBuilderEleven(component);
    }

    @Override
    public toMutableDateTimeISO.valueOf IconCompatParcelizer() {
      // Hands out ProviderBuilderTwelve, whose seed is abuts.
      return new ProviderBuilderTwelve(component);
    }

    @Override
    public withDurationAfterStart.values MediaBrowserCompatItemReceiver() {
      // Hands out ProviderBuilderThirteen, whose seed is withEnd.
      return new ProviderBuilderThirteen(component);
    }

    @Override
    public withEndMillis.invoke MediaBrowserCompatCustomActionResultReceiver() {
      // Hands out ProviderBuilderFourteen, whose seed is withPeriodAfterStart.
      return new ProviderBuilderFourteen(component);
    }

    @Override
    public getDayOfWeek.invoke MediaBrowserCompatSearchResultReceiver() {
      // Hands out ProviderBuilderFifteen, whose seed is getCenturyOfEra.
      return new ProviderBuilderFifteen(component);
    }

    /**
     * values() and create() hand out ProviderBuilderOne and ProviderBuilderTwo even though they
     * come last in this list.
     */
    @Override
    public printOffset.invokeSuspend values() {
      return new ProviderBuilderOne(component);
    }

    @Override
    public convertLocalToUTC.valueOf create() {
      return new ProviderBuilderTwo(component);
    }

    /**
     * Reads one value from each of three providers in a fixed order: millisOfDay, hmacSha512, then
     * monetaryGroupingSeparator. Each value goes, with the activity, to a different getWeeks
     * method. It relies on initialize having already run.
     */
    private com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity injectActivity(
        com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity instance) {
      getWeeks.create(instance, millisOfDayProvider.invoke());
      getWeeks.invoke(instance, hmacSha512Provider.invoke());
      getWeeks.values(instance, monetaryGroupingSeparatorProvider.invoke());
      return instance;
    }

    /**
     * Unlike the accessors below, this returns a built object, a new time on each call, rather
     * than a provider.
     */
    static time time(ComponentImpl impl) {
     return impl.time();
    }

    /**
     * Each accessor returns the provider field itself with a raw type. Callers therefore call
     * invoke() at every use and cast the result to the expected type.
     */
    static getSuggestedMinimumHeight intervalProvider(ComponentImpl impl) {
      return impl.intervalProvider;
    }

    static getSuggestedMinimumHeight millisOfDayProvider(ComponentImpl impl) {
      return impl.millisOfDayProvider;
    }

    static getSuggestedMinimumHeight zoneRetainFieldsProvider(ComponentImpl impl) {
      return impl.zoneRetainFieldsProvider;
    }

    static getSuggestedMinimumHeight zoneProvider(ComponentImpl impl) {
      return impl.zoneProvider;
    }

    static getSuggestedMinimumHeight weekOfWeekyearProvider(ComponentImpl impl) {
      return impl.weekOfWeekyearProvider;
    }

    static getSuggestedMinimumHeight secondOfDayProvider(ComponentImpl impl) {
      return impl.secondOfDayProvider;
    }

    static getSuggestedMinimumHeight millisStringProvider(ComponentImpl impl) {
      return impl.millisStringProvider;
    }

    static getSuggestedMinimumHeight minuteOfDayProvider(ComponentImpl impl) {
      return impl.minuteOfDayProvider;
    }

    static getSuggestedMinimumHeight hmacSha512Provider(ComponentImpl impl) {
      return impl.hmacSha512Provider;
    }

    static getSuggestedMinimumHeight localeProvider(ComponentImpl impl) {
      return impl.localeProvider;
    }

    static getSuggestedMinimumHeight mutableDateTimeProvider(ComponentImpl impl) {
      return impl.mutableDateTimeProvider;
    }

    static getSuggestedMinimumHeight addWrapPartialProvider(ComponentImpl impl) {
      return impl.addWrapPartialProvider;
    }

    /**
     * Returns the raw input, so callers need no invoke() or cast.
     */
    static getZone.create zoneCreate(ComponentImpl impl) {
      return impl.zoneCreate;
    }
  }

  /**
   * Collects the parseOffset seed for ProviderOne. The same set, check and build pattern repeats
   * in all fifteen sub-builders.
   */
  static final class ProviderBuilderOne implements printOffset.invokeSuspend {
    private final ComponentImpl component;

    /**
     * Null until invokeSuspend(offset) or setOffset is called.
     */
    private parseOffset offset;

    private ProviderBuilderOne(ComponentImpl component) {
      this.component = component;
    }

    @Override
    public printOffset.invokeSuspend invokeSuspend(parseOffset offset) {
      return setOffset(offset);
    }

    public ProviderBuilderOne setOffset(parseOffset offset) {
      this.offset = getEquivalentID.values(offset);
      return this;
    }

    @Override
    public printOffset create() {
      // Hands the seed and its class to getEquivalentID.invokeSuspend before building, so a build
      // without a seed passes null to that check. Each create() yields a new ProviderOne that
      // shares the component.
      getEquivalentID.invokeSuspend(offset, parseOffset.class);

      return new ProviderOne(component, offset);
    }
  }

  /**
   * Collects the getID seed for ProviderTwo.
   */
  static final class ProviderBuilderTwo implements convertLocalToUTC.valueOf {
    private final ComponentImpl component;

    private getID id;

    private ProviderBuilderTwo(ComponentImpl component) {
      this.component = component;
    }

    @Override
    public convertLocalToUTC.valueOf invoke(getID id) {
      return setId(id);
    }

    public ProviderBuilderTwo setId(getID id) {
      this.id = getEquivalentID.values(id);
      return this;
    }

    @Override
    public convertLocalToUTC values() {
      // Checks the seed the same way before building.
      getEquivalentID.invokeSuspend(id, getID.class);

      return new ProviderTwo(component, id);
    }
  }

  /**
   * Turns the parseOffset seed into a getDefaultProvider. Each private helper builds a new object
   * per call, so every create() produces new helper instances.
   */
  static final class ProviderOne implements printOffset {
    private final ComponentImpl component;

    private final parseOffset offset;

    private final ProviderOne self = this;

    private ProviderOne(ComponentImpl component, parseOffset offset) {
      this.component = component;
      this.offset = offset;


    }

    /**
     * roundHalfCeiling and isSupported receive the same two arguments, secondOfDay and zoneCreate,
     * but are separate types.
     */
    private roundHalfCeiling roundHalfCeiling() {
      return new roundHalfCeiling((setSecondOfDay) ComponentImpl.secondOfDayProvider(component).invoke(), ComponentImpl.zoneCreate(component));
    }

    /**
     * The same millisOfDay plus hmacSha512 construction is repeated in every Provider class except
     * ProviderFour, ProviderEight and ProviderFifteen.
     */
    private withTimeAtStartOfDay withTimeAtStartOfDay() {
      return new withTimeAtStartOfDay((setMillisOfDay) ComponentImpl.millisOfDayProvider(component).invoke(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }

    private isSupported isSupported() {
      return new isSupported((setSecondOfDay) ComponentImpl.secondOfDayProvider(component).invoke(), ComponentImpl.zoneCreate(component));
      }

    @Override
    public getDefaultProvider create() {
      // One call invokes millisOfDayProvider and hmacSha512Provider twice each: once inside
      // withTimeAtStartOfDay and once directly.
      return new getDefaultProvider(offset, (minuteOfDay) ComponentImpl.minuteOfDayProvider(component).invoke(), roundHalfCeiling(), component.withLaterOffsetAtOverlap(), withTimeAtStartOfDay(), (setMillisOfDay) ComponentImpl.millisOfDayProvider(component).invoke(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke(), isSupported());
    }
  }

  /**
   * Collects the daysIn seed for ProviderThree.
   */
  static final class ProviderBuilderThree implements isGreaterThan.values {
    private final ComponentImpl component;

    private daysIn in;

    private ProviderBuilderThree(ComponentImpl component) {
      this.component = component;
    }

    @Override
    public isGreaterThan.values invokeSuspend(daysIn in) {
      return setDaysIn(in);
    }

    public ProviderBuilderThree setDaysIn(daysIn in) {
      this.in = getEquivalentID.values(in);
      return this;
    }

    @Override
    public isGreaterThan invoke() {
      getEquivalentID.invokeSuspend(in, daysIn.class);

      return new ProviderThree(component, in);
    }
  }

  /**
   * Builds a validateProvider from the getID seed plus nine values drawn from the component.
   */
  static final class ProviderTwo implements convertLocalToUTC {
    private final ProviderTwo self = this;

    private final ComponentImpl component;

    private final getID id;

    private ProviderTwo(ComponentImpl component, getID id) {
      this.component = component;
      this.id = id;


    }

    /**
     * getMaximumTextLength and withMillisOfDay take identical arguments, secondOfDay and
     * zoneCreate.
     */
    private getMaximumTextLength getMaximumTextLength() {
      return new getMaximumTextLength((setSecondOfDay) ComponentImpl.secondOfDayProvider(component).invoke(), ComponentImpl.zoneCreate(component));
      }

    private withMillisOfDay withMillisOfDay() {
      return new withMillisOfDay((setSecondOfDay) ComponentImpl.secondOfDayProvider(component).invoke(), ComponentImpl.zoneCreate(component));
    }

    /**
     * Reads weekOfWeekyearProvider, unlike the two secondOfDay-based helpers above.
     */
    private withMillisOfSecond withMillisOfSecond() {
      return new withMillisOfSecond((setWeekOfWeekyear) ComponentImpl.weekOfWeekyearProvider(component).invoke(), ComponentImpl.zoneCreate(component));
    }

    private withTimeAtStartOfDay withTimeAtStartOfDay() {
      return new withTimeAtStartOfDay((setMillisOfDay) ComponentImpl.millisOfDayProvider(component).invoke(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }

    @Override
    public validateProvider valueOf() {
      // Tracing one call, secondOfDayProvider is invoked twice, once in each secondOfDay-based
      // helper, and millisOfDayProvider twice.
      return new validateProvider(id, (setInterval) ComponentImpl.intervalProvider(component).invoke(), getMaximumTextLength(), (minuteOfDay) ComponentImpl.minuteOfDayProvider(component).invoke(), withMillisOfDay(), (setMillisOfDay) ComponentImpl.millisOfDayProvider(component).invoke(), component.withLaterOffsetAtOverlap(), withMillisOfSecond(), withTimeAtStartOfDay(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }
  }

  /**
   * Turns the withPeriodAfterStart seed into a withStart object.
   */
  static final class ProviderFourteen implements withEndMillis {
    private final ProviderFourteen self = this;

    private final ComponentImpl component;

    private final withPeriodAfterStart start;

    private ProviderFourteen(ComponentImpl component, withPeriodAfterStart start) {
      this.component = component;
      this.start = start;


    }

    /**
     * Draws zoneRetainFields and pairs it with the raw zoneCreate.
     */
    private addWrapField addWrapField() {
      return new addWrapField((setZoneRetainFields) ComponentImpl.zoneRetainFieldsProvider(component).invoke(), ComponentImpl.zoneCreate(component));
      }

    private withTimeAtStartOfDay withTimeAtStartOfDay() {
      return new withTimeAtStartOfDay((setMillisOfDay) ComponentImpl.millisOfDayProvider(component).invoke(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }

    @Override
    public withStart values() {
      // The seed goes first, followed by helpers and provider values.
      return new withStart(start, addWrapField(), (addWrapPartial) ComponentImpl.addWrapPartialProvider(component).invoke(), (minuteOfDay) ComponentImpl.minuteOfDayProvider(component).invoke(), withTimeAtStartOfDay(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }
  }

  /**
   * Turns the daysIn seed into a multipliedBy, using the component's time through its static
   * accessor.
   */
  static final class ProviderThree implements isGreaterThan {
    private final ProviderThree self = this;

    private final ComponentImpl component;

    private final daysIn in;

    private ProviderThree(ComponentImpl component, daysIn in) {
      this.component = component;
      this.in = in;


    }

    private minusMinutes minusMinutes() {
      return new minusMinutes((setZoneRetainFields) ComponentImpl.zoneRetainFieldsProvider(component).invoke(), ComponentImpl.zoneCreate(component));
      }

    private withTimeAtStartOfDay withTimeAtStartOfDay() {
      return new withTimeAtStartOfDay((setMillisOfDay) ComponentImpl.millisOfDayProvider(component).invoke(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }

    /**
     * Takes the same three sources as the component's withLaterOffsetAtOverlap, in the same order.
     */
    private withSecondOfMinute withSecondOfMinute() {
      return new withSecondOfMinute((setZoneRetainFields) ComponentImpl.zoneRetainFieldsProvider(component).invoke(), ComponentImpl.zoneCreate(component), (String) ComponentImpl.millisStringProvider(component).invoke());
    }

    @Override
    public multipliedBy invokeSuspend() {
      // zoneRetainFieldsProvider is invoked twice per call, once in minusMinutes and once in
      // withSecondOfMinute.
      return new multipliedBy(in, minusMinutes(), withTimeAtStartOfDay(), withSecondOfMinute(), (setMillisOfDay) ComponentImpl.millisOfDayProvider(component).invoke(), (minuteOfDay) ComponentImpl.minuteOfDayProvider(component).invoke(), ComponentImpl.time(component), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }
  }

  /**
   * Collects the toStandardHours seed for ProviderFour.
   */
  static final class ProviderBuilderFour implements toStandardSeconds.invokeSuspend {
    private final ComponentImpl component;

    private toStandardHours hours;

    private ProviderBuilderFour(ComponentImpl component) {
      this.component = component;
    }

    @Override
    public toStandardSeconds.invokeSuspend valueOf(toStandardHours hours) {
      return setHours(hours);
    }

    public ProviderBuilderFour setHours(toStandardHours hours) {
      this.hours = getEquivalentID.values(hours);
      return this;
    }

    @Override
    public toStandardSeconds invoke() {
      getEquivalentID.invokeSuspend(hours, toStandardHours.class);

      return new ProviderFour(component, hours);
    }
  }

  /**
   * Turns the standardDays seed into a standardMinutes object with six helpers.
   */
  static final class ProviderFive implements standardSeconds {
    private final ProviderFive self = this;

    private final ComponentImpl component;

    private final standardDays days;

    private ProviderFive(ComponentImpl component, standardDays days) {
      this.component = component;
      this.days = days;


    }

    private withMillisOfSecond withMillisOfSecond() {
      return new withMillisOfSecond((setWeekOfWeekyear) ComponentImpl.weekOfWeekyearProvider(component).invoke(), ComponentImpl.zoneCreate(component));
      }

    private isLeap isLeap() {
      return new isLeap((setSecondOfDay) ComponentImpl.secondOfDayProvider(component).invoke(), ComponentImpl.zoneCreate(component));
      }

    /**
     * Takes zoneCreate first and secondOfDay second, the reverse of isLeap above.
     */
    private roundCeiling roundCeiling() {
      return new roundCeiling(ComponentImpl.zoneCreate(component), (setSecondOfDay) ComponentImpl.secondOfDayProvider(component).invoke());
      }

    /**
     * Needs only zoneRetainFields; getRangeDurationType below likewise needs only secondOfDay.
     */
    private access1400 access1400() {
      return new access1400((setZoneRetainFields) ComponentImpl.zoneRetainFieldsProvider(component).invoke());
      }

    private getRangeDurationType getRangeDurationType() {
      return new getRangeDurationType((setSecondOfDay) ComponentImpl.secondOfDayProvider(component).invoke());
      }

    private withTimeAtStartOfDay withTimeAtStartOfDay() {
      return new withTimeAtStartOfDay((setMillisOfDay) ComponentImpl.millisOfDayProvider(component).invoke(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }

    @Override
    public standardMinutes invoke() {
      // Tracing one call, secondOfDayProvider is invoked three times: in isLeap, roundCeiling and
      // getRangeDurationType.
      return new standardMinutes(days, (minuteOfDay) ComponentImpl.minuteOfDayProvider(component).invoke(), withMillisOfSecond(), isLeap(), roundCeiling(), access1400(), getRangeDurationType(), component.withLaterOffsetAtOverlap(), withTimeAtStartOfDay(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }
  }

  /**
   * invoke(standardDays) and invoke() are overloads: the one-argument form stores the seed and the
   * no-argument form builds.
   */
  static final class ProviderBuilderFive implements standardSeconds.values {
    private final ComponentImpl component;

    private standardDays days;

    private ProviderBuilderFive(ComponentImpl component) {
      this.component = component;
    }

    @Override
    public standardSeconds.values invoke(
        standardDays days) {
      return setDays(days);
    }

    public ProviderBuilderFive setDays(standardDays days) {
      this.days = getEquivalentID.values(days);
      return this;
    }

    @Override
    public standardSeconds invoke() {
      getEquivalentID.invokeSuspend(days, standardDays.class);

      return new ProviderFive(component, days);
    }
  }

  /**
   * Turns the toStandardHours seed into a negated object. Only this class reads zoneProvider.
   */
  static final class ProviderFour implements toStandardSeconds {
    private final ProviderFour self = this;

    private final ComponentImpl component;

    private final toStandardHours hours;

    private ProviderFour(ComponentImpl component, toStandardHours hours) {
      this.component = component;
      this.hours = hours;


    }

    /**
     * roundHalfEven and withEarlierOffsetAtOverlap each invoke zoneProvider separately.
     */
    private roundHalfEven roundHalfEven() {
      return new roundHalfEven((setZone) ComponentImpl.zoneProvider(component).invoke());
      }

    private withEarlierOffsetAtOverlap withEarlierOffsetAtOverlap() {
      return new withEarlierOffsetAtOverlap((setZone) ComponentImpl.zoneProvider(component).invoke());
      }

    private access1400 access1400() {
      return new access1400((setZoneRetainFields) ComponentImpl.zoneRetainFieldsProvider(component).invoke());
      }

    @Override
    public negated invokeSuspend() {
      // The seed goes last here, as in ProviderThirteen. Most other Provider classes pass it
      // first.
      return new negated(ComponentImpl.zoneCreate(component), roundHalfEven(), withEarlierOffsetAtOverlap(), component.withLaterOffsetAtOverlap(), (minuteOfDay) ComponentImpl.minuteOfDayProvider(component).invoke(), (setMillisOfDay) ComponentImpl.millisOfDayProvider(component).invoke(), access1400(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke(), hours);
    }
  }

  /**
   * Collects the toStandardWeeks seed for ProviderSix.
   */
  static final class ProviderBuilderSix implements getStandardMinutes.valueOf {
    private final ComponentImpl component;

    private toStandardWeeks weeks;

    private ProviderBuilderSix(ComponentImpl component) {
      this.component = component;
    }

    @Override
    public getStandardMinutes.valueOf invokeSuspend(
        toStandardWeeks weeks) {
      return setWeeks(weeks);
    }

    public ProviderBuilderSix setWeeks(toStandardWeeks weeks) {
      this.weeks = getEquivalentID.values(weeks);
      return this;
    }

    @Override
    public getStandardMinutes invoke() {
      getEquivalentID.invokeSuspend(weeks, toStandardWeeks.class);

      return new ProviderSix(component, weeks);
    }
  }

  /**
   * Turns the isPrecise seed into a getUnitMillis.
   */
  static final class ProviderSeven implements getValueAsLong {
    private final ProviderSeven self = this;

    private final ComponentImpl component;

    private final isPrecise precise;

    private ProviderSeven(ComponentImpl component, isPrecise precise) {
      this.component = component;
      this.precise = precise;

    }

    private getMaximumTextLength getMaximumTextLength() {
      return new getMaximumTextLength((setSecondOfDay) ComponentImpl.secondOfDayProvider(component).invoke(), ComponentImpl.zoneCreate(component));
    }

    private withTimeAtStartOfDay withTimeAtStartOfDay() {
      return new withTimeAtStartOfDay((setMillisOfDay) ComponentImpl.millisOfDayProvider(component).invoke(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
      }

    @Override
    public getUnitMillis values() {
      return new getUnitMillis(precise, (addWrapPartial) ComponentImpl.addWrapPartialProvider(component).invoke(), getMaximumTextLength(), (minuteOfDay) ComponentImpl.minuteOfDayProvider(component).invoke(), component.withLaterOffsetAtOverlap(), withTimeAtStartOfDay(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }
  }

  /**
   * Collects the parseHours seed for ProviderEight.
   */
  static final class ProviderBuilderEight implements getHours.valueOf {
    private final ComponentImpl component;

    private parseHours hours;

    private ProviderBuilderEight(ComponentImpl component) {
      this.component = component;
    }

    @Override
    public getHours.valueOf invokeSuspend(parseHours hours) {
      return setHours(hours);
    }

    public ProviderBuilderEight setHours(parseHours hours) {
      this.hours = getEquivalentID.values(hours);
      return this;
    }

    @Override
    public getHours values() {
      getEquivalentID.invokeSuspend(hours, parseHours.class);

      return new ProviderEight(component, hours);
    }
  }

  /**
   * Collects the isPrecise seed for ProviderSeven.
   */
  static final class ProviderBuilderSeven implements getValueAsLong.values {
    private final ComponentImpl component;

    private isPrecise precise;

    private ProviderBuilderSeven(ComponentImpl component) {
      this.component = component;
    }

    @Override
    public getValueAsLong.values invoke(isPrecise precise) {
      return setPrecise(precise);
    }

    public ProviderBuilderSeven setPrecise(isPrecise precise) {
      this.precise = getEquivalentID.values(precise);
      return this;
    }

    @Override
    public getValueAsLong invokeSuspend() {
      getEquivalentID.invokeSuspend(precise, isPrecise.class);

      return new ProviderSeven(component, precise);
    }
  }

  /**
   * Has no private helpers. It reuses the component's toDateTimeISO, which reads
   * mutableDateTimeProvider twice.
   */
  static final class ProviderEight implements getHours {
    private final ComponentImpl component;

    private final parseHours hours;

    private final ProviderEight self = this;

    private ProviderEight(ComponentImpl component, parseHours hours) {
      this.component = component;
      this.hours = hours;


    }

    @Override
    public hoursBetween create() {
      return new hoursBetween(hours, component.toDateTimeISO(), (minuteOfDay) ComponentImpl.minuteOfDayProvider(component).invoke(), (addWrapPartial) ComponentImpl.addWrapPartialProvider(component).invoke(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }
  }

  /**
   * Collects the getDateTimeFieldType seed for ProviderNine.
   */
  static final class ProviderBuilderNine implements getFieldName.values {
    private final ComponentImpl component;

    private getDateTimeFieldType type;

    private ProviderBuilderNine(ComponentImpl component) {
      this.component = component;
    }

    @Override
    public getFieldName.values values(getDateTimeFieldType type) {
      return setType(type);
    }

    public ProviderBuilderNine setType(getDateTimeFieldType type) {
      this.type = getEquivalentID.values(type);
      return this;
    }

    @Override
    public getFieldName invokeSuspend() {
      getEquivalentID.invokeSuspend(type, getDateTimeFieldType.class);

      return new ProviderNine(component, type);
    }
  }

  /**
   * Collects the createMessage seed for ProviderTen.
   */
  static final class ProviderBuilderTen implements getIllegalStringValue.create {
    private final ComponentImpl component;

    private createMessage message;

    private ProviderBuilderTen(ComponentImpl component) {
      this.component = component;
    }

    @Override
    public getIllegalStringValue.create invoke(createMessage message) {
      return setMessage(message);
    }

    public ProviderBuilderTen setMessage(createMessage message) {
      this.message = getEquivalentID.values(message);
      return this;
    }

    @Override
    public getIllegalStringValue valueOf() {
      getEquivalentID.invokeSuspend(message, createMessage.class);

      return new ProviderTen(component, message);
    }
  }

  /**
   * Turns the createMessage seed into a getUpperBound from eleven arguments.
   */
  static final class ProviderTen implements getIllegalStringValue {
    private final ProviderTen self = this;

    private final ComponentImpl component;

    private final createMessage message;

    private ProviderTen(ComponentImpl component, createMessage message) {
      this.component = component;
      this.message = message;


    }

    /**
     * Draws locale and zoneRetainFields around the raw zoneCreate.
     */
    private remainder remainder() {
      return new remainder((Locale) ComponentImpl.localeProvider(component).invoke(), ComponentImpl.zoneCreate(component), (setZoneRetainFields) ComponentImpl.zoneRetainFieldsProvider(component).invoke());
    }

    private getDifferenceAsLong getDifferenceAsLong() {
      return new getDifferenceAsLong((setWeekOfWeekyear) ComponentImpl.weekOfWeekyearProvider(component).invoke(), ComponentImpl.zoneCreate(component));
    }

    private withMillisOfDay withMillisOfDay() {
      return new withMillisOfDay((setSecondOfDay) ComponentImpl.secondOfDayProvider(component).invoke(), ComponentImpl.zoneCreate(component));
    }

    /**
     * Uses the same sources as withLaterOffsetAtOverlap, but takes zoneCreate first.
     */
    private access1300 access1300() {
      return new access1300(ComponentImpl.zoneCreate(component), (String) ComponentImpl.millisStringProvider(component).invoke(), (setZoneRetainFields) ComponentImpl.zoneRetainFieldsProvider(component).invoke());
      }

    private withTimeAtStartOfDay withTimeAtStartOfDay() {
      return new withTimeAtStartOfDay((setMillisOfDay) ComponentImpl.millisOfDayProvider(component).invoke(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }

    @Override
    public getUpperBound invoke() {
      return new getUpperBound(message, (setInterval) ComponentImpl.intervalProvider(component).invoke(), remainder(), getDifferenceAsLong(), ComponentImpl.time(component), withMillisOfDay(), (minuteOfDay) ComponentImpl.minuteOfDayProvider(component).invoke(), component.withLaterOffsetAtOverlap(), access1300(), withTimeAtStartOfDay(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }
  }

  /**
   * Collects the getLowerBound seed for ProviderEleven.
   */
  static final class ProviderBuilderEleven implements getIllegalValueAsString.values {
    private final ComponentImpl component;

    private getLowerBound bound;

    private ProviderBuilderEleven(ComponentImpl component) {
      this.component = component;
    }

    @Override
    public getIllegalValueAsString.values valueOf(getLowerBound bound) {
      return setBound(bound);
    }

    public ProviderBuilderEleven setBound(getLowerBound bound) {
      this.bound = getEquivalentID.values(bound);
      return this;
    }

    @Override
    public getIllegalValueAsString invoke() {
      getEquivalentID.invokeSuspend(bound, getLowerBound.class);

      return new ProviderEleven(component, bound);
    }
  }

  /**
   * Turns the getLowerBound seed into a toMutableDateTime.
   */
  static final class ProviderEleven implements getIllegalValueAsString {
    private final ProviderEleven self = this;

    private final ComponentImpl component;

    private final getLowerBound bound;

    private ProviderEleven(ComponentImpl component, getLowerBound bound) {
      this.component = component;
      this.bound = bound;


    }

    private plusSeconds plusSeconds() {
      return new plusSeconds((setWeekOfWeekyear) ComponentImpl.weekOfWeekyearProvider(component).invoke());
      }

    private getAsText getAsText() {
      return new getAsText(ComponentImpl.zoneCreate(component), (setZoneRetainFields) ComponentImpl.zoneRetainFieldsProvider(component).invoke());
    }

    private isLeap isLeap() {
      return new isLeap((setSecondOfDay) ComponentImpl.secondOfDayProvider(component).invoke(), ComponentImpl.zoneCreate(component));
      }

    private withTimeAtStartOfDay withTimeAtStartOfDay() {
      return new withTimeAtStartOfDay((setMillisOfDay) ComponentImpl.millisOfDayProvider(component).invoke(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
      }

    private getDifferenceAsLong getDifferenceAsLong() {
      return new getDifferenceAsLong((setWeekOfWeekyear) ComponentImpl.weekOfWeekyearProvider(component).invoke(), ComponentImpl.zoneCreate(component));
      }

    private roundFloor roundFloor() {
      return new roundFloor((setWeekOfWeekyear) ComponentImpl.weekOfWeekyearProvider(component).invoke());
      }

    /**
     * Composes two other helpers. Together with plusSeconds, one invoke() therefore reads
     * weekOfWeekyearProvider three times.
     */
    private getDifference getDifference() {
      return new getDifference(getDifferenceAsLong(), roundFloor());
    }

    @Override
    public toMutableDateTime invoke() {
      return new toMutableDateTime(bound, component.withLaterOffsetAtOverlap(), plusSeconds(), getAsText(), isLeap(), withTimeAtStartOfDay(), (minuteOfDay) ComponentImpl.minuteOfDayProvider(component).invoke(), getDifference(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }
  }

  /**
   * Collects the abuts seed for ProviderTwelve. The field and its type share the name abuts.
   */
  static final class ProviderBuilderTwelve implements toMutableDateTimeISO.valueOf {
    private final ComponentImpl component;

    private abuts abuts;

    private ProviderBuilderTwelve(ComponentImpl component) {
      this.component = component;
    }

    @Override
    public toMutableDateTimeISO.valueOf invokeSuspend(abuts abuts) {
      return setAbuts(abuts);
    }

    public ProviderBuilderTwelve setAbuts(abuts abuts) {
      this.abuts = getEquivalentID.values(abuts);
      return this;
    }

    @Override
    public toMutableDateTimeISO invoke() {
      // abuts.class here names the type, while the first argument is the field.
      getEquivalentID.invokeSuspend(abuts, abuts.class);

      return new ProviderTwelve(component, abuts);
    }
  }

  /**
   * Collects the withEnd seed for ProviderThirteen.
   */
  static final class ProviderBuilderThirteen implements withDurationAfterStart.values {
    private final ComponentImpl component;

    private withEnd end;

    private ProviderBuilderThirteen(ComponentImpl component) {
      this.component = component;
    }

    @Override
    public withDurationAfterStart.values create(withEnd end) {
      return setEnd(end);
    }

    public ProviderBuilderThirteen setEnd(withEnd end) {
      this.end = getEquivalentID.values(end);
      return this;
    }

    @Override
    public withDurationAfterStart valueOf() {
      getEquivalentID.invokeSuspend(end, withEnd.class);

      return new ProviderThirteen(component, end);
    }
  }

  /**
   * Turns the getDateTimeFieldType seed into a getIllegalNumberValue.
   */
  static final class ProviderNine implements getFieldName {
    private final ComponentImpl component;

    private final getDateTimeFieldType type;

    private final ProviderNine self = this;

    private ProviderNine(ComponentImpl component, getDateTimeFieldType type) {
      this.component = component;
      this.type = type;


    }

    /**
     * Takes zoneCreate before zoneRetainFields.
     */
    private plusMinutes plusMinutes() {
      return new plusMinutes(ComponentImpl.zoneCreate(component), (setZoneRetainFields) ComponentImpl.zoneRetainFieldsProvider(component).invoke());
      }

    private withTimeAtStartOfDay withTimeAtStartOfDay() {
      return new withTimeAtStartOfDay((setMillisOfDay) ComponentImpl.millisOfDayProvider(component).invoke(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }

    @Override
    public getIllegalNumberValue invoke() {
      return new getIllegalNumberValue(type, (minuteOfDay) ComponentImpl.minuteOfDayProvider(component).invoke(), component.withLaterOffsetAtOverlap(), plusMinutes(), withTimeAtStartOfDay(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }
  }

  /**
   * Turns the toStandardWeeks seed into a getStandardHours. This class has ten private helpers and
   * passes twelve arguments.
   */
  static final class ProviderSix implements getStandardMinutes {
    private final ProviderSix self = this;

    private final ComponentImpl component;

    private final toStandardWeeks weeks;

    private ProviderSix(ComponentImpl component, toStandardWeeks weeks) {
      this.component = component;
      this.weeks = weeks;


    }

    private getDifferenceAsLong getDifferenceAsLong() {
      return new getDifferenceAsLong((setWeekOfWeekyear) ComponentImpl.weekOfWeekyearProvider(component).invoke(), ComponentImpl.zoneCreate(component));
      }

    private roundFloor roundFloor() {
      return new roundFloor((setWeekOfWeekyear) ComponentImpl.weekOfWeekyearProvider(component).invoke());
      }

    /**
     * Composes getDifferenceAsLong and roundFloor, each of which reads weekOfWeekyearProvider.
     */
    private getDifference getDifference() {
      return new getDifference(getDifferenceAsLong(), roundFloor());
      }

    private plusSeconds plusSeconds() {
      return new plusSeconds((setWeekOfWeekyear) ComponentImpl.weekOfWeekyearProvider(component).invoke());
      }

    private roundCeiling roundCeiling() {
      return new roundCeiling(ComponentImpl.zoneCreate(component), (setSecondOfDay) ComponentImpl.secondOfDayProvider(component).invoke());
      }

    private withMillisOfDay withMillisOfDay() {
      return new withMillisOfDay((setSecondOfDay) ComponentImpl.secondOfDayProvider(component).invoke(), ComponentImpl.zoneCreate(component));
      }

    private access1400 access1400() {
      return new access1400((setZoneRetainFields) ComponentImpl.zoneRetainFieldsProvider(component).invoke());
      }

    private getAsShortText getAsShortText() {
      return new getAsShortText(ComponentImpl.zoneCreate(component), (setZoneRetainFields) ComponentImpl.zoneRetainFieldsProvider(component).invoke());
      }

    private getRangeDurationType getRangeDurationType() {
      return new getRangeDurationType((setSecondOfDay) ComponentImpl.secondOfDayProvider(component).invoke());
      }

    private withTimeAtStartOfDay withTimeAtStartOfDay() {
      return new withTimeAtStartOfDay((setMillisOfDay) ComponentImpl.millisOfDayProvider(component).invoke(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }

    @Override
    public getStandardHours invoke() {
      // Tracing one call, weekOfWeekyearProvider and secondOfDayProvider are each invoked three
      // times. zoneRetainFieldsProvider is also invoked three times when withLaterOffsetAtOverlap
      // is counted.
      return new getStandardHours(weeks, (minuteOfDay) ComponentImpl.minuteOfDayProvider(component).invoke(), component.withLaterOffsetAtOverlap(), getDifference(), plusSeconds(), roundCeiling(), withMillisOfDay(), access1400(), getAsShortText(), getRangeDurationType(), withTimeAtStartOfDay(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }
  }

  /**
   * Turns the getCenturyOfEra seed into a fromCalendarFields, reusing the component's
   * toDateTimeISO.
   */
  static final class ProviderFifteen implements getDayOfWeek {
    private final ProviderFifteen self = this;

    private final ComponentImpl component;

    private final getCenturyOfEra era;

    private ProviderFifteen(ComponentImpl component, getCenturyOfEra era) {
      this.component = component;
      this.era = era;


    }

    private withMillisOfDay withMillisOfDay() {
      return new withMillisOfDay((setSecondOfDay) ComponentImpl.secondOfDayProvider(component).invoke(), ComponentImpl.zoneCreate(component));
    }

    @Override
    public fromCalendarFields invokeSuspend() {
      return new fromCalendarFields(era, withMillisOfDay(), component.withLaterOffsetAtOverlap(), (setInterval) ComponentImpl.intervalProvider(component).invoke(), (minuteOfDay) ComponentImpl.minuteOfDayProvider(component).invoke(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke(), component.toDateTimeISO(), (addWrapPartial) ComponentImpl.addWrapPartialProvider(component).invoke());
    }
  }

  /**
   * Collects the getCenturyOfEra seed. Here create(era) stores it and valueOf() builds.
   */
  static final class ProviderBuilderFifteen implements getDayOfWeek.invoke {
    private final ComponentImpl component;

    private getCenturyOfEra era;

    private ProviderBuilderFifteen(ComponentImpl component) {
      this.component = component;
    }

    @Override
    public getDayOfWeek.invoke create(
        getCenturyOfEra era) {
      return setEra(era);
    }

    public ProviderBuilderFifteen setEra(getCenturyOfEra era) {
      this.era = getEquivalentID.values(era);
      return this;
    }

    @Override
    public getDayOfWeek valueOf() {
      getEquivalentID.invokeSuspend(era, getCenturyOfEra.class);

      return new ProviderFifteen(component, era);
    }
  }

  /**
   * Turns the withEnd seed into a withStartMillis from thirteen arguments, the most of any
   * Provider class, with the seed last.
   */
  static final class ProviderThirteen implements withDurationAfterStart {
    private final ProviderThirteen self = this;

    private final ComponentImpl component;

    private final withEnd end;

    private ProviderThirteen(ComponentImpl component, withEnd end) {
      this.component = component;
      this.end = end;


    }

    /**
     * toDateTime and minusSeconds take the same three arguments in the same order.
     */
    private toDateTime toDateTime() {
      return new toDateTime((addWrapPartial) ComponentImpl.addWrapPartialProvider(component).invoke(), (setZoneRetainFields) ComponentImpl.zoneRetainFieldsProvider(component).invoke(), ComponentImpl.zoneCreate(component));
      }

    private getMinimumValue getMinimumValue() {
      return new getMinimumValue((setZoneRetainFields) ComponentImpl.zoneRetainFieldsProvider(component).invoke(), ComponentImpl.zoneCreate(component), (String) ComponentImpl.millisStringProvider(component).invoke());
      }

    private minusSeconds minusSeconds() {
      return new minusSeconds((addWrapPartial) ComponentImpl.addWrapPartialProvider(component).invoke(), (setZoneRetainFields) ComponentImpl.zoneRetainFieldsProvider(component).invoke(), ComponentImpl.zoneCreate(component));
      }

    private getRangeDurationField getRangeDurationField() {
      return new getRangeDurationField((setZoneRetainFields) ComponentImpl.zoneRetainFieldsProvider(component).invoke(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke(), ComponentImpl.zoneCreate(component));
      }

    private withTimeAtStartOfDay withTimeAtStartOfDay() {
      return new withTimeAtStartOfDay((setMillisOfDay) ComponentImpl.millisOfDayProvider(component).invoke(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
      }

    /**
     * The only Provider helper that reads mutableDateTimeProvider.
     */
    private getMaximumValue getMaximumValue() {
      return new getMaximumValue((getMutableDateTime) ComponentImpl.mutableDateTimeProvider(component).invoke(), ComponentImpl.zoneCreate(component));
    }

    @Override
    public withStartMillis invokeSuspend() {
      return new withStartMillis(toDateTime(), getMinimumValue(), minusSeconds(), (minuteOfDay) ComponentImpl.minuteOfDayProvider(component).invoke(), (String) ComponentImpl.millisStringProvider(component).invoke(), ComponentImpl.time(component), getRangeDurationField(), component.withLaterOffsetAtOverlap(), withTimeAtStartOfDay(), (setMillisOfDay) ComponentImpl.millisOfDayProvider(component).invoke(), getMaximumValue(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke(), end);
    }
  }

  /**
   * Collects the withPeriodAfterStart seed for ProviderFourteen.
   */
  static final class ProviderBuilderFourteen implements withEndMillis.invoke {
    private final ComponentImpl component;

    private withPeriodAfterStart start;

    private ProviderBuilderFourteen(ComponentImpl component) {
      this.component = component;
    }

    @Override
    public withEndMillis.invoke invokeSuspend(withPeriodAfterStart start) {
      return setStart(start);
    }

    public ProviderBuilderFourteen setStart(withPeriodAfterStart start) {
      this.start = getEquivalentID.values(start);
      return this;
    }

    @Override
    public withEndMillis values() {
      getEquivalentID.invokeSuspend(start, withPeriodAfterStart.class);

      return new ProviderFourteen(component, start);
    }
  }

  /**
   * Turns the abuts seed into a gap object.
   */
  static final class ProviderTwelve implements toMutableDateTimeISO {
    private final ProviderTwelve self = this;

    private final ComponentImpl component;

    private final abuts abuts;

    private ProviderTwelve(ComponentImpl component, abuts abuts) {
      this.component = component;
      this.abuts = abuts;


    }

    private withMillisOfSecond withMillisOfSecond() {
      return new withMillisOfSecond((setWeekOfWeekyear) ComponentImpl.weekOfWeekyearProvider(component).invoke(), ComponentImpl.zoneCreate(component));
      }

    private roundFloor roundFloor() {
      return new roundFloor((setWeekOfWeekyear) ComponentImpl.weekOfWeekyearProvider(component).invoke());
      }

    private plusSeconds plusSeconds() {
      return new plusSeconds((setWeekOfWeekyear) ComponentImpl.weekOfWeekyearProvider(component).invoke());
      }

    private getAsText getAsText() {
      return new getAsText(ComponentImpl.zoneCreate(component), (setZoneRetainFields) ComponentImpl.zoneRetainFieldsProvider(component).invoke());
      }

    private withMillisOfDay withMillisOfDay() {
      return new withMillisOfDay((setSecondOfDay) ComponentImpl.secondOfDayProvider(component).invoke(), ComponentImpl.zoneCreate(component));
      }

    private remainder remainder() {
      return new remainder((Locale) ComponentImpl.localeProvider(component).invoke(), ComponentImpl.zoneCreate(component), (setZoneRetainFields) ComponentImpl.zoneRetainFieldsProvider(component).invoke());
      }

    private withTimeAtStartOfDay withTimeAtStartOfDay() {
      return new withTimeAtStartOfDay((setMillisOfDay) ComponentImpl.millisOfDayProvider(component).invoke(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }

    @Override
    public gap values() {
      // Tracing one call, weekOfWeekyearProvider is invoked three times, through
      // withMillisOfSecond, roundFloor and plusSeconds.
      return new gap(abuts, (minuteOfDay) ComponentImpl.minuteOfDayProvider(component).invoke(), withMillisOfSecond(), (setInterval) ComponentImpl.intervalProvider(component).invoke(), roundFloor(), plusSeconds(), getAsText(), withMillisOfDay(), remainder(), withTimeAtStartOfDay(), (hmacSha512) ComponentImpl.hmacSha512Provider(component).invoke());
    }
  }
}
