package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.PreferenceStore;

/**
 * The store locations search: a search field (postal code, city, or a two-letter state or
 * province), a search near the device's location, the stores found in a list and on a map, and a
 * button whose state the list's empty message follows.
 */
public class LocationSearchActivity extends OrderKt {
    /** What a search started from the field or the location looks for. */
    enum SearchMode {
        POSTAL_CODE,
        NEAR_BY_LOCATION
    }

    private static final String KEY_NAME = "name";
    private static final String KEY_DISTANCE = "distance";

    public GoogleMap map;
    /** Keeps the map's markers and location layer in step with the results. */
    public MapHelper mapHelper;
    public RecyclerView resultsList;
    public PreferenceStore config;
    /** Search radius; the stored locationMaxDistance setting replaces it before a search near the location. */
    public double maxDistance;
    public EditText searchInput;
    public View clearButton;
    public TextView statusText;
    public TextView emptyText;
    public FloatingActionButton actionButton;
    public View progressView;
    /** Both searches are on; nothing in the tree turns them off. */
    public boolean zipSearchEnabled = true;
    public boolean citySearchEnabled = true;
    /** The country that a state or province search looks in. */
    public String searchOptions = Locale.getDefault().getCountry();

    private final List<Store> results = new ArrayList<>();
    /** The last full result set, kept beside the one shown. */
    private final List<Store> allResults = new ArrayList<>();
    private final List<Map<String, String>> rows = new ArrayList<>();
    private final Map<Marker, Integer> markerIndex = new HashMap<>();
    private Location location;
    /** The service's query filter; none is set. */
    private String serviceQuery;
    private boolean locationEnabled;
    private boolean actionActive;
    private LocationManager locationManager;
    private LocationFetchListener locationListener;
    /** Keeps the location current from the shared updates while the screen is in front. */
    private final LocationCallbackForwarder locationForwarder = new LocationCallbackForwarder(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = new PreferenceStore(this);
        locationEnabled = getResources().getBoolean(R.bool.locationEnabled);

        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout searchRow = new LinearLayout(this);
        searchInput = new EditText(this);
        searchInput.setSingleLine(true);
        searchInput.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchInput.setOnEditorActionListener(new SearchKeyListener(this));
        searchInput.addTextChangedListener(new SearchTextWatcher(this));
        Button clear = new Button(this);
        clear.setText("Clear");
        clear.setVisibility(View.GONE);
        clear.setOnClickListener(view -> searchInput.setText(""));
        clearButton = clear;
        searchRow.addView(searchInput, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        searchRow.addView(clearButton);
        column.addView(searchRow);
        statusText = new TextView(this);
        column.addView(statusText);

        FrameLayout mapContainer = new FrameLayout(this);
        mapContainer.setId(View.generateViewId());
        column.addView(mapContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        FrameLayout listFrame = new FrameLayout(this);
        resultsList = new RecyclerView(this);
        resultsList.setLayoutManager(new LinearLayoutManager(this));
        AppInstanceManager adapter = new AppInstanceManager(this, rows, 2, new String[]{KEY_NAME, KEY_DISTANCE},
                new int[]{getPickupLocalizedStringannotations.BuildConfig.onPostResume, getPickupLocalizedStringannotations.BuildConfig.onResumeFragments},
                null, locationAllowed());
        adapter.setOnItemClickListener((position, view) -> selectLocation(results.get(position)));
        adapter.registerAdapterDataObserver(new VisibilityUpdateTask(this));
        resultsList.setAdapter(adapter);
        listFrame.addView(resultsList);
        emptyText = new TextView(this);
        emptyText.setVisibility(View.GONE);
        listFrame.addView(emptyText);
        progressView = new ProgressBar(this);
        progressView.setVisibility(View.GONE);
        listFrame.addView(progressView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        actionButton = new FloatingActionButton(this);
        actionButton.setBackgroundTintList(ColorStateList.valueOf(ContextHelper.getColor(this, R.color.action_inactive)));
        actionButton.setOnClickListener(view -> {
            actionActive = !actionActive;
            adapter.notifyDataSetChanged();
        });
        listFrame.addView(actionButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        column.addView(listFrame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        frameLayout.addView(column);

        mapHelper = new MapHelper();
        SupportMapFragment mapFragment = new SupportMapFragment();
        getSupportFragmentManager().beginTransaction().add(mapContainer.getId(), mapFragment).commitNow();
        mapFragment.getMapAsync(new SearchResultsCallback(this));

        if (locationAllowed()) {
            access$6200(this, SearchMode.NEAR_BY_LOCATION);
        } else {
            new DefaultResultsTask().execute(new Void[0]);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (locationAllowed()) {
            LocationUpdates.instance.addListener(this, locationForwarder);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        access$2500(this);
        LocationUpdates.instance.removeListener(this, locationForwarder);
    }

    private boolean locationAllowed() {
        return locationEnabled && ContextHelper.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The listeners' reads of the screen's state; the first two numbers add up to the selector:
     * 10 the results list, 19 the location, 14 the service's query filter.
     */
    static Object invoke(Object[] args, int first, int second, int time) {
        LocationSearchActivity activity = (LocationSearchActivity) args[0];
        switch (first + second) {
            case 10:
                return activity.results;
            case 19:
                return activity.location;
            case 14:
                return activity.serviceQuery;
            default:
                throw new IllegalArgumentException("selector " + (first + second));
        }
    }

    static Map<Marker, Integer> access$2300(LocationSearchActivity activity) {
        return activity.markerIndex;
    }

    /** Stops the location updates. */
    static void access$2500(LocationSearchActivity activity) {
        if (activity.locationManager != null && activity.locationListener != null) {
            activity.locationManager.removeUpdates(activity.locationListener);
        }
    }

    static void access$4200(LocationSearchActivity activity, Location location) {
        activity.location = location;
    }

    /** Takes the stored distance setting as the search radius when it holds a number. */
    static void access$6000(LocationSearchActivity activity, String value) {
        if (value == null || value.trim().isEmpty()) {
            return;
        }
        try {
            activity.maxDistance = Double.parseDouble(value.trim());
        } catch (NumberFormatException ignored) {
            // keeps the radius it had
        }
    }

    static List<Store> access$3000(LocationSearchActivity activity) {
        return activity.allResults;
    }

    /** Turns the stores into the list's rows (name and distance). */
    static void access$6100(LocationSearchActivity activity, List<Store> stores) {
        activity.rows.clear();
        for (Store store : stores) {
            Map<String, String> row = new HashMap<>();
            row.put(KEY_NAME, store.getName());
            row.put(KEY_DISTANCE, store.getDistance() == null ? "" : String.format(Locale.US, "%.2f", store.getDistance()));
            activity.rows.add(row);
        }
        activity.statusText.setText("");
        activity.progressView.setVisibility(View.GONE);
    }

    /** Clears the last status before a search starts. */
    static void access$4100(LocationSearchActivity activity) {
        activity.statusText.setText("");
    }

    static boolean access$3200(LocationSearchActivity activity) {
        return activity.locationEnabled;
    }

    /** Searches near the place that the text names. */
    static void access$5400(LocationSearchActivity activity, String place, Context context) {
        activity.new PlaceTask(place, context).execute(new Void[0]);
    }

    static void access$6200(LocationSearchActivity activity, SearchMode mode) {
        if (mode == SearchMode.POSTAL_CODE) {
            activity.new PostalCodeTask(activity.searchInput.getText().toString().trim()).execute(new Void[0]);
        } else {
            activity.requestLocation();
        }
    }

    static boolean access$4600(LocationSearchActivity activity) {
        return activity.actionActive;
    }

    /** Asks for location fixes; the first one loads the stores near it. */
    private void requestLocation() {
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        String provider = locationManager == null ? null : locationManager.getBestProvider(new Criteria(), true);
        if (provider == null || !locationAllowed()) {
            new DefaultResultsTask().execute(new Void[0]);
            return;
        }
        statusText.setText(getString(R.string.searching));
        progressView.setVisibility(View.VISIBLE);
        locationListener = new LocationFetchListener(this, this);
        locationManager.requestLocationUpdates(provider, 0L, 0f, locationListener, Looper.getMainLooper());
    }

    /** Shows the store: the map moves to it and the list scrolls to it. */
    public void selectLocation(Store store) {
        int index = results.indexOf(store);
        if (index >= 0) {
            resultsList.scrollToPosition(index);
        }
        statusText.setText(store.getName());
        if (map != null && store.getLatitude() != null && store.getLongitude() != null) {
            map.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(store.getLatitude(), store.getLongitude())));
        }
    }

    /** The data service, reached as LocationFetchListener reaches it (a hidden name, so this path stays dead). */
    static AppDatabase service() throws ReflectiveOperationException {
        return (AppDatabase) ((Class) RuntimeClasses.loadClass(2161, (char) 19608, 20)).getField("setHideOnContentScrollEnabled").get(null);
    }

    /** Puts a search's stores in the list and on the map, or shows why it failed. */
    private void showResults(List<Store> stores, Exception error) {
        progressView.setVisibility(View.GONE);
        if (error != null) {
            statusText.setText("");
            DialogHelper.showDialog(this, null, String.valueOf(error.getMessage()), DialogHelper.DialogType.ALERT, new DialogDismissListener(this));
            return;
        }
        results.clear();
        allResults.clear();
        results.addAll(stores);
        allResults.addAll(stores);
        access$6100(this, results);
        resultsList.getRecycledViewPool().clear();
        resultsList.getAdapter().notifyDataSetChanged();
        mapHelper.refresh();
    }

    /** A search run off the main thread; its stores are shown when it ends. */
    abstract class SearchTask extends AsyncTask<Void, Void, List<Store>> {
        private Exception error;

        abstract List<Store> search() throws Exception;

        @Override
        protected void onPreExecute() {
            progressView.setVisibility(View.VISIBLE);
        }

        @Override
        protected List<Store> doInBackground(Void... unused) {
            try {
                return search();
            } catch (Exception e) {
                error = e;
                return null;
            }
        }

        @Override
        protected void onPostExecute(List<Store> stores) {
            showResults(stores == null ? new ArrayList<>() : stores, error);
        }
    }

    /** Stores in a state or province, given by its two-letter code, of a country. */
    class ShortQueryTask extends SearchTask {
        final String stateProvince;
        final String country;

        ShortQueryTask(String stateProvince, String country) {
            this.stateProvince = stateProvince;
            this.country = country;
        }

        @Override
        List<Store> search() throws Exception {
            return service().locationsForStateProvince(getApplicationContext(), null, stateProvince, country);
        }
    }

    /** The stores shown when there is neither search text nor a location: those of the country. */
    class DefaultResultsTask extends SearchTask {
        @Override
        List<Store> search() throws Exception {
            return service().locationsForStateProvince(getApplicationContext(), null, null, searchOptions);
        }
    }

    /** Stores near a postal code. */
    class PostalCodeTask extends SearchTask {
        final String postalCode;

        PostalCodeTask(String postalCode) {
            this.postalCode = postalCode;
        }

        @Override
        List<Store> search() throws Exception {
            return service().nearbyLocationsForPostalCode(getApplicationContext(), postalCode, maxDistance, null, serviceQuery);
        }
    }

    /** Stores near a named place (a city), found through the geocoder. */
    class PlaceTask extends SearchTask {
        final String place;
        final Context context;

        PlaceTask(String place, Context context) {
            this.place = place;
            this.context = context;
        }

        @Override
        List<Store> search() throws Exception {
            List<Address> found = new Geocoder(context).getFromLocationName(place, 1);
            if (found == null || found.isEmpty()) {
                return new ArrayList<>();
            }
            Address address = found.get(0);
            return service().nearbyLocations(getApplicationContext(), address.getLatitude(), address.getLongitude(), maxDistance, null, serviceQuery);
        }
    }

    /** The map's side of the results: a marker per store and the my-location layer. */
    public class MapHelper {
        /** Turns the map's my-location layer on or off (on needs fine location granted). */
        public void setLocationEnabled(boolean enabled) {
            if (map != null) {
                map.setMyLocationEnabled(enabled);
            }
        }

        /** Puts one marker for each store of the results, keyed to its place in the list. */
        public void refresh() {
            if (map == null) {
                return;
            }
            map.clear();
            markerIndex.clear();
            for (int i = 0; i < results.size(); i++) {
                Store store = results.get(i);
                if (store.getLatitude() == null || store.getLongitude() == null) {
                    continue;
                }
                Marker marker = map.addMarker(new MarkerOptions().position(new LatLng(store.getLatitude(), store.getLongitude())).title(store.getName()));
                if (marker != null) {
                    markerIndex.put(marker, i);
                }
            }
        }
    }
}
