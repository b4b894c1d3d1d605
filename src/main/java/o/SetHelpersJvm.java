package o;

/**
 * Base of SetHelpers (the JVM part of the set helpers). The standard library's own part class is
 * package-private, so SetHelpers extends this one; SetHelpers declares every helper its callers use.
 */
public class SetHelpersJvm {
}
