package o;

/**
 * The credentialSubject object of the credential that updateWrongSiteId holds; Gson fills it,
 * and nothing reads a member of it.
 */
public class getMIGRATION_10_11 {
}
