/*
 * Declares an empty final public class with no members.
 */
package o;

public final class Multipart
{
}
