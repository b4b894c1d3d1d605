package o;

/**
 * The orders list that toOrderAndBeaconRegions builds. So far only its listener type, which the
 * pick-up and order screens implement, is written here.
 */
public class SitesManagerfetchByPartnerIdentifier11 {
    /** Implemented by the screens that host the orders list; nothing calls a member of it. */
    public interface values {
    }
}
