/*
 * Keeps a static list of clients in a CopyOnWriteArrayList, so add can run while getClient
 * iterates over a snapshot. getClient returns the earliest-added client whose invokeSuspend
 * accepts the key URI.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClientRegistry {
    private static final CopyOnWriteArrayList<getUtcoffset> clients = new CopyOnWriteArrayList<>();

    /** Registers a client for getClient to consider after those already added. */
    public static void add(getUtcoffset client) {
        clients.add(client);
    }

    public static getUtcoffset getClient(String keyUri) throws GeneralSecurityException {
        for (getUtcoffset client : clients) {
            if (client.invokeSuspend(keyUri)) {
                return client;
            }
        }
        // Reached when no client accepts the URI, which includes an empty registry.
        throw new GeneralSecurityException("No KMS client does support: " + keyUri);
    }
}
