/*
 * Single-method contract that takes a string and a SuspendContext and returns a string.
 */
package o;

public interface  SuspendableStringFunction {
    public String invoke(String arg1, SuspendContext block);

}
