package o;

/**
 * What a ViewRegistrar returns for a Context and a listener.
 */
public interface Registration {
    /**
     * The listener handed to ViewRegistrar.register.
     */
    interface Listener {
    }
}
