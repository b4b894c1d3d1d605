/*
 * Holds a SetNewPasswordRequest and, on invoke, creates the ApiService from RetrofitProvider's
 * Retrofit instance. It returns the setNewPassword Call, a PATCH to /m/v1/customer/password that
 * decodes a CustomerResponse, unsent.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;

import o.getMaxWidth;
import o.setCheckMarkTintList;
import o.setLeftEdgeEffectColor;

import retrofit2.Retrofit;

public final class MediaSessionCompatQueueItem extends getMaxWidth implements setCheckMarkTintList {
  public final SetNewPasswordRequest request;

  @Override
  public final Object invoke() {
    Retrofit retrofit = RetrofitProvider.retrofit;
    if (retrofit == null) {
      setLeftEdgeEffectColor.create("");
      retrofit = null;
    }

    return retrofit.create(ApiService.class).setNewPassword(this.request);
  }

  public MediaSessionCompatQueueItem(SetNewPasswordRequest request) {
    super(0);
    this.request = request;
  }
}
