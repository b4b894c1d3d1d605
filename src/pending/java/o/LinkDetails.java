/*
 * Fixes the signature algorithm set for a NewPasswordInfo subtype: every instance passes one
 * shared, read-only set to the superclass.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class LinkDetails extends NewPasswordInfo {
    // RSA signature algorithms handled by this provider
    public static final Set<CustomersDataStoresetNewPassword2> create;

    static {
        // LinkedHashSet keeps insertion order, so iteration yields RS256 through PS512 in the
        // order added. The unmodifiable wrapper makes add or remove on create throw
        // UnsupportedOperationException.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(CustomersDataStoresetNewPassword2.RS256);
        linkedHashSet.add(CustomersDataStoresetNewPassword2.RS384);
        linkedHashSet.add(CustomersDataStoresetNewPassword2.RS512);
        linkedHashSet.add(CustomersDataStoresetNewPassword2.PS256);
        linkedHashSet.add(CustomersDataStoresetNewPassword2.PS384);
        linkedHashSet.add(CustomersDataStoresetNewPassword2.PS512);
        create = Collections.unmodifiableSet(linkedHashSet);
    }

    public LinkDetails() {
        super(create);
    }
}
