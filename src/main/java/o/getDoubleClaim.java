/*
 * Keeps claims grouped by source name in nested concurrent maps, with each claim keyed by its
 * valueOf() result. putClaims replaces a source's whole set at once, and getClaims copies that set
 * back out as a new list.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class getDoubleClaim {
    private final ConcurrentHashMap<String, ConcurrentHashMap<String, getBooleanClaim>> claimsBySource = new ConcurrentHashMap<String, ConcurrentHashMap<String, getBooleanClaim>>();

    public final void putClaims(String claimsSource, List<getBooleanClaim> claims) {
        setLeftEdgeEffectColor.values(claimsSource, "");
        setLeftEdgeEffectColor.values(claims, "");
        ConcurrentHashMap<String, getBooleanClaim> claimsMap = new ConcurrentHashMap<String, getBooleanClaim>();
        for (getBooleanClaim claim : claims) {
            // A later claim with the same key overwrites an earlier one, so only the last is kept.
            claimsMap.put(claim.valueOf(), claim);
        }

        // The inner map is filled before it is published, so readers never see a partial set.
        this.claimsBySource.put(claimsSource, claimsMap);
    }

    public final List<getBooleanClaim> getClaims(String claimsSource) {
        setLeftEdgeEffectColor.values(claimsSource, "");
        ConcurrentHashMap<String, getBooleanClaim> claimsInSource = this.claimsBySource.get(claimsSource);
        List<getBooleanClaim> result = null;
        if (claimsInSource != null) {
            result = new ArrayList<getBooleanClaim>(claimsInSource.size());
            for (Map.Entry<String, getBooleanClaim> entry : claimsInSource.entrySet()) {
                result.add(entry.getValue());
            }
        }

        // Null, not an empty list, for an unknown source; the order follows map iteration, not
        // input order.
        return result;
    }
}
