/*
 * Abstract description of an HTTP request. Subclasses supply a string, an iterable of integers,
 * the method constant and a string map. Headers and the caching flag are held in this base class.
 * The two nested enums map HTTP verbs and MIME content types to their wire strings.
 */
package o;

import java.io.OutputStream;
import java.util.Map;

public abstract class getKeyParams {
    private boolean cacheable;
    private Map<String, String> headers;

    /**
     * Each constant stores the exact verb text that getCode returns.
     */
    public enum invoke {
        GET("GET"),
        POST("POST"),
        DELETE("DELETE");
        
        private final String code;

        private invoke(String rawValue) {
            this.code = rawValue;
        }

        public final String getCode() {
            return this.code;
        }
    }

    /**
     * Content types whose codes are the MIME strings sent for form, multipart and JSON bodies.
     */
    public enum invokeSuspend {
        Form("application/x-www-form-urlencoded"),
        MultipartForm("multipart/form-data"),
        Json("application/json");
        
        private final String code;

        private invokeSuspend(String rawValue) {
            this.code = rawValue;
        }

        public final String getCode() {
            return this.code;
        }

        /**
         * Returns the MIME string instead of the constant name, so string concatenation yields
         * values like application/json.
         */
        @Override
        public String toString() {
            return this.code;
        }
    }

    public abstract String create();

    public abstract Iterable<Integer> invoke();

    public abstract invoke invokeSuspend();

    public abstract Map<String, String> values();

    public Map<String, String> RemoteActionCompatParcelizer() {
        return this.headers;
    }

    public boolean isCacheable() {
        return this.cacheable;
    }

    /**
     * The base implementation writes no bytes to the stream.
     */
    public void values(OutputStream output) {
        setLeftEdgeEffectColor.values(output, "");
    }
}
