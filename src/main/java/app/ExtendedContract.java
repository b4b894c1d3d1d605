/*
 * Declares an interface that adds nothing to BaseContract's members.
 */
package app;

public interface ExtendedContract extends BaseContract {}
