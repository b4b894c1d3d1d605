package o;

/**
 * Told by CardFormState when the postal code field becomes valid.
 */
public interface PostalCodeCallback {
    void onValid();
}
