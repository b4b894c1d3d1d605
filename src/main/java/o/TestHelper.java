/*
 * Declares an empty package-private final type with no members.
 */
package o;

final class TestHelper {
}
