/*
 * Stores the map once it is ready and installs a marker click handler that selects the store
 * behind the tapped marker. The handler looks up the marker's index in the map returned by
 * access$2300 and uses it to pick a store from the activity's result list.
 */
package o;

import java.util.List;

class SearchResultsCallback implements com.google.android.gms.maps.OnMapReadyCallback {
    final LocationSearchActivity outer;

    SearchResultsCallback(LocationSearchActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onMapReady(com.google.android.gms.maps.GoogleMap newPolyline) {
        this.outer.map = newPolyline;
        this.outer.map.setOnMarkerClickListener(new com.google.android.gms.maps.GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(com.google.android.gms.maps.model.Marker latLng) {
                int selectedIndex = ((Integer) LocationSearchActivity.access$2300(SearchResultsCallback.this.outer).get(latLng)).intValue();
                // A store is selected only when the result list exists and is non-empty. Returning
                // false keeps the map's default marker behavior.
                if ((List) LocationSearchActivity.invoke(new Object[]{SearchResultsCallback.this.outer}, -1847943002, 1847943012, (int) System.currentTimeMillis()) != null && ((List) LocationSearchActivity.invoke(new Object[]{SearchResultsCallback.this.outer}, -1847943002, 1847943012, (int) System.currentTimeMillis())).size() > 0) {
                    SearchResultsCallback.this.outer.selectLocation((Store) ((List) LocationSearchActivity.invoke(new Object[]{SearchResultsCallback.this.outer}, -1847943002, 1847943012, (int) System.currentTimeMillis())).get(selectedIndex));
                }
                return false;
            }
        });
    }
}
