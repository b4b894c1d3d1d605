package app;

/**
 * Gson model of a merchant payment option's icon; MerchantPaymentOption is Serializable, so this is too.
 */
public class IconInfo implements java.io.Serializable {
}
