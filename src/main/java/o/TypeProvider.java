/*
 * Extends PromptId with access to a runtime Class describing a type.
 */
package o;

public interface TypeProvider extends PromptId {
    public Class<?> getType();
}
