/*
 * Declares a deprecated interface with no members, used purely as a type.
 */
package o;

@Deprecated
public interface AutocompletePredictionMatchedSubstring {
}
