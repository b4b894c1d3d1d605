/*
 * Lists three reporting choices: always, only for unhandled cases, or never; the companion object
 * is declared empty.
 */
package o

internal enum class ReportPolicy {
    ALWAYS, UNHANDLED_ONLY, NEVER;

    companion object
}
