/*
 * Exposes a set of access tokens on top of the ProviderBase contract.
 */
package app;

import java.util.Set;

public interface AccessTokenProvider extends ProviderBase {
    Set<AccessToken> getAccessTokens();
}
