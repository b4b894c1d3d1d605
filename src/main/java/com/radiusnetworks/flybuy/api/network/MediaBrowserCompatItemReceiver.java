/*
 * Holds a LoginRequest and, on invoke, creates the ApiService from RetrofitProvider's Retrofit
 * instance. It returns the signIn Call, a POST whose body decodes to CustomerResponse, without
 * sending it.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.LoginRequest;

import o.getMaxWidth;
import o.setCheckMarkTintList;
import o.setLeftEdgeEffectColor;

import retrofit2.Retrofit;

public final class MediaBrowserCompatItemReceiver extends getMaxWidth implements setCheckMarkTintList {
  public final LoginRequest request;

  @Override
  public final Object invoke() {
    Retrofit retrofit = RetrofitProvider.retrofit;
    if (retrofit == null) {
      setLeftEdgeEffectColor.create("");
      retrofit = null;
    }

    return retrofit.create(ApiService.class).signIn(this.request);
  }

  public MediaBrowserCompatItemReceiver(LoginRequest request) {
    super(0);
    this.request = request;
  }
}
