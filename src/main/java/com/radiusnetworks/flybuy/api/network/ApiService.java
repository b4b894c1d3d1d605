/*
 * Declares the Retrofit endpoints under /m/v1 for the app instance, customer account, sites,
 * orders, order events and notify campaigns. Each method returns a Call that is not sent until it
 * is executed or enqueued. Bodies marked @Body go through the converter on the Retrofit instance,
 * and Void calls decode no response body.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.GetNotifyNotificationsResponse;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {
  /**
   * Paths start with a slash, so Retrofit resolves them against the base URL's host and drops any
   * path the base URL has.
   */
  @PATCH("/m/v1/app/instance")
  Call<Void> patchAppInstance(@Body PatchAppInstanceRequest request);

  @POST("/m/v1/customer/sign_in")
  Call<CustomerResponse> signIn(@Body LoginRequest request);

  @PATCH("/m/v1/customer/sign_up")
  Call<CustomerResponse> signUpCustomer(@Body SignUpCustomerRequest request);

  /**
   * The same password path takes PATCH to set a new password and POST to request one; only the
   * verb differs.
   */
  @PATCH("/m/v1/customer/password")
  Call<CustomerResponse> setNewPassword(@Body SetNewPasswordRequest request);

  @POST("/m/v1/customer/password")
  Call<Void> requestNewPassword(@Body RequestNewPasswordRequest request);

  @PATCH("/m/v1/customer")
  Call<CustomerResponse> updateCustomer(@Body UpdateCustomerRequest request);

  @GET("/m/v1/customer")
  Call<CustomerResponse> getCustomer();

  @POST("/m/v1/customer")
  Call<CustomerResponse> createCustomer(@Body CreateCustomerRequest request);

  /**
   * getSitesNearby and searchSites share this path and differ in query parameters. radius is a
   * primitive float, so it is always sent, while null boxed values are left out of the URL.
   */
  @GET("/m/v1/sites")
  Call<GetSitesResponse> getSitesNearby(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("radius") float radius, @Query("page") Integer page, @Query("per") Integer perPage, @Query("operational_status") String operationalStatus);

  @GET("/m/v1/sites")
  Call<GetSitesResponse> searchSites(@Query("q") String query, @Query("page") Integer page, @Query("per") Integer perPage, @Query("operational_status") String operationalStatus, @Query("match_partner_identifier") Boolean matchPartnerIdentifier);

  @GET("/m/v1/orders")
  Call<GetOrdersResponse> getOrders();

  /**
   * claimOrder uses PATCH and updateOrder uses PUT on the same path; Retrofit URL-encodes code
   * into it.
   */
  @PATCH("/m/v1/orders/{code}")
  Call<OrderResponse> claimOrder(@Path("code") String code, @Body ClaimOrderRequest request);

  @GET("/m/v1/orders/{code}/edit")
  Call<OrderResponse> getOrderForEdit(@Path("code") String code);

  /**
   * Order events go to /m/v1/events, outside the orders path.
   */
  @POST("/m/v1/events")
  Call<Void> postOrderEvent(@Body OrderEventRequest request);

  @POST("/m/v1/orders")
  Call<OrderResponse> createOrder(@Body CreateOrderRequest request);

  @PUT("/m/v1/orders/{code}")
  Call<OrderResponse> updateOrder(@Path("code") String code, @Body UpdateOrderRequest request);

  /**
   * Coordinates travel as strings, so callers convert them, as the nearby-sites wrapper does with
   * String.valueOf.
   */
  @GET("/m/v1/notify/notifications")
  Call<GetNotifyNotificationsResponse> getNotifyNotifications(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("radius") float radius);

  @POST("/m/v1/notify/campaign_events")
  Call<Void> postNotifyEvent(@Body NotifyEventRequest request);

  @GET("/m/v1/app")
  Call<AppResponse> getApp();
}
