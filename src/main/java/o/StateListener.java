package o;

import com.google.firebase.installations.local.PersistedInstallationEntry;

/**
 * Told of each installation entry the id service reaches, and of its failures (firebase-installations'
 * own StateListener is package-private). True from either call means the listener is done.
 */
public interface StateListener {
    boolean onEntry(PersistedInstallationEntry entry);

    boolean onException(Exception e);
}
