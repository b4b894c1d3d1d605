/*
 * Derives a verification state from a UserSession when constructed and exposes it with the
 * session's key, code and source. The constructor copies token, key and code, then runs three
 * linear searches over the session's verifications. A verified SMS entry or a started sign-up
 * entry makes the session Verified. Otherwise a started SMS entry gives VerificationStarted, and
 * anything else gives NeedsVerification. State and copied values are fixed at construction, while
 * getSource asks the held session on each call.
 */
package o;

import java.util.Iterator;

import app.VerificationState;

public final class VerificationStatus
{
    private final UserSession input;
    private final String token;
    private final String key;
    private final String code;
    private final boolean verified;
    private final VerificationState status;
    
    public VerificationStatus(final UserSession input) {
        this.input = input;
        this.token = this.input.getToken();
        this.key = this.input.getKey();
        this.code = this.input.getCode();
        // Starts true and falls back to the sign-up check only when no SMS entry is verified, so a
        // session whose only entry is a started SignUp still counts as verified.
        boolean verified = true;
        if (!this.hasSmsVerified(this.input)) {
            verified = this.hasSignUpStarted(this.input);
        }
        this.verified = verified;
        // Verified wins over started: a session holding both a verified and a started SMS entry
        // reports Verified.
        VerificationState status;
        if (this.verified) {
            status = VerificationState.Verified;
        }
        else if (this.hasSmsStarted(this.input)) {
            status = VerificationState.VerificationStarted;
        }
        else {
            status = VerificationState.NeedsVerification;
        }
        this.status = status;
    }
    
    public final String getKey() {
        return this.key;
    }
    
    public final String getCode() {
        return this.code;
    }
    
    public final VerificationState getState() {
        return this.status;
    }
    
    public final String getSource() {
        return this.input.getSource();
    }
    
    /**
     * Returns true when some verification has type Sms and state Started. next is reset to null
     * before each hasNext check, so running out without a match, or an empty list, leaves it null
     * and yields false.
     */
    private final boolean hasSmsStarted(final UserSession session) {
        final Iterator iterator = ((Iterable)session.getVerifications()).iterator();
        Object next;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            next = null;
            if (!hasNext) {
                break;
            }
            next = iterator.next();
            final UserSession.Verification verification = (UserSession.Verification)next;
            if (verification.getType() == UserSession.Verification.Type.Sms && verification.getState() == UserSession.Verification.State.Started) {
                break;
            }
        }
        return next != null;
    }
    
    /**
     * Same search as hasSmsStarted, but matching an Sms entry in state Verified.
     */
    private final boolean hasSmsVerified(final UserSession session) {
        final Iterator iterator = ((Iterable)session.getVerifications()).iterator();
        Object next;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            next = null;
            if (!hasNext) {
                break;
            }
            next = iterator.next();
            final UserSession.Verification verification = (UserSession.Verification)next;
            if (verification.getType() == UserSession.Verification.Type.Sms && verification.getState() == UserSession.Verification.State.Verified) {
                break;
            }
        }
        return next != null;
    }
    
    /**
     * Same search again, matching a SignUp entry in state Started.
     */
    private final boolean hasSignUpStarted(final UserSession session) {
        final Iterator iterator = ((Iterable)session.getVerifications()).iterator();
        Object next;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            next = null;
            if (!hasNext) {
                break;
            }
            next = iterator.next();
            final UserSession.Verification verification = (UserSession.Verification)next;
            if (verification.getType() == UserSession.Verification.Type.SignUp && verification.getState() == UserSession.Verification.State.Started) {
                break;
            }
        }
        return next != null;
    }
}
