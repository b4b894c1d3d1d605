/*
 * Configures push on an IO coroutine. It records key, environment and forced flag in PushSetup,
 * reads a stored value from PushDataStore, then either fetches a new token or registers the stored
 * one.
 */
package o

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DefaultPushSetup : PushSetup {
    override fun start(context: Context, parameters: PushParameters?, callback: PushSetupCallback) {
        // Runs the setup in the background
        CoroutineScope(Dispatchers.IO).launch {
            configure(context, parameters)
        }
    }

    suspend fun configure(context: Context?, parameters: PushParameters?) {
        try {
            PushSetup.setKey(parameters?.key)
            PushSetup.setEnvironment(parameters?.environment ?: Environment.Production)
            PushSetup.setForced(parameters != null && parameters.isForced)

            val push = PushDataStore(context).read(PushSetup.getDataKey())

            // A forced run, or a missing or empty stored value, triggers a fetch. Otherwise the
            // stored value is registered, so null parameters with a stored value lead to register.
            if ((parameters?.isForced == true) || push.isNullOrEmpty()) {
                PushTokenFetcher.fetch(context)
            } else {
                PushTokenRegistrar.register(context, push)
            }
        } catch (ignored: Exception) {
            // Setup failures are ignored
        }
    }

}
