package com.radiusnetworks.flybuy.sdk.data.room.dao;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

/**
 * The sites table: the sites of the last fetch, replaced when its first page arrives.
 */
public interface SiteDao {
    void deleteAll();

    void insertAll(Site... sites);
}
