/*
 * Keeps one process-wide getDistance value behind a lazily created singleton. setDistance stores
 * an incoming value only when its getFirstCount is strictly larger than the stored one, and null
 * resets it to a zeroed default. Both accessors lock on the instance, and getDistance returns null
 * until the first setDistance call.
 */
package o;

public final class DistanceCache
{
    private static final getDistance DEFAULT;
    private static DistanceCache instance;
    private getDistance distance;
    
    static {
        DEFAULT = new getDistance(0, false, false, 0, 0);
    }
    
    public final void setDistance(final getDistance distance) {
        synchronized (this) {
            if (distance == null) {
                this.distance = DistanceCache.DEFAULT;
            }
            else if (this.distance == null || !(this.distance.getFirstCount() >= distance.getFirstCount())) {
                this.distance = distance;
            }
        }
    }
    
    public getDistance getDistance() {
        synchronized (this) {
            return this.distance;
        }
    }
    
    public static DistanceCache getInstance() {
        synchronized (DistanceCache.class) {
            if (DistanceCache.instance == null) {
                DistanceCache.instance = new DistanceCache();
            }
            return DistanceCache.instance;
        }
    }
    
    private DistanceCache() {
    }
}
