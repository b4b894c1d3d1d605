/*
 * Captures a site search's arguments at construction. On invoke, it creates the ApiService from
 * the Retrofit instance in RetrofitProvider and returns its searchSites Call unsent.
 */
package com.radiusnetworks.flybuy.api.network;

import o.getMaxWidth;
import o.setCheckMarkTintList;
import o.setLeftEdgeEffectColor;

import retrofit2.Retrofit;

public final class DataBinderMapperImpl extends getMaxWidth implements setCheckMarkTintList {
  public final String query;
  public final Integer page;
  public final Integer perPage;
  public final String operationalStatus;
  public final Boolean matchPartnerIdentifier;

  @Override
  public final Object invoke() {
    Retrofit retrofit = RetrofitProvider.retrofit;
    if (retrofit == null) {
      setLeftEdgeEffectColor.create("");
      retrofit = null;
    }

    // Null page, perPage, operationalStatus or matchPartnerIdentifier reach Retrofit unchanged,
    // and Retrofit then omits that query parameter.
    return retrofit.create(ApiService.class).searchSites(this.query, this.page, this.perPage, this.operationalStatus, this.matchPartnerIdentifier);
  }

  public DataBinderMapperImpl(String query, Integer page, Integer perPage, String operationalStatus, Boolean matchPartnerIdentifier) {
    super(0);
    this.query = query;
    this.page = page;
    this.perPage = perPage;
    this.operationalStatus = operationalStatus;
    this.matchPartnerIdentifier = matchPartnerIdentifier;
  }
}
