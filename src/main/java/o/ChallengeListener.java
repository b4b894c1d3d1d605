package o;

/**
 * Listener that a challenge request is submitted with (ChallengeRequest, ChallengeResponder).
 */
public interface ChallengeListener {
}
