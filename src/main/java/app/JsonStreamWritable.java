/*
 * A contract for objects that stream their JSON form into any Appendable.
 */
package app;

import java.io.IOException;

public interface JsonStreamWritable {
 public void writeJSONString(Appendable out) throws IOException;
}
