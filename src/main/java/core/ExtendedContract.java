/*
 * Declares no members of its own, only extending BaseContract unchanged.
 */
package core;

public interface ExtendedContract extends BaseContract {
}
