package o;

/**
 * A dotted object identifier such as 1.2.840.10045; child and branch append arcs below it.
 */
public class ObjectIdentifier {
    private final String id;

    public ObjectIdentifier(String id) {
        this.id = id;
    }

    public ObjectIdentifier child(String arcs) {
        return new ObjectIdentifier(id + "." + arcs);
    }

    public ObjectIdentifier branch(String arcs) {
        return child(arcs);
    }

    public ObjectIdentifier valueOf(String arcs) {
        return child(arcs);
    }

    @Override
    public String toString() {
        return id;
    }
}
