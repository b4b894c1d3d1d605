/*
 * Returns, on invoke, the getOrders Call built from RetrofitProvider's Retrofit instance, without
 * sending it.
 */
package com.radiusnetworks.flybuy.api.network;

import o.getMaxWidth;
import o.setCheckMarkTintList;
import o.setLeftEdgeEffectColor;

import retrofit2.Retrofit;

public final class MediaBrowserCompatSearchResultReceiver extends getMaxWidth implements setCheckMarkTintList {
  /**
   * One shared instance is enough because getOrders takes no arguments and this class declares no
   * instance fields.
   */
  public static final MediaBrowserCompatSearchResultReceiver INSTANCE = new MediaBrowserCompatSearchResultReceiver();

  @Override
  public final Object invoke() {
    Retrofit retrofit = RetrofitProvider.retrofit;
    if (retrofit == null) {
      setLeftEdgeEffectColor.create("");
      retrofit = null;
    }

    return retrofit.create(ApiService.class).getOrders();
  }

  public MediaBrowserCompatSearchResultReceiver() {
    super(0);
  }
}
