package o;

/**
 * Working state of the code's own string decoders; also the message for an algorithm that a
 * JWE encrypter does not support.
 */
public final class ErrorMessages {
    public int index;
    public int offset;

    public static String values(Object algorithm, Object supported) {
        return "Unsupported JWE algorithm " + algorithm + ", must be " + supported;
    }
}
