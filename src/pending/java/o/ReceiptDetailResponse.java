/*
 * Keeps one shared instance, created at class load, that wraps a DefaultResponseFlags value in a
 * ValueSupplier; the static isEnabled() calls get() on it, casts the Object to ResponseFlags and
 * returns its isEnabled().
 */
package o;

public final class ReceiptDetailResponse implements ValueSupplier {
  private static ReceiptDetailResponse instance = new ReceiptDetailResponse();
  
  private final ValueSupplier<ResponseFlags> delegate;
  
  public static boolean isEnabled() { return ((ResponseFlags)instance.get()).isEnabled(); }
  
  private ReceiptDetailResponse(ValueSupplier<ResponseFlags> supplier) { this.delegate = ValueSuppliers.create(supplier); }
  
  public ReceiptDetailResponse() { this(ValueSuppliers.valueOf(new DefaultResponseFlags())); }
  
  @Override
  public final Object get() { return this.delegate.get(); }
}
