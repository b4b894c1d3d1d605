/*
 * Collects optional collaborators, and build fills each unset one with a default before
 * constructing a Glide instance from them. The defaults depend on each other in order. Values from
 * instantAdapter feed apiConfig, queryLimit and pendingResult, and pendingResult and
 * distanceFactory then feed contextInstance, so these steps must keep their sequence. Build stores
 * its defaults back into the fields, so a second call on the same builder reuses those objects
 * rather than creating new ones.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ImageLoaderBuilder {
    private HttpHeaders secondaryHeaders;
    private getContextInstance contextInstance;
    private GaePendingResult pendingResult;
    private boolean contextEnabled;
    private InstantAdapter instantAdapter;
    private boolean glideEnabled;
    private HttpHeaders primaryHeaders;
    private RequestMetricsReporter.invokeSuspend reporterOptions;
    private ApiConfig apiConfig;
    /**
     * Map from class to request options, created once per builder and handed to Glide directly
     * rather than copied.
     */
    private final Map<Class<?>, QueryAutocompleteRequest<?, ?>> requestsByClass = new setTextOff<>();
    /**
     * Passed to Glide unchanged; it is 4 unless the field is changed.
     */
    private int level = 4;
    /**
     * Built with its no-arg constructor; build passes the result of
     * addOnConfigurationChangedListener() to Glide, not the object itself.
     */
    private country country = new country();
    private HttpHeaders extraHeaders;
    private DistanceAdapter.create distanceFactory;
    private OverQueryLimitException queryLimit;
    private List<createCellTower<Object>> cellTowers;
    private tags tags;

    public void setReporterOptions(RequestMetricsReporter.invokeSuspend options) {
        this.reporterOptions = options;
    }

    public com.bumptech.glide.Glide build(android.content.Context context) {
        if (this.primaryHeaders == null) {
            this.primaryHeaders = HttpHeaders.create();
        }
        if (this.secondaryHeaders == null) {
            this.secondaryHeaders = HttpHeaders.values();
        }
        if (this.extraHeaders == null) {
            this.extraHeaders = HttpHeaders.invoke();
        }
        if (this.instantAdapter == null) {
            this.instantAdapter = new InstantAdapter.values(context).invokeSuspend();
        }
        if (this.tags == null) {
            this.tags = new milliTime();
        }
        if (this.apiConfig == null) {
            // A size of zero or below selects ZeroResultsException. Example: size 0 gives
            // ZeroResultsException, and size 1024 gives supportsClientId(1024).
            int size = this.instantAdapter.create();
            if (size > 0) {
                this.apiConfig = new supportsClientId(size);
            } else {
                this.apiConfig = new ZeroResultsException();
            }
        }
        if (this.queryLimit == null) {
            this.queryLimit = new hostName(this.instantAdapter.invokeSuspend());
        }
        if (this.pendingResult == null) {
            this.pendingResult = new FareAdapter(this.instantAdapter.values());
        }
        if (this.distanceFactory == null) {
            this.distanceFactory = new parseResponse(context);
        }
        if (this.contextInstance == null) {
            // Needs pendingResult and distanceFactory to be set above. It also takes fresh values
            // from HttpHeaders.valueOf() and HttpHeaders.invoke().
            this.contextInstance = new getContextInstance(this.pendingResult, this.distanceFactory, this.secondaryHeaders, this.primaryHeaders, HttpHeaders.valueOf(), HttpHeaders.invoke(), this.contextEnabled);
        }
        // A null list becomes an empty list. A given list is wrapped read-only, and that view
        // still reflects later changes the caller makes to it.
        List<createCellTower<Object>> list = this.cellTowers;
        if (list == null) {
            this.cellTowers = Collections.emptyList();
        } else {
            this.cellTowers = Collections.unmodifiableList(list);
        }
        // A new reporter is created on each build from the options last set, which may be null.
        RequestMetricsReporter reporter = new RequestMetricsReporter(this.reporterOptions);
        return new com.bumptech.glide.Glide(context, this.contextInstance, this.pendingResult, this.apiConfig, this.queryLimit, reporter, this.tags, this.level, this.country.addOnConfigurationChangedListener(), this.requestsByClass, this.cellTowers, this.glideEnabled);
    }
}
