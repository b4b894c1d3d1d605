package o;

/**
 * A dotted object identifier; valueOf appends arcs below it.
 */
public class isTimeBased {
    private final String id;

    public isTimeBased(String id) {
        this.id = id;
    }

    public isTimeBased valueOf(String arcs) {
        return new isTimeBased(id + "." + arcs);
    }

    @Override
    public String toString() {
        return id;
    }
}
