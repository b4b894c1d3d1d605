/*
 * Holds NotifyEventData and, on invoke, wraps it in a new NotifyEventRequest and returns the
 * postNotifyEvent Call from RetrofitProvider's Retrofit instance, unsent.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.NotifyEventData;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;

import o.getMaxWidth;
import o.setCheckMarkTintList;
import o.setLeftEdgeEffectColor;

import retrofit2.Retrofit;

public final class MediaBrowserCompatMediaItem extends getMaxWidth implements setCheckMarkTintList {
  public final NotifyEventData data;

  @Override
  public final Object invoke() {
    Retrofit retrofit = RetrofitProvider.retrofit;
    if (retrofit == null) {
      setLeftEdgeEffectColor.create("");
      retrofit = null;
    }

    // A fresh request object is built on each invoke, around the same data.
    return retrofit.create(ApiService.class).postNotifyEvent(new NotifyEventRequest(this.data));
  }

  public MediaBrowserCompatMediaItem(NotifyEventData data) {
    super(0);
    this.data = data;
  }
}
