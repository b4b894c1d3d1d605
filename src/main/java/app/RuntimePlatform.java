/*
 * Enumerates four runtime platforms: Jvm, Native, Browser and Node.
 */
package app;

public enum RuntimePlatform {
    Jvm,
    Native,
    Browser,
    Node
}
