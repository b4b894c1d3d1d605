/*
 * Represents the outcome of a navigation step as one of two immutable values, Finish carrying a
 * Route or OpenUrl carrying a URL string; each constructor hands its argument to
 * Intrinsics.checkNotNullParameter before storing it, and each value compares and hashes by its
 * single field alone.
 */
package o;

public interface NavigationResult {
    public static final class Finish implements NavigationResult {
        private final Route result;

        public Finish(Route result) {
            Intrinsics.checkNotNullParameter(result, "");
            this.result = result;
        }

        public final Route getResult() {
            return this.result;
        }

        public String toString() {
            return "Finish(result=" + this.result + ")";
        }

        public int hashCode() {
            return this.result.hashCode();
        }

        /**
         * Equality looks only at result, so two Finish objects with equal routes are
         * interchangeable as map keys, in line with hashCode.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Finish)) {
                return false;
            }
            return Intrinsics.areEqual(this.result, ((Finish) obj).result);
        }
    }

    public static final class OpenUrl implements NavigationResult {
        private final String url;

        public OpenUrl(String url) {
            Intrinsics.checkNotNullParameter(url, "");
            this.url = url;
        }

        public final String getUrl() {
            return this.url;
        }

        public String toString() {
            return "OpenUrl(url=" + this.url + ")";
        }

        public int hashCode() {
            return this.url.hashCode();
        }

        /**
         * Only another OpenUrl with an equal url string compares equal; a Finish never equals an
         * OpenUrl.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenUrl)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.url, (Object) ((OpenUrl) obj).url);
        }
    }
}
