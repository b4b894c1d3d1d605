/*
 * Keeps a random per-install identifier tied to the app's version code and persists it through a
 * Store, which by default is shared preferences. On construction it reads the stored record in a
 * coroutine on the given dispatcher and writes a fresh UUID when none exists or its version
 * differs from appVersion. interaction() returns the stored record, or creates and stores one if
 * none is there. The secondary constructors read the version from the package manager and pass
 * that same value to both the Prefs store and appVersion.
 */
package o

import android.content.Context
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class InteractionSession(
    private val store: Store,
    private val appVersion: Int,
    dispatcher: CoroutineContext
) : InteractionSource {
    interface Store {
        suspend fun read(): Interaction?
        fun write(interaction: Interaction)

        class Prefs(
            private val context: Context,
            private val version: Int,
            private val dispatcher: CoroutineContext
        ) : Store {
            // Lazy, so the preferences file is opened on first use, which for reads happens inside
            // the dispatcher context.
            private val prefs by lazy { context.getSharedPreferences("app_info", Context.MODE_PRIVATE) }

            // Returns null whenever no id string is stored, even if a version is; a missing
            // version reads as 0.
            override suspend fun read(): Interaction? = withContext(dispatcher) {
                prefs.getInt(
                    "app_version", 0
                ).let { storedVersion ->
                    prefs.getString(
                        "sdk_app_id", null
                    )?.let { appId ->
                        Interaction(appId, storedVersion)
                    }
                }
            }

            override fun write(interaction: Interaction) {
                // The saved version is the one given to Prefs, not interaction.version; apply
                // persists asynchronously.
                prefs.edit().putInt("app_version", version).putString("sdk_app_id", interaction.id).apply()
            }
        }
    }

    constructor(
        context: Context, dispatcher: CoroutineContext
    ) : this(
        context, AppVersion.read(context), dispatcher
    )

    constructor(
        context: Context, version: Int, dispatcher: CoroutineContext
    ) : this(
        Store.Prefs(context, version, dispatcher), version, dispatcher
    )

    init {
        CoroutineScope(dispatcher).launch {
            store.read().let { interaction ->
                if (interaction == null || appVersion != interaction.version) {
                    newInteraction()
                }
            }
        }
    }

    override suspend fun interaction(): Interaction = store.read() ?: newInteraction()

    private fun newInteraction(): Interaction {
        val interaction = Interaction(UUID.randomUUID().toString(), appVersion)
        store.write(interaction)
        return interaction
    }

    private object AppVersion {
        fun read(context: Context): Int = runCatching {
            // Any failure, such as a missing package, yields -1, which then becomes appVersion.
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        }.getOrDefault(-1)
    }
}
