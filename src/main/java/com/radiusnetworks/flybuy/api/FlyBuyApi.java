package com.radiusnetworks.flybuy.api;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.ApiService;
import com.radiusnetworks.flybuy.api.network.RetrofitProvider;
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponseParser;

import java.io.IOException;
import java.util.Collections;

import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * Runs the sites calls of ApiService on the calling thread and turns each response into an
 * ApiResponse. RetrofitProvider.createRetrofit must have run first.
 */
public final class FlyBuyApi {
    private FlyBuyApi() {
    }

    /** Sites within radius of the given point. */
    public static ApiResponse<GetSitesResponse> getSites(double latitude, double longitude, float radius, Integer page, Integer per, String operationalStatus) {
        return execute(service().getSitesNearby(String.valueOf(latitude), String.valueOf(longitude), radius, page, per, operationalStatus));
    }

    /** Sites that match a text query. */
    public static ApiResponse<GetSitesResponse> getSites(String query, Integer page, Integer per, String operationalStatus, Boolean matchPartnerIdentifier) {
        return execute(service().searchSites(query, page, per, operationalStatus, matchPartnerIdentifier));
    }

    private static ApiService service() {
        Retrofit retrofit = RetrofitProvider.retrofit;
        if (retrofit == null) {
            throw new IllegalStateException("RetrofitProvider.createRetrofit has not run");
        }
        return retrofit.create(ApiService.class);
    }

    @SuppressWarnings("unchecked")
    private static <T> ApiResponse<T> execute(Call<T> call) {
        try {
            return ApiResponseParser.parse(call.execute());
        } catch (IOException e) {
            // A call that never got an answer is an error without an HTTP status.
            return new ApiErrorResponse<>(-1, Collections.singletonMap("network", Collections.singletonList(String.valueOf(e.getMessage()))), null);
        }
    }
}
