package o;

/**
 * Thrown when a challenge request cannot be sent or its answer cannot be read.
 */
public class ChallengeException extends RuntimeException {
}
