/*
 * Function object that, on every call, returns the string produced from its stored Context.
 */
package o

import android.content.Context

internal class ContextLambda(
    private val context: Context
) : () -> String {
    override fun invoke(): String {
        return inputGet.Companion.fromContext(context).value()
    }
}
