/*
 * Supplies JOSE signing providers with a fixed set of six RSA-based JWS algorithms. The set is
 * built once in a static block and passed to the BaseJWSProvider constructor, so every subclass
 * reports the same supported algorithms.
 */
package o;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.crypto.impl.BaseJWSProvider;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class LinkDetails extends BaseJWSProvider {
    // RSA signature algorithms handled by this provider
    public static final Set<JWSAlgorithm> create;

    static {
        // LinkedHashSet keeps insertion order, so iteration yields the RS variants before the PS
        // variants.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(JWSAlgorithm.RS256);
        linkedHashSet.add(JWSAlgorithm.RS384);
        linkedHashSet.add(JWSAlgorithm.RS512);
        linkedHashSet.add(JWSAlgorithm.PS256);
        linkedHashSet.add(JWSAlgorithm.PS384);
        linkedHashSet.add(JWSAlgorithm.PS512);
        // Wrapping makes any add or remove on the shared static set throw
        // UnsupportedOperationException.
        create = Collections.unmodifiableSet(linkedHashSet);
    }

    public LinkDetails() {
        super(create);
    }
}
