package o;

import java.util.List;

/**
 * An item that carries attributions; TypeFilterCollector keeps the Attribution entries of the list.
 */
public interface AttributionHolder {
    List<?> attributions();
}
