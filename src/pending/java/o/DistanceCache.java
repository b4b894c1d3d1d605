package o;

public final class DistanceCache
{
    private static final DistanceRecord DEFAULT;
    private static DistanceCache instance;
    private DistanceRecord distance;
    
    static {
        DEFAULT = new DistanceRecord(0, false, false, 0, 0);
    }
    
    public final void setDistance(final DistanceRecord distance) {
        synchronized (this) {
            if (distance == null) {
                this.distance = DistanceCache.DEFAULT;
            }
            else if (this.distance == null || !(this.distance.getRank() >= distance.getRank())) {
                this.distance = distance;
            }
        }
    }
    
    public DistanceRecord getDistance() {
        return this.distance;
    }
    
    /**
     * Lazily created process-wide instance; the class lock guards its creation.
     */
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
