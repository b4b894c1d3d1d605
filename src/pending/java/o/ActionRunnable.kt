/*
 * When invokeSuspend runs, it calls onCreate on the manager and then MediaBrowserCompatMediaItem
 * on the view model, in that order.
 */
package o

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel

class ActionRunnable(
    private val manager: getFragmentManager,
    private val viewModel: USBankAccountFormViewModel
) : setBackgroundColor {
    override fun invokeSuspend() {
        this.manager.onCreate()
        this.viewModel.MediaBrowserCompatMediaItem()
    }
}
