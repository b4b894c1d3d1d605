package com.radiusnetworks.flybuy.api.network;

import o.getMaxWidth;
import o.setCheckMarkTintList;
import o.setLeftEdgeEffectColor;

import retrofit2.Retrofit;

public final class BuildConfig extends getMaxWidth implements setCheckMarkTintList {
  public final String orderCode;

  @Override
  public final Object invoke() {
    Retrofit retrofit = RetrofitProvider.retrofit;
    if (retrofit == null) {
      setLeftEdgeEffectColor.create("");
      retrofit = null;
    }

    return retrofit.create(ApiService.class).getOrderForEdit(this.orderCode);
  }

  public BuildConfig(String orderCode) {
    super(0);
    this.orderCode = orderCode;
  }
}
