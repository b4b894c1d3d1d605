/*
 * Lets an object stream its JSON to an Appendable in a chosen style.
 */
package app;

import java.io.IOException;

public interface StyledJsonStreamWritable extends JsonStreamWritable {
    public void writeJSONString(Appendable out, JsonOutputStyle compression) throws IOException;
}
