package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class VersionUtils {
    public static final Logger parseVersion(String str) {
        // Fails on a null name or on a null logger.
        Checks.checkNotNull(str, "");
        Logger parsed = LoggerFactory.getLogger(str);
        Checks.checkNotNullExpressionValue(parsed, "");
        return parsed;
    }
}
