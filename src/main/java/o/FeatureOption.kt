/*
 * Maps single-bit Long flags to enum constants and parses a mask into the set of constants whose
 * bits it has.
 */
package o

import java.util.EnumSet

enum class FeatureOption (private val value: Long) {
    None(0),
    Enabled(1L shl 0),
    RequireConfirm(1L shl 1);

    fun getValue(): Long {
        return value
    }

    companion object {
        private val ALL = EnumSet.allOf(FeatureOption::class.java)

        @JvmStatic
        fun parseOptions(options: Long): EnumSet<FeatureOption> {
            val set = EnumSet.noneOf(FeatureOption::class.java)
            for (dict in ALL) {
                // The zero value of None never matches, so mask 3 gives Enabled and
                // RequireConfirm.
                if (dict.value and options != 0L) {
                    set.add(dict)
                }
            }
            return set
        }
    }
}
