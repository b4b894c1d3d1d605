/*
 * Holds an order code and UpdateOrderRequestData and, on invoke, returns the updateOrder Call
 * built from RetrofitProvider's Retrofit instance, unsent.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;

import o.getMaxWidth;
import o.setCheckMarkTintList;
import o.setLeftEdgeEffectColor;

import retrofit2.Retrofit;

public final class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver extends getMaxWidth implements setCheckMarkTintList {
  public final String orderCode;
  public final UpdateOrderRequestData data;

  @Override
  public final Object invoke() {
    Retrofit retrofit = RetrofitProvider.retrofit;
    if (retrofit == null) {
      setLeftEdgeEffectColor.create("");
      retrofit = null;
    }

    // The data is wrapped in a new UpdateOrderRequest on each invoke and sent by PUT to
    // /m/v1/orders/{code}, with orderCode filled in.
    return retrofit.create(ApiService.class).updateOrder(this.orderCode, new UpdateOrderRequest(this.data));
  }

  public MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(String orderCode, UpdateOrderRequestData data) {
    super(0);
    this.orderCode = orderCode;
    this.data = data;
  }
}
