package app;

/**
 * One access token of the set that an AccessTokenProvider returns.
 */
public class AccessToken {
}
