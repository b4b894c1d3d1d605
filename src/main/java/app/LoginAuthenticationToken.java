package app;

/**
 * The authentication token of a sign-in, which a LoginResult may hold; its callers only hold and
 * compare it.
 */
public final class LoginAuthenticationToken {
}
