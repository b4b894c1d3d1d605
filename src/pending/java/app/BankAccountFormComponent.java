/*
 * Declares a component that supplies a bank account form view model, assembled through a Builder
 * given values and a form state.
 */
package app;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

public interface BankAccountFormComponent {
  USBankAccountFormViewModel getViewModel();
  
  public static interface Builder {
    BankAccountFormComponent build();
    
    Builder withValues(USBankAccountFormViewModel.values values);
    
    Builder withState(FormState state);
  }
}
