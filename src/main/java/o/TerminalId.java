/*
 * Declares an empty final type with no members or behavior.
 */
package o;

public final class TerminalId {
}
