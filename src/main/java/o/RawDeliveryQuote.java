package o;

/**
 * The "raw" object of a delivery quote (AddressElementViewModelModule.raw). Nothing reads its
 * contents, so it holds no fields; Gson skips the keys it does not declare.
 */
public class RawDeliveryQuote {
}
