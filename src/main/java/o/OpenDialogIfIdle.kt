/*
 * Zero-argument callback that sets the shared openDialog state to true when invoked, unless the
 * isProcessing snapshot taken at construction was true.
 */
package o

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class OpenDialogIfIdle(
    private val isProcessing: Boolean,
    private val openDialog: MutableState<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        openDialogIfIdle()
    }

    fun openDialogIfIdle() {
        if (!isProcessing) {
            this.openDialog.value = true
        }
    }
}
