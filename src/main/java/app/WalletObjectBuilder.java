/*
 * Wraps a CommonWalletObject and sets its valueOf through a chainable setter.
 */
package app;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class WalletObjectBuilder {
  final CommonWalletObject commonWalletObject;

  public final CommonWalletObject getObject() {
    return commonWalletObject;
  }

  public final WalletObjectBuilder withValue(String val) {
    // Writes into the wrapped instance itself, so getObject and any outside reference see the
    // change.
    commonWalletObject.valueOf = val;
    return this;
  }

  public WalletObjectBuilder(CommonWalletObject commonWalletObject, BuilderKey key) {
    this.commonWalletObject = commonWalletObject;
  }
}
