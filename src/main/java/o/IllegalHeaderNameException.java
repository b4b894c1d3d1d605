/*
 * Reports a header name that holds a disallowed character at a given index, and keeps the name and
 * the index for callers. The message shows the name, the character and its code.
 */
package o;

public final class IllegalHeaderNameException extends IllegalArgumentException {
    private final String headerName;
    private final int position;

    public IllegalHeaderNameException(String headerName, int position) {
        super(headerMessage(headerName, position));
        this.headerName = headerName;
        this.position = position;
    }

    private static String headerMessage(String headerName, int position) {
        setLeftEdgeEffectColor.values(headerName, "");
        // position must be a valid index into headerName, or charAt throws while the message is
        // built. The code is the char's low 8 bits, e.g. 'é' (233) gives 233.
        return "Header name '" + headerName + "' contains illegal character '" + headerName.charAt(position) + "' (code " + (headerName.charAt(position) & 255) + ')';
    }

    public final String getHeaderName() {
        return this.headerName;
    }

    public final int getPosition() {
        return this.position;
    }
}
