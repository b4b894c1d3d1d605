package o;

/**
 * Two boolean measurement flags read together; setTotalAmount is one.
 */
public interface setTaxAmount {
    boolean invoke();

    boolean values();
}
