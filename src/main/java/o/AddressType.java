/*
 * Abstract AutocompleteStructuredFormatting subtype that reports itself as always enabled.
 */
package o;

public abstract class AddressType
        extends AutocompleteStructuredFormatting {
  public boolean isEnabled() {
    return true;
  }
}
