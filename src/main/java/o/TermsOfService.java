package o;

/** The terms-of-service result that LogoutCallback.onSuccess receives. */
public class TermsOfService {
}
