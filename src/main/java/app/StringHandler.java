/*
 * Callback that receives one String and returns nothing.
 */
package app;

public interface StringHandler {
    void handle(String text);
}
