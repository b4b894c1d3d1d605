package o;

/**
 * Settings block handed to the configurer of an AddressTransformer (see AddressParser$Configurer); invoke(boolean)
 * sets the one flag the configurer switches.
 */
public final class TransformerSettings {
    private boolean enabled;

    public final void invoke(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean invoke() {
        return enabled;
    }
}
