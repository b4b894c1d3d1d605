package app;

/**
 * Text source whose value is never set.
 */
public final class UnsetTextSource extends TextSource {
    // never assigned, so getText() always yields null
    private String text;

    @Override
    public String getText() {
        return this.text;
    }

    /**
     * The base class also receives null here.
     */
    protected UnsetTextSource() {
        super(null);
    }
}
