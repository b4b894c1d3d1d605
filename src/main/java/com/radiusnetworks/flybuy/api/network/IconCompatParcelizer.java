/*
 * Holds a PatchAppInstanceRequest and, on invoke, creates the ApiService from RetrofitProvider's
 * Retrofit instance and returns the patchAppInstance Call unsent; its Void type means no response
 * body is decoded.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;

import o.getMaxWidth;
import o.setCheckMarkTintList;
import o.setLeftEdgeEffectColor;

import retrofit2.Retrofit;

public final class IconCompatParcelizer extends getMaxWidth implements setCheckMarkTintList {
  public final PatchAppInstanceRequest request;

  @Override
  public final Object invoke() {
    Retrofit retrofit = RetrofitProvider.retrofit;
    if (retrofit == null) {
      setLeftEdgeEffectColor.create("");
      retrofit = null;
    }

    return retrofit.create(ApiService.class).patchAppInstance(this.request);
  }

  public IconCompatParcelizer(PatchAppInstanceRequest request) {
    super(0);
    this.request = request;
  }
}
