/*
 * Captures a nearby-site lookup's position, radius, paging and status filter. On invoke, it
 * returns the getSitesNearby Call built from RetrofitProvider's Retrofit instance, unsent.
 */
package com.radiusnetworks.flybuy.api.network;

import o.getMaxWidth;
import o.setCheckMarkTintList;
import o.setLeftEdgeEffectColor;

import retrofit2.Retrofit;

public final class MediaBrowserCompatCustomActionResultReceiver extends getMaxWidth implements setCheckMarkTintList {
  public final double latitude;
  public final double longitude;
  public final float radius;
  public final Integer page;
  public final Integer perPage;
  public final String operationalStatus;

  @Override
  public final Object invoke() {
    Retrofit retrofit = RetrofitProvider.retrofit;
    if (retrofit == null) {
      setLeftEdgeEffectColor.create("");
      retrofit = null;
    }

    // Coordinates become strings only here, through String.valueOf: 40.5 gives "40.5", but
    // magnitudes below 0.001 switch to exponent form, such as 1.0E-4.
    return retrofit.create(ApiService.class).getSitesNearby(String.valueOf(this.latitude), String.valueOf(this.longitude), this.radius, this.page, this.perPage, this.operationalStatus);
  }

  public MediaBrowserCompatCustomActionResultReceiver(double latitude, double longitude, float radius, Integer page, Integer perPage, String operationalStatus) {
    super(0);
    this.latitude = latitude;
    this.longitude = longitude;
    this.radius = radius;
    this.page = page;
    this.perPage = perPage;
    this.operationalStatus = operationalStatus;
  }
}
