/*
 * Runs a deferred lookup as a Callable: it first makes sure the accounts store is ready, then asks
 * its DAO for the entry matching the percent record's id, the key and the name.
 */
package app;

import java.util.concurrent.Callable;

final class AccountLookupCall implements Callable {
   private final AccountsSource accounts;
   private final PercentRecord percent;
   private final String key;
   private final String name;

   AccountLookupCall(AccountsSource accounts, PercentRecord percent, String key, String name) {
      this.accounts = accounts;
      this.percent = percent;
      this.key = key;
      this.name = name;
   }

   @Override
   public final Object call() throws Exception {
      this.accounts.store.ensureReady();
      return this.accounts.store.dao().find(this.percent.id, this.key, this.name);
   }
}
