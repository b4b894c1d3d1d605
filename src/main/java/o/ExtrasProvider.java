package o;

import java.util.Map;

/**
 * Supplies the extra values sent along with a report (DefaultExtrasProvider).
 */
public interface ExtrasProvider {
    Map<String, Object> getExtras();
}
