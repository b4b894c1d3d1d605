package o;

/**
 * Two boolean measurement flags read together; SystemInputPolicy is one, InputPolicyGate reads it.
 */
public interface UserInputResponse {
    boolean create();

    boolean values();
}
