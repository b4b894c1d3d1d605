// Stand-in for one of the FlyBuy SDK's OkHttp interceptor hooks (the SDK is not served), which the
// tree's copy of the SDK's RetrofitProvider installs: it passes each request on unchanged.
package com.radiusnetworks.flybuy.api.network.interceptors

import okhttp3.Interceptor
import okhttp3.Response

class InnermostInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
