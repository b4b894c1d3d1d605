package o;

/**
 * Same pattern as ReceiptDetailLineItemsItem, but for FlagValues. Static isEnabled() reads
 * through the shared instance.
 */
public final class ReceiptDetailResponse implements ValueSupplier {
  private static ReceiptDetailResponse instance = new ReceiptDetailResponse();
  
  private final ValueSupplier<FlagValues> delegate;
  
  /**
   * The cast depends on the delegate having been built from a FlagValues supplier.
   */
  public static boolean isEnabled() { return ((FlagValues)instance.get()).isEnabled(); }
  
  private ReceiptDetailResponse(ValueSupplier<FlagValues> supplier) { this.delegate = ValueSuppliers.create(supplier); }
  
  public ReceiptDetailResponse() { this(ValueSuppliers.valueOf(new DefaultFlagValues())); }
  
  @Override
  public final Object get() { return this.delegate.get(); }
}
