package o;

/** A card nonce made by the card entry screen, as a CardVerifier checks it. */
public interface NonceResult {
}
