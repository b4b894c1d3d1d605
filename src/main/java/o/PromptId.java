package o;

/**
 * Identifies a prompt; TypeProvider adds the type accessor.
 */
public interface PromptId {
}
