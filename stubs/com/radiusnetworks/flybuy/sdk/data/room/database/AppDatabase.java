// Stand-in for the FlyBuy SDK's Room database (the SDK is not served): one per process, with the
// sites that the SDK's data stores save kept in memory.
package com.radiusnetworks.flybuy.sdk.data.room.database;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.List;

public final class AppDatabase {
    public static final Companion Companion = new Companion();

    private final MemorySiteDao siteDao = new MemorySiteDao();

    private AppDatabase() {
    }

    public SiteDao siteDao$core_defaultRelease() {
        return siteDao;
    }

    public static final class Companion {
        private AppDatabase instance;

        private Companion() {
        }

        public synchronized AppDatabase getInstance(Context context) {
            if (instance == null) {
                instance = new AppDatabase();
            }
            return instance;
        }
    }

    /** The site table: inserting a site of a stored id replaces it. */
    static final class MemorySiteDao implements SiteDao {
        private final List<Site> sites = new ArrayList<>();

        @Override
        public synchronized void deleteAll() {
            sites.clear();
        }

        @Override
        public synchronized void insertAll(Site... inserted) {
            for (Site site : inserted) {
                for (int i = sites.size() - 1; i >= 0; i--) {
                    if (sites.get(i).getId() == site.getId()) {
                        sites.remove(i);
                    }
                }
                sites.add(site);
            }
        }
    }
}
