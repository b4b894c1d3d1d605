/*
 * Holds a RequestNewPasswordRequest and, on invoke, creates the ApiService from RetrofitProvider's
 * Retrofit instance. It returns the requestNewPassword Call, a POST to /m/v1/customer/password
 * with no decoded body, unsent.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;

import o.getMaxWidth;
import o.setCheckMarkTintList;
import o.setLeftEdgeEffectColor;

import retrofit2.Retrofit;

public final class MediaMetadataCompat extends getMaxWidth implements setCheckMarkTintList {
  public final RequestNewPasswordRequest request;

  @Override
  public final Object invoke() {
    Retrofit retrofit = RetrofitProvider.retrofit;
    if (retrofit == null) {
      setLeftEdgeEffectColor.create("");
      retrofit = null;
    }

    return retrofit.create(ApiService.class).requestNewPassword(this.request);
  }

  public MediaMetadataCompat(RequestNewPasswordRequest request) {
    super(0);
    this.request = request;
  }
}
