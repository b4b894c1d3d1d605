/*
 * Wraps a ReceiptSource in a value supplier when the class loads, and answers isValid from the
 * ReceiptResult that this supplier returns.
 */
package o;

public final class ReceiptData implements ValueSupplier {
  private static ReceiptData INSTANCE = new ReceiptData();

  private final ValueSupplier<ReceiptResult> provider;

  /**
   * Always reads through the shared INSTANCE.
   */
  public static boolean isValid() {
    return ((ReceiptResult) INSTANCE.getValue()).isValid();
  }

  private ReceiptData(ValueSupplier<ReceiptResult> provider) {
    this.provider = ValueSuppliers.getValueReference(provider);
  }

  public ReceiptData() {
    this(ValueSuppliers.ofInstance(new ReceiptSource()));
  }

  @Override
  public final Object getValue() {
    return (ReceiptResult) provider.getValue();
  }
}
