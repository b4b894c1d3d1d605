/*
 * Sends a request through the injected repository and picks the channel by overload. One string
 * goes first with a null second argument and no scope over SMS. Two strings go over EMAIL with the
 * networked-connections email scope.
 */
package o;

import kotlin.coroutines.Continuation;

public final class RepositoryAccess {
    private final Repository repository;

    @Injected
    public RepositoryAccess(Repository repository) {
        Checks.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    public final Object load(String address, Continuation<? super Response> failure) {
        return this.repository.request(address, null, Channel.SMS, null, failure);
    }

    public final Object load(String name, String address, Continuation<? super Response> failure) {
        return this.repository.request(name, address, Channel.EMAIL, Scope.NETWORKED_CONNECTIONS_OTP_EMAIL, failure);
    }
}
