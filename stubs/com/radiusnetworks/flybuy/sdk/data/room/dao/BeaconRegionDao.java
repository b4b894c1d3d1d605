// Stand-in for the FlyBuy SDK's beacon-region DAO interface (the SDK is not served): the queries that
// the tree's copy of its Room implementation (BeaconRegionDao_Impl) provides.
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;

import java.util.List;

public interface BeaconRegionDao {
    void insertAll(BeaconRegion... beaconRegions);

    void delete(BeaconRegion beaconRegion);

    void deleteAll();

    List<BeaconRegion> findBeaconRegionsForOrder(int orderId);

    LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(int orderId);

    LiveData<List<BeaconRegion>> getAll();

    LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions();
}
