package o;

/**
 * Adds no members of its own; everything comes from SignersBase.
 */
public interface Signers extends SignersBase {
}
