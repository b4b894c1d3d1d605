/*
 * Represents where a piece of content comes from, as one of two value types: Local holds an int
 * resource id and Network holds a URL string. In both, equals, hashCode and toString depend on
 * that one field alone. So two instances with the same id or URL are interchangeable.
 */
package o;

public interface ContentSource {
    final class Local implements ContentSource {
        /**
         * Stays 0 when built with the no-argument constructor, so Local() equals Local(0) and both
         * print "Local(resId=0)".
         */
        private int resId;

        public Local() {
        }

        public Local(int resId) {
            this.resId = resId;
        }

        public final int getResId() {
            return this.resId;
        }

        @Override
        public String toString() {
            return "Local(resId=" + this.resId + ')';
        }

        @Override
        public int hashCode() {
            // Hashes only resId, which keeps it consistent with equals, since equals compares
            // nothing else.
            return Integer.hashCode(this.resId);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Local)) {
                return false;
            }
            Local local = (Local) other;
            return this.resId == local.resId;
        }
    }

    final class Network implements ContentSource {
        private final String url;

        public Network(String url) {
            setLeftEdgeEffectColor.values((Object) url, "");
            this.url = url;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public String toString() {
            return "Network(url=" + this.url + ')';
        }

        @Override
        public int hashCode() {
            // Hashes the URL string alone, matching equals, which looks only at url.
            return this.url.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Network)) {
                return false;
            }
            Network network = (Network) other;
            // Whether the two URLs match is decided by setLeftEdgeEffectColor.valueOf, and a false
            // result makes the instances unequal.
            if (!setLeftEdgeEffectColor.valueOf((Object) this.url, (Object) network.url)) {
                return false;
            }
            return true;
        }
    }
}
