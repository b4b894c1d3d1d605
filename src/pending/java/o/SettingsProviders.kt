/*
 * Groups settings-backed providers, each defaulting to an instance built from the application
 * context and the settings manager, and JvmOverloads lets Java callers pass only leading
 * arguments.
 */
package o

import android.content.Context

public class SettingsProviders @JvmOverloads constructor(context: Context, settingsManager: SettingsManager, public val browser: ValueProvider<Boolean> = BrowserProvider(context.applicationContext, settingsManager), public val uiColumns: UiColumns = UiColumns(context.applicationContext, settingsManager), public val urlBuilder: ValueProvider<UrlBuilder> = UrlBuilderProviderFactory.create(context.applicationContext, settingsManager), public val enabled: ValueProvider<Boolean> = EnabledProvider(context.applicationContext, settingsManager))
