package o;

/**
 * The shared tables that FieldSpec's fixed parameter sets use.
 */
public final class Tables {
    public static final Table DEFAULT = new Table();

    private Tables() {
    }
}
