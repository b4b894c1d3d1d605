/*
 * Defines a Retrofit call that POSTs a card-nonce request body to a fixed path and yields the
 * success response.
 */
package o;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import sqip.internal.nonce.CreateCardNonceRequest;
import sqip.internal.nonce.CreateCardNonceSuccessResponse;

public interface CardNonceApi {
    @POST("/v2/mobile/card-nonce")
    Call<CreateCardNonceSuccessResponse> createCardNonce(@Body CreateCardNonceRequest createCardNonceRequest);
}
