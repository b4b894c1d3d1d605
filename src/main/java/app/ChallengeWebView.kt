/*
 * A WebView that, on construction, turns off caching, JavaScript, content access and all network
 * loads, then installs its own ChallengeWebViewClient, whose listener can be set afterwards.
 */
package app

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import o.ChallengeWebViewClient

class ChallengeWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {
    private val challengeClient: ChallengeWebViewClient = ChallengeWebViewClient()

    init {
        configureSettings()
        // This calls super because the override below discards every client, so this call is the
        // only way the challenge client gets installed.
        super.setWebViewClient(challengeClient)
    }

    internal fun setOnHtmlSubmitListener(listener: ChallengeWebViewClient.ChallengeListener?) {
        challengeClient.setListener(listener)
    }

    private fun configureSettings() {
        settings.apply {
            cacheMode = WebSettings.LOAD_NO_CACHE
            javaScriptEnabled = false
            allowContentAccess = false
            blockNetworkImage = true
            blockNetworkLoads = true
        }
    }

    // The client set in init stays; other clients are ignored.
    override fun setWebViewClient(client: WebViewClient) = Unit
}
