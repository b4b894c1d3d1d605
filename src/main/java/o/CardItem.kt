/*
 * Defines an abstract card model whose fields default to null or -1, and a CardEntry branch that
 * fixes the title and fills at most one of subtitle, description or hint. Subclasses and singleton
 * objects tell entries apart by type.
 */
package o

/**Base class for card items. [humanName] is the simple class name split into words at its capital letters. */
@Suppress("MemberVisibilityCanBePrivate", "CanBeParameter")
abstract class CardItem(
    val title: String,
    open val subtitle: String? = null,
    open val description: String? = null,
    open val hint: String? = null,
    open val label: String? = null,
    open val iconResId: Int = -1,
    open val tag: String? = null,
    open val secondaryText: String? = null,
    open val footer: String? = null,
    open val badge: String? = null,
    open val action: String? = null,
    open val colorRes: Int = -1,
    open val position: Int = -1,
    open val selected: Boolean = false,
    open val extra1: String? = null,
    open val extra2: String? = null,
    open val extra3: String? = null,
    open val extra4: String? = null,
    open val extra5: String? = null,
    open val extra6: String? = null,
    open val extra7: String? = null,
    open val id: Long = -1
) {
    /**
     * Recomputed on each access from the runtime class, so a subclass reports its own name, e.g.
     * SubtitleEntry gives "Subtitle Entry".
     */
    val humanName get() = javaClass.simpleName.splitCamelCase()
    private fun String.splitCamelCase(): String {
        val sb = StringBuilder(length)
        for ((i, c) in withIndex()) {
            // Each capital after the first output character gets its own space, so consecutive
            // capitals split apart: "ABCItem" gives "A B C Item".
            if (sb.isNotEmpty() && c.isUpperCase()) sb.append(' ')
            sb.append(c)
        }
        return sb.toString()
    }

    /**Card entry titled "card_entry" that carries an optional subtitle, description or hint.*/
    abstract class CardEntry(
        override val subtitle: String? = null,
        override val description: String? = null,
        override val hint: String? = null
    ) :
        CardItem("card_entry") {

        /**
         * Passed positionally, so it fills the first parameter, subtitle.
         */
        class SubtitleEntry(subtitle: String) : CardEntry(subtitle)
        class DescriptionEntry(description: String) : CardEntry(description = description)
        class HintEntry(hint: String) : CardEntry(hint = hint)

        /**
         * These objects carry no text at all, and only their type and humanName distinguish them.
         */
        object Blank : CardEntry()
        object Spacer : CardEntry()
        object Divider : CardEntry()
        object Header : CardEntry()
        object Footer : CardEntry()
        object Loading : CardEntry()
        object Empty : CardEntry()
    }
}
