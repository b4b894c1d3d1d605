package app;

/**
 * The combo product of an OptionItem; OptionItem is Serializable, so this is too.
 */
public class ComboProduct implements java.io.Serializable {
}
