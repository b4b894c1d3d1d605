package app;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of a geocoding reply; both fields are filled by name from the "results" and "status"
 * keys.
 */
public class GeocodeResponse {

    public List<GeocodeResult> getResults(){
		return results;
	}

	@SerializedName("results")
	private List<GeocodeResult> results;

	@SerializedName("status")
	private String status;

	@Override
 	public String toString(){
		return 
			"GeocodeResponse{" + 
			"results = '" + results + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
