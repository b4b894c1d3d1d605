/*
 * Callback that receives one value of a generic argument type and returns nothing.
 */
package app;

public interface ArgsConsumer<ArgsType> {
    void accept(ArgsType args);
}
