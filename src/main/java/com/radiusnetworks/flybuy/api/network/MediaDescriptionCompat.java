/*
 * Holds an UpdateCustomerRequest and, on invoke, creates the ApiService from RetrofitProvider's
 * Retrofit instance. It returns the updateCustomer Call, a PATCH to /m/v1/customer that decodes a
 * CustomerResponse, unsent.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;

import o.getMaxWidth;
import o.setCheckMarkTintList;
import o.setLeftEdgeEffectColor;

import retrofit2.Retrofit;

public final class MediaDescriptionCompat extends getMaxWidth implements setCheckMarkTintList {
  public final UpdateCustomerRequest request;

  @Override
  public final Object invoke() {
    Retrofit retrofit = RetrofitProvider.retrofit;
    if (retrofit == null) {
      setLeftEdgeEffectColor.create("");
      retrofit = null;
    }

    return retrofit.create(ApiService.class).updateCustomer(this.request);
  }

  public MediaDescriptionCompat(UpdateCustomerRequest request) {
    super(0);
    this.request = request;
  }
}
