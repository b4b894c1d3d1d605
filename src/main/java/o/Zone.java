package o;

/**
 * A time zone known by its id; a ZoneProvider resolves ids to zones.
 */
public class Zone {
    public static final Zone UTC = new Zone("UTC");

    private final String id;

    protected Zone(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
