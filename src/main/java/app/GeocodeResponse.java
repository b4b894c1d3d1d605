/*
 * Holds a geocoding reply that Gson fills from the JSON fields "results" and "status". Only the
 * results list has a getter, and toString prints both fields.
 */
package app;

import o.PlaceResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeocodeResponse {

    public List<PlaceResult> getResults(){
		return results;
	}

	@SerializedName("results")
	private List<PlaceResult> results;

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
