/*
 * Holds optional texts, a nullable code and an options array, with code, hint, tag and label kept
 * private.
 */
package o

public class TimeoutConfig(
    public val title: String?,
    public val subtitle: String?,
    public val message: String?,
    private val code: Int?,
    private val hint: String?,
    private val tag: String?,
    private val label: String?,
    public val footer: String?,
    public val options: Array<String>?
) {
    public companion object
}
