package o

/** Writes a value as a quoted JSON string. */
object normalize {
    /**
     * Appends [value] in double quotes, escaping quotes, backslashes and control characters as
     * JSON requires.
     */
    fun create(builder: StringBuilder, value: String) {
        builder.append('"')
        for (c in value) {
            when (c) {
                '"' -> builder.append("\\\"")
                '\\' -> builder.append("\\\\")
                '\n' -> builder.append("\\n")
                '\r' -> builder.append("\\r")
                '\t' -> builder.append("\\t")
                '\b' -> builder.append("\\b")
                '\u000C' -> builder.append("\\f")
                else -> if (c < ' ') builder.append(String.format("\\u%04x", c.code)) else builder.append(c)
            }
        }
        builder.append('"')
    }
}
