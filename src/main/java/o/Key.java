package o;

/**
 * Identifier of one form field: the key of the lists and maps that the item flows combine
 * (CombineFlow, ListFlow, MapFlow, FilterFlow) and of the sets an attribution's source emits.
 */
public interface Key {
}
