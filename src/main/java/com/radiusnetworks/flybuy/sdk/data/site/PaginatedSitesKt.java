/*
 * Converts a GetSitesResponse into the SDK's PaginatedSites. The pickup configs in the response's
 * included section become a map looked up by pickup config id. Each API site is wrapped in a
 * domain Site together with its matching config, and the page metadata becomes a Pagination.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.PickupConfig;
import com.radiusnetworks.flybuy.api.model.SitesIncluded;
import com.radiusnetworks.flybuy.sdk.data.common.PaginationKt;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfigKt;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import o.Intrinsics;

public final class PaginatedSitesKt {
    public static final PaginatedSites toPaginatedSites(GetSitesResponse getSitesResponse) {
        List<PickupConfig> pickupConfigs;
        Map<Integer, com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig> pickupConfigMap;
        List<Site> sites;
        com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig pickupConfig;
        Intrinsics.checkNotNullParameter(getSitesResponse, "");
        SitesIncluded included = getSitesResponse.getIncluded();
        // If either the included section or its config list is missing, the map stays null and
        // every site then gets a null pickup config.
        if (included != null && (pickupConfigs = included.getPickupConfigs()) != null) {
            pickupConfigMap = PickupConfigKt.toPickupConfigs(pickupConfigs);
        } else {
            pickupConfigMap = null;
        }
        Iterable<com.radiusnetworks.flybuy.api.model.Site> data = getSitesResponse.getData();
        if (data != null) {
            // The capacity is the collection's size when data is a Collection and 10 otherwise, so
            // a list of 25 sites preallocates 25 slots.
            sites = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
            for (com.radiusnetworks.flybuy.api.model.Site apiSite : data) {
                if (pickupConfigMap != null) {
                    // A site whose pickupConfigId has no entry in the map also gets null, because
                    // Map.get returns null for an unknown key.
                    pickupConfig = pickupConfigMap.get(apiSite.getPickupConfigId());
                } else {
                    pickupConfig = null;
                }
                sites.add(new Site(apiSite, pickupConfig));
            }
        } else {
            // A null data list yields an empty site list, never null, and pagination is still
            // converted from getPages below.
            sites = CollectionsKt.emptyList();
        }
        return new PaginatedSites(sites, PaginationKt.toPagination(getSitesResponse.getPages()));
    }
}
