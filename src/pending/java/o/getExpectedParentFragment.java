/*
 * Interface declaring a map accessor, an id, a resolve step and a dispatch taking two long values.
 * HOLDER exposes the single instance of the nested Holder class.
 */
package o;

import java.util.Map;

public interface getExpectedParentFragment {
    public static final Holder HOLDER = Holder.INSTANCE;

    Map<Long, getFragment> asMap();

    boolean dispatch(setErrorImageResId target, long firstValue, long secondValue, boolean flag, getContainer container);

    long getId();

    findFragmentById resolve(findFragmentById source);

    public final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }
}
