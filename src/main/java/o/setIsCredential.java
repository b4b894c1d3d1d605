package o;

/**
 * Base of setTooltipText (the JVM part of the mutable-collection helpers). The standard library's
 * own part class is package-private, so setTooltipText extends this one; setTooltipText declares
 * every helper its callers use.
 */
public class setIsCredential {
}
