package o;

import java.util.List;

/**
 * The list helper of TextureStore.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The first value of the list, or null when it is empty. */
    public static String firstValue(List<String> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
