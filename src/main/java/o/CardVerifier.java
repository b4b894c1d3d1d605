package o;

/** Verifies the buyer of a card nonce before the card entry screen hands the nonce on. */
public interface CardVerifier {
    VerificationResult verify(NonceResult nonce);
}
