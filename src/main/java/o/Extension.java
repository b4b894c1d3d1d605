/*
 * Extends Ktor's Parameters with default helpers and a shared instance. DefaultImpls sends
 * iteration and single-name lookup to StringValues.DefaultImpls. Companion builds its Extension
 * once, during class initialization, by casting mirror.valueOf.
 */
package o;

import io.ktor.http.Parameters;
import io.ktor.util.StringValues;
import io.ktor.util.StringValues;
import java.util.List;
import kotlin.Unit;

public interface Extension extends Parameters {
    public static final Companion Companion = Extension.Companion.INSTANCE;

    public static final class DefaultImpls {
        /**
         * Both defaults pass the extension as the receiver to StringValues.DefaultImpls.
         */
        public static void append(Extension extension, setSpinnersShown<? super String, ? super List<String>, Unit> body) {
            setLeftEdgeEffectColor.values(body, "");
            // Calls body once per name with that name's list of values, through the StringValues
            // forEach default.
            StringValues.DefaultImpls.forEach(extension, body);
        }

        public static String getValue(Extension extension, String name) {
            setLeftEdgeEffectColor.values(name, "");
            // Gives the first value stored under name, or null when there is none.
            return StringValues.DefaultImpls.get(extension, name);
        }
    }

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        /**
         * If this cast fails, Companion's initialization fails. Otherwise get returns this same
         * object on every call.
         */
        private static final Extension extension = ((Extension) mirror.valueOf);

        private Companion() {
        }

        public final Extension get() {
            return extension;
        }
    }
}
