/*
 * Base specialization whose create result comes only from two int values supplied by implementers.
 */
package o;

public interface DurationProvider<V extends Item> extends Base<V> {
    int getFirst();

    int getSecond();

    @Override
    default long create(V v, V v2, V v22) {
        Intrinsics.checkNotNullParameter(v, "");
        Intrinsics.checkNotNullParameter(v2, "");
        Intrinsics.checkNotNullParameter(v22, "");
        // Example: 3 and 2 give 5,000,000.
        return (getFirst() + getSecond()) * 1000000L;
    }

}
