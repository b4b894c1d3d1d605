/*
 * Declares a callback receiving a Builder and a context typed by that builder's parameter.
 */
package app;

public interface BuilderVisitor {
    <T> void invoke(Builder<T> builder, T context);
}
