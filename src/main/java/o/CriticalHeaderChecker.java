/*
 * Decides whether every critical parameter named in a JOSE header is understood. The parameter
 * "b64" is always accepted, plus any names in a caller-supplied extra set. check turns a rejection
 * into a JOSEException.
 */
package o;

import com.nimbusds.jose.Header;
import com.nimbusds.jose.JOSEException;

import java.util.Collections;
import java.util.Set;

public class CriticalHeaderChecker {
    private Set<String> additionalSupported = Collections.emptySet();

    public Set<String> getDefaultSupported() {
        return Collections
                .singleton("b64");
    }

    public Set<String> getAdditionalSupported() {
        // Callers get a read-only view, but setAdditionalSupported keeps the caller's own set, so
        // changes the caller makes to that set later still show through.
        return Collections.unmodifiableSet(this.additionalSupported);
    }

    public void setAdditionalSupported(Set<String> additionalSupported) {
        if (additionalSupported == null) {
            this.additionalSupported = Collections.emptySet();
        } else {
            this.additionalSupported = additionalSupported;
        }
    }

    public boolean isSupported(Header header) {
        // A header with no critical list is accepted. An empty list is too, since the loop below
        // never runs.
        if (header.getCriticalParams() == null) {
            return true;
        }
        for (String param : header.getCriticalParams()) {
            // For example, critical names {"b64", "exp"} with no extra names fail on "exp". Adding
            // "exp" to the extra set makes the header pass.
            if (!(getDefaultSupported().contains(param)
                    || getAdditionalSupported().contains(param))) {
                return false;
            }
        }
        return true;
    }

    public void check(Header header) throws JOSEException {
        if (!isSupported(header)) {
            throw new JOSEException(
                    "Unsupported critical header parameter(s)");
        }
    }
}
