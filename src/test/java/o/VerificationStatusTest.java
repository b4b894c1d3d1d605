/*
 * Checks how VerificationStatus derives a VerificationState from a UserSession's verification
 * list, and that it passes the session's key and source through.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import app.VerificationState;

public class VerificationStatusTest {
    /**
     * Fixed token, key, code and source strings mean only the verification list varies between
     * cases.
     */
    private static UserSession session(UserSession.Verification... verifications) {
        return new UserSession("token", "key", "code", "source", Arrays.asList(verifications));
    }

    @Test
    public void stateFollowsTheSessionsVerifications() {
        // An empty verification list means NeedsVerification.
        assertEquals(VerificationState.NeedsVerification,
                new VerificationStatus(new UserSession("t", "k", "c", "s", Collections.<UserSession.Verification>emptyList())).getState());
        // An Sms verification maps by its state: Started gives VerificationStarted and Verified
        // gives Verified.
        assertEquals(VerificationState.VerificationStarted, new VerificationStatus(session(
                new UserSession.Verification(UserSession.Verification.Type.Sms, UserSession.Verification.State.Started))).getState());
        assertEquals(VerificationState.Verified, new VerificationStatus(session(
                new UserSession.Verification(UserSession.Verification.Type.Sms, UserSession.Verification.State.Verified))).getState());
        // A SignUp verification counts as Verified even while its state is only Started.
        VerificationStatus signUp = new VerificationStatus(session(
                new UserSession.Verification(UserSession.Verification.Type.SignUp, UserSession.Verification.State.Started)));
        assertEquals(VerificationState.Verified, signUp.getState());
        assertEquals("key", signUp.getKey());
        assertEquals("source", signUp.getSource());
    }
}
