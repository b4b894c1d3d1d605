package o;

/**
 * A result that carries one setMaxCardElevation (see setNavigationOnClickListener). The
 * constructor's argument is an unused marker.
 */
public abstract class setTitleMarginBottom {
    protected setTitleMarginBottom(Object marker) {
    }

    public abstract setMaxCardElevation values();
}
