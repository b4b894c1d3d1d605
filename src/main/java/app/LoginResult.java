/*
 * Holds the outcome of a login as one value: an access token, an optional authentication token,
 * and the sets of permissions recently granted and recently denied. Equality, hashing and toString
 * all cover the same four fields.
 */
package app;

import java.util.Set;

public final class LoginResult {
    private final LoginAccessToken accessToken;
    /**
     * This is the only field the constructor does not check, so it may be null.
     */
    private final LoginAuthenticationToken authenticationToken;
    private final Set<String> recentlyDeniedPermissions;
    private final Set<String> recentlyGrantedPermissions;

    /**
     * The third argument is the granted set and the fourth is the denied set. Both are
     * Set<String>, so swapping them still compiles.
     */
    public LoginResult(LoginAccessToken accessToken, LoginAuthenticationToken authenticationToken, Set<String> set, Set<String> set2) {
        Checks.checkNotNull(accessToken,"");
        Checks.checkNotNull(set,"");
        Checks.checkNotNull(set2,"");
        this.accessToken = accessToken;
        this.authenticationToken = authenticationToken;
        // The set is stored as given. Any change the caller makes to it later shows up here.
        this.recentlyGrantedPermissions = set;
        this.recentlyDeniedPermissions = set2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        // Compares all four fields, so two results with the same tokens but different permission
        // sets are not equal.
        return Checks.areEqual(this.accessToken, loginResult.accessToken) && Checks.areEqual(this.authenticationToken, loginResult.authenticationToken) && Checks.areEqual(this.recentlyGrantedPermissions, loginResult.recentlyGrantedPermissions) && Checks.areEqual(this.recentlyDeniedPermissions, loginResult.recentlyDeniedPermissions);
    }

    public final LoginAccessToken getAccessToken() {
        return this.accessToken;
    }

    public final Set<String> getRecentlyGrantedPermissions() {
        return this.recentlyGrantedPermissions;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier of 31. For example, with field hashes a,
        // b, c and d the result is ((a*31 + b)*31 + c)*31 + d.
        int hashCode = this.accessToken.hashCode() * 31;
        // A null authentication token adds 0, which matches what the constructor allows.
        LoginAuthenticationToken authenticationToken = this.authenticationToken;
        return ((((hashCode + (authenticationToken == null ? 0 : authenticationToken.hashCode())) * 31) + this.recentlyGrantedPermissions.hashCode()) * 31) + this.recentlyDeniedPermissions.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginResult(accessToken=" + this.accessToken + ", authenticationToken=" + this.authenticationToken + ", recentlyGrantedPermissions=" + this.recentlyGrantedPermissions + ", recentlyDeniedPermissions=" + this.recentlyDeniedPermissions + ")";
    }
}
