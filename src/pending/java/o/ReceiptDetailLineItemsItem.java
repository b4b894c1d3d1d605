/*
 * Keeps one shared instance, created at class load, that wraps a DefaultItemFlags value in a
 * ValueSupplier; the static isEnabled() calls get() on it, casts the Object to ItemFlags and
 * returns its isEnabled().
 */
package o;

public final class ReceiptDetailLineItemsItem implements ValueSupplier {
  private static ReceiptDetailLineItemsItem instance = new ReceiptDetailLineItemsItem();
  
  private final ValueSupplier<ItemFlags> delegate;
  
  public static boolean isEnabled() { return ((ItemFlags)instance.get()).isEnabled(); }
  
  private ReceiptDetailLineItemsItem(ValueSupplier<ItemFlags> supplier) { this.delegate = ValueSuppliers.create(supplier); }
  
  public ReceiptDetailLineItemsItem() { this(ValueSuppliers.valueOf(new DefaultItemFlags())); }
  
  @Override
  public final Object get() { return this.delegate.get(); }
}
