/*
 * Empty concrete subclass of StringCodec.Source that adds no members.
 */
package app;

public class StringCodecSource extends StringCodec.Source {
}
