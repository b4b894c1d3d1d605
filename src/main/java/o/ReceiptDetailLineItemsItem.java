package o;

/**
 * Lazily wraps the default FlagValues behind a ValueSupplier. isEnabled() always goes through the
 * shared static instance.
 */
public final class ReceiptDetailLineItemsItem implements ValueSupplier {
  private static ReceiptDetailLineItemsItem instance = new ReceiptDetailLineItemsItem();
  
  private final ValueSupplier<FlagValues> delegate;
  
  /**
   * The cast depends on the delegate having been built from a FlagValues supplier.
   */
  public static boolean isEnabled() { return ((FlagValues)instance.get()).isEnabled(); }
  
  private ReceiptDetailLineItemsItem(ValueSupplier<FlagValues> supplier) { this.delegate = ValueSuppliers.create(supplier); }
  
  public ReceiptDetailLineItemsItem() { this(ValueSuppliers.valueOf(new DefaultFlagValues())); }
  
  @Override
  public final Object get() { return this.delegate.get(); }
}
