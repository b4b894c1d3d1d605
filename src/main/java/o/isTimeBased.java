package o;

/**
 * A dotted object identifier (an ObjectIdentifier under this name); valueOf appends arcs below it.
 */
public class isTimeBased extends ObjectIdentifier {
    public isTimeBased(String id) {
        super(id);
    }

    @Override
    public isTimeBased valueOf(String arcs) {
        return new isTimeBased(this + "." + arcs);
    }
}
