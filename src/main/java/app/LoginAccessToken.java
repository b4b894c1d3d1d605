package app;

/**
 * The access token of a sign-in, as a LoginResult holds it; its callers only hold and compare it.
 */
public final class LoginAccessToken {
}
